/*
 * Connects the privacy page layout to typed fields. inflate builds the layout, adds it to a parent
 * when asked, and hands the root to bind. bind looks up the title bar and the container by id, and
 * each lookup must succeed or it throws with the first absent id, so a returned binding always
 * holds all three views.
 */
package com.calrotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.common.R;
import com.calrotec.common.ui.base.TopTitleBar;

/**
 * Binds the agreement and service page: its title bar above the container that takes the web view.
 */
public final class ActivityPrivacyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TopTitleBar titleBar;

  @NonNull
  public final FrameLayout container;

  public ActivityPrivacyBinding(@NonNull LinearLayout rootView, @NonNull TopTitleBar titleBar, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than parent, which
    // bind then casts to LinearLayout; adding it by hand afterwards keeps that root. A true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives both lookups one failure path: id holds the last id tried, so an
    // absent title bar names title_bar in the message and the container is never searched.
    missingId: {
      id = R.id.title_bar;
      TopTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new ActivityPrivacyBinding((LinearLayout) rootView, titleBar, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
