/*
 * Binds the photo filter screen's layout to ten typed fields: the root, an inner ConstraintLayout,
 * an image, a LinearLayout, a RecyclerView, the title bar and four TextViews. inflate builds the
 * tree and hands it to bind. bind runs nine lookups in a fixed order and constructs the binding
 * only after all of them succeed. No state is kept beyond the final fields, which the constructor
 * sets once.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.calrotec.common.ui.base.RealTopTitleBar;

public final class ActivityRealPhotoFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * An inner ConstraintLayout distinct from rootLayout; bind looks it up among the root's
   * children, so it is never the root itself.
   */
  @NonNull
  public final ConstraintLayout clFunContainer;

  @NonNull
  public final ImageView ivFilterContent;

  @NonNull
  public final LinearLayout llSexOrAgeContainer;

  @NonNull
  public final RecyclerView rvSelFilter;

  @NonNull
  public final RealTopTitleBar topTitleBar;

  @NonNull
  public final TextView tvAgeLabel;

  @NonNull
  public final TextView tvMan;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvWoman;

  /**
   * Takes the views in the same order bind finds them; it does no checks, so direct callers must
   * supply non-null views themselves.
   */
  public ActivityRealPhotoFilterBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ConstraintLayout clFunContainer, @NonNull ImageView ivFilterContent,
      @NonNull LinearLayout llSexOrAgeContainer, @NonNull RecyclerView rvSelFilter,
      @NonNull RealTopTitleBar topTitleBar, @NonNull TextView tvAgeLabel, @NonNull TextView tvMan,
      @NonNull TextView tvSave, @NonNull TextView tvWoman) {
    this.rootLayout = rootLayout;
    this.clFunContainer = clFunContainer;
    this.ivFilterContent = ivFilterContent;
    this.llSexOrAgeContainer = llSexOrAgeContainer;
    this.rvSelFilter = rvSelFilter;
    this.topTitleBar = topTitleBar;
    this.tvAgeLabel = tvAgeLabel;
    this.tvMan = tvMan;
    this.tvSave = tvSave;
    this.tvWoman = tvWoman;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityRealPhotoFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealPhotoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_real_photo_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealPhotoFilterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The nine lookups run in declaration order, and the first null breaks out with id set to that
    // view's id. With tvMan and tvSave both absent, tvMan is reported because it is tried first.
    missingId: {
      id = R.id.clFunContainer;
      ConstraintLayout clFunContainer = ViewBindings.findChildViewById(rootView, id);
      if (clFunContainer == null) {
        break missingId;
      }

      id = R.id.ivFilterContent;
      ImageView ivFilterContent = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterContent == null) {
        break missingId;
      }

      id = R.id.llSexOrAgeContainer;
      LinearLayout llSexOrAgeContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSexOrAgeContainer == null) {
        break missingId;
      }

      id = R.id.rvSelFilter;
      RecyclerView rvSelFilter = ViewBindings.findChildViewById(rootView, id);
      if (rvSelFilter == null) {
        break missingId;
      }

      id = R.id.topTitleBar;
      RealTopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (topTitleBar == null) {
        break missingId;
      }

      // The TextView lookups for tvAgeLabel, tvMan, tvSave and tvWoman are all required; a layout
      // variant that drops any one of them cannot be bound.
      id = R.id.tvAgeLabel;
      TextView tvAgeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAgeLabel == null) {
        break missingId;
      }

      id = R.id.tvMan;
      TextView tvMan = ViewBindings.findChildViewById(rootView, id);
      if (tvMan == null) {
        break missingId;
      }

      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tvWoman;
      TextView tvWoman = ViewBindings.findChildViewById(rootView, id);
      if (tvWoman == null) {
        break missingId;
      }

      // The root is cast unchecked, so the layout's top element must be a ConstraintLayout.
      return new ActivityRealPhotoFilterBinding((ConstraintLayout) rootView, clFunContainer,
          ivFilterContent, llSexOrAgeContainer, rvSelFilter, topTitleBar, tvAgeLabel, tvMan, tvSave,
          tvWoman);
    }
    // getResourceName gives the full resource name of the missing id, which the thrown message
    // carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
