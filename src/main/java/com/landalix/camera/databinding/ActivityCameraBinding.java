/*
 * Gives typed access to the views of one camera screen layout: a constraint-layout root, three
 * image views, a camera preview and a title bar. inflate builds the view tree from the layout
 * resource and passes it to bind. bind finds each child by id and constructs the binding. bind
 * throws rather than return a partial binding, so no field is ever null once the binding is built.
 */
package com.landalix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.common.ui.base.TopTitleBar;

public final class ActivityCameraBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivCameraBtn;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivReversalBtn;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final TopTitleBar titleBar;

  public ActivityCameraBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView ivCameraBtn, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivReversalBtn, @NonNull PreviewView previewView,
      @NonNull TopTitleBar titleBar) {
    this.rootLayout = rootLayout;
    this.ivCameraBtn = ivCameraBtn;
    this.ivPhoto = ivPhoto;
    this.ivReversalBtn = ivReversalBtn;
    this.previewView = previewView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater fit layout params to parent without
    // adding the view. Attaching is done by addView, so a true flag with a null parent throws
    // there.
    View root = inflater.inflate(2131492895, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
      id = 2131296647;
      // Lookups run in this fixed order; if ivPhoto and titleBar are both absent, the message
      // names only the ivPhoto id.
      ImageView ivCameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivCameraBtn == null) {
        break missingId;
      }

      id = 2131296655;
      ImageView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = 2131296660;
      ImageView ivReversalBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivReversalBtn == null) {
        break missingId;
      }

      id = 2131297480;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = 2131297703;
      TopTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the tree's root to be a ConstraintLayout, otherwise a ClassCastException
      // is thrown.
      return new ActivityCameraBinding((ConstraintLayout) rootView, ivCameraBtn, ivPhoto,
          ivReversalBtn, previewView, titleBar);
    }
    // Reached only by a break; getResourceName turns the numeric id into the resource name shown
    // in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
