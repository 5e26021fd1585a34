/*
 * Binds the temple list layout, a RecyclerView and a title bar, to typed fields. inflate builds
 * the view tree and passes it to bind, which requires both children and then wraps them with the
 * root.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.calrotec.common.ui.base.RealTopTitleBar;

public final class ActivityRealTempleListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Only the RecyclerView itself is bound; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvTemple;

  @NonNull
  public final RealTopTitleBar topTitleBar;

  public ActivityRealTempleListBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull RecyclerView rvTemple, @NonNull RealTopTitleBar topTitleBar) {
    this.rootLayout = rootLayout;
    this.rvTemple = rvTemple;
    this.topTitleBar = topTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityRealTempleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealTempleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; with attachToParent true, parent must be non-null
    // since addView is called on it.
    View root = inflater.inflate(R.layout.activity_real_temple_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealTempleListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // rvTemple is checked first, so if both views are missing the error names rvTemple.
      id = R.id.rvTemple;
      RecyclerView rvTemple = ViewBindings.findChildViewById(rootView, id);
      if (rvTemple == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      RealTopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      // Unchecked cast: the layout's root element must be a ConstraintLayout.
      return new ActivityRealTempleListBinding((ConstraintLayout) rootView, rvTemple,
          topTitleBar);
    }
    // Only a break reaches here, and id holds the failed lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
