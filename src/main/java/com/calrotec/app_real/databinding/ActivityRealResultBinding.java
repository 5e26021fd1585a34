/*
 * Binds the result screen's layout to typed fields, including a nested binding for a sub-layout.
 * inflate builds the tree and calls bind. bind looks up the preview image, the templeLayout view,
 * the title bar and the save text in that order. It wraps the templeLayout view in its own binding
 * before moving on.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.calrotec.common.ui.base.RealTopTitleBar;

public final class ActivityRealResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView ivPreView;

  /**
   * Held as a binding object rather than a view, so the sub-layout's children are reached through
   * it.
   */
  @NonNull
  public final IncludeRealTempleLayoutBinding templeLayout;

  @NonNull
  public final RealTopTitleBar topTitleBar;

  @NonNull
  public final TextView tvSave;

  public ActivityRealResultBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView ivPreView, @NonNull IncludeRealTempleLayoutBinding templeLayout,
      @NonNull RealTopTitleBar topTitleBar, @NonNull TextView tvSave) {
    this.rootLayout = rootLayout;
    this.ivPreView = ivPreView;
    this.templeLayout = templeLayout;
    this.topTitleBar = topTitleBar;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityRealResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached from parent; the explicit addView is the only attachment, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_real_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealResultBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.ivPreView;
      ImageView ivPreView = ViewBindings.findChildViewById(rootView, id);
      if (ivPreView == null) {
        break missingId;
      }

      id = R.id.templeLayout;
      // Looked up as a plain View with no type check; the found view is handed whole to
      // IncludeRealTempleLayoutBinding.bind.
      View templeLayout = ViewBindings.findChildViewById(rootView, id);
      if (templeLayout == null) {
        break missingId;
      }
      // Runs before topTitleBar and tvSave are checked, so any exception from this nested bind
      // surfaces ahead of a missing-view error for those later ids.
      IncludeRealTempleLayoutBinding binding_templeLayout = IncludeRealTempleLayoutBinding.bind(templeLayout);

      id = R.id.topTitleBar;
      RealTopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The root cast is unchecked; a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ActivityRealResultBinding((ConstraintLayout) rootView, ivPreView,
          binding_templeLayout, topTitleBar, tvSave);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
