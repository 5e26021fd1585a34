/*
 * Holds typed references to one root ConstraintLayout and fifteen child views inside it, so
 * callers use fields instead of repeated lookups. The static bind method works on a view tree that
 * already exists, because this class does not inflate one. It searches for each child by id in a
 * fixed order and stops at the first one it cannot find, then throws a NullPointerException that
 * names that id's resource. The constructor runs only after all fifteen lookups succeed, and
 * getRoot then returns the root that bind received.
 */
package com.landalix.camera.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landalix.camera.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, cast to ConstraintLayout, and getRoot hands back
   * this same object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clAbout;

  @NonNull
  public final ConstraintLayout clIndividuation;

  @NonNull
  public final ConstraintLayout clPrivacy;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final ImageView ivAbout;

  @NonNull
  public final ImageView ivIndividuation;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPrivacy;

  @NonNull
  public final ImageView ivService;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAppCode;

  @NonNull
  public final TextView tvIndividuation;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvService;

  public FragmentMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAbout, @NonNull ConstraintLayout clIndividuation,
      @NonNull ConstraintLayout clPrivacy, @NonNull ConstraintLayout clService,
      @NonNull ConstraintLayout constraint, @NonNull ImageView ivAbout,
      @NonNull ImageView ivIndividuation, @NonNull ImageView ivLogo,
      @NonNull ImageView ivPrivacy, @NonNull ImageView ivService,
      @NonNull TextView tvAbout, @NonNull TextView tvAppCode, @NonNull TextView tvIndividuation,
      @NonNull TextView tvPrivacy, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.clAbout = clAbout;
    this.clIndividuation = clIndividuation;
    this.clPrivacy = clPrivacy;
    this.clService = clService;
    this.constraint = constraint;
    this.ivAbout = ivAbout;
    this.ivIndividuation = ivIndividuation;
    this.ivLogo = ivLogo;
    this.ivPrivacy = ivPrivacy;
    this.ivService = ivService;
    this.tvAbout = tvAbout;
    this.tvAppCode = tvAppCode;
    this.tvIndividuation = tvIndividuation;
    this.tvPrivacy = tvPrivacy;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * The root must itself be a ConstraintLayout, but the cast happens only in the final return. A
   * root of another type therefore fails with ClassCastException only after every child lookup has
   * succeeded.
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set for the error below.
    int id;
    missingId: {
      // Each lookup sets id before it searches, so a failed search leaves id on that view. For
      // example, if clAbout is found but clIndividuation is not, the exception names the resource
      // behind the second id.
      id = 2131296438;
      ConstraintLayout clAbout = ViewBindings.findChildViewById(rootView, id);
      if (clAbout == null) {
        break missingId;
      }

      id = 2131296439;
      ConstraintLayout clIndividuation = ViewBindings.findChildViewById(rootView, id);
      if (clIndividuation == null) {
        break missingId;
      }

      id = 2131296442;
      ConstraintLayout clPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (clPrivacy == null) {
        break missingId;
      }

      id = 2131296444;
      ConstraintLayout clService = ViewBindings.findChildViewById(rootView, id);
      if (clService == null) {
        break missingId;
      }

      // This id comes from the app's R class rather than a literal, but it is searched in the same
      // root's tree and handled the same way when absent.
      id = R.id.constraint;
      ConstraintLayout constraint = ViewBindings.findChildViewById(rootView, id);
      if (constraint == null) {
        break missingId;
      }

      id = 2131296663;
      ImageView ivAbout = ViewBindings.findChildViewById(rootView, id);
      if (ivAbout == null) {
        break missingId;
      }

      id = 2131296670;
      ImageView ivIndividuation = ViewBindings.findChildViewById(rootView, id);
      if (ivIndividuation == null) {
        break missingId;
      }

      id = 2131296686;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = 2131296691;
      ImageView ivPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivPrivacy == null) {
        break missingId;
      }

      id = 2131296696;
      ImageView ivService = ViewBindings.findChildViewById(rootView, id);
      if (ivService == null) {
        break missingId;
      }

      id = 2131297754;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = 2131297756;
      TextView tvAppCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCode == null) {
        break missingId;
      }

      id = 2131297777;
      TextView tvIndividuation = ViewBindings.findChildViewById(rootView, id);
      if (tvIndividuation == null) {
        break missingId;
      }

      id = 2131297802;
      TextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = 2131297819;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // This is reached only when all fifteen lookups returned non-null views, in the same order
      // as the constructor's parameters.
      return new FragmentMineBinding((ConstraintLayout) rootView, clAbout, clIndividuation,
          clPrivacy, clService, constraint, ivAbout, ivIndividuation, ivLogo,
          ivPrivacy, ivService, tvAbout, tvAppCode, tvIndividuation, tvPrivacy, tvService);
    }
    // getResourceName turns the int id into its resource name and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended to the fixed message, so the error says exactly which required
    // child was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
