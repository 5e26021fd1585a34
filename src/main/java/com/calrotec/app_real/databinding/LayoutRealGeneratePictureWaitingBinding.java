/*
 * Binds the layout_real_generate_picture_waiting layout, a ConstraintLayout root with one required
 * LottieAnimationView, to typed fields. Callers can inflate it detached through the one-argument
 * overload, inflate it against a parent, or bind an existing view. Every path ends in bind, which
 * fails fast if the animation view is absent.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calrotec.app_real.R;

public final class LayoutRealGeneratePictureWaitingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivLoading;

  public LayoutRealGeneratePictureWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivLoading) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRealGeneratePictureWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no parent-derived layout
    // params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRealGeneratePictureWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_real_generate_picture_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRealGeneratePictureWaitingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one
    int id;
    missingId: {
      id = R.id.iv_loading;
      // The search covers only the root's descendants, so a view with this id outside the inflated
      // tree is not found.
      LottieAnimationView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      return new LayoutRealGeneratePictureWaitingBinding((ConstraintLayout) rootView, ivLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
