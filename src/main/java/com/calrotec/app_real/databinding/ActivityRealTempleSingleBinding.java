/*
 * Binds the single temple layout to typed fields: a zoomable PhotoView, a back image and a
 * LinearLayout. inflate builds the tree, and bind looks up the three children by id, throwing on
 * the first one absent.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityRealTempleSingleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Typed as PhotoView, so the view under R.id.imageView must be that class or a subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llGetSame;

  public ActivityRealTempleSingleBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull PhotoView imageView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llGetSame) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.ivBack = ivBack;
    this.llGetSame = llGetSame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityRealTempleSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealTempleSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false; attaching is left to the addView call below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_real_temple_single, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealTempleSingleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.imageView;
      PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The ids iv_back and ll_get_same use underscores while the fields are camel case, so any
      // rename of these layout ids must be matched here.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_get_same;
      LinearLayout llGetSame = ViewBindings.findChildViewById(rootView, id);
      if (llGetSame == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check.
      return new ActivityRealTempleSingleBinding((ConstraintLayout) rootView, imageView, ivBack,
          llGetSame);
    }
    // id still holds the failed lookup, for example R.id.iv_back if the PhotoView was found but
    // the back image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
