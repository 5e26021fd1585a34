/*
 * Wraps the about screen's inflated layout, keeping its root LinearLayout and the required title
 * bar child. Both inflate overloads end in bind, which looks up the title bar by id and either
 * builds the binding or throws naming the missing resource.
 */
package com.calrotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.common.R;
import com.calrotec.common.ui.base.TopTitleBar;

/**
 * Binds the about screen: its title bar above the app's name and version.
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TopTitleBar titleBar;

  public ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull TopTitleBar titleBar) {
    this.rootView = rootView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; attaching happens
    // below when requested, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to one shared error path that reports which
    // id was missing.
    missingId: {
      id = R.id.title_bar;
      TopTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAboutBinding((LinearLayout) rootView, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
