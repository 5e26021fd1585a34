/*
 * Collects a ConstraintLayout root and six child views, namely an image, two frames, a Lottie
 * animation view, a progress bar and a text view, so code can drive them through fields. There are
 * two ways in: inflate with only an inflater builds a detached tree, while the three-argument
 * inflate can also add the tree to a parent. Both paths end in bind, which looks up each child by
 * id in a fixed order. bind stops at the first child it cannot find and throws a
 * NullPointerException that names that resource, and it builds the binding only when all six are
 * present.
 */
package com.landalix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.landalix.camera.R;

public final class LayoutGeneratePictureWaitingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final FrameLayout mediaFrame;

  @NonNull
  public final LottieAnimationView waitingAnimation;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout overlayFrame;

  @NonNull
  public final TextView waitingText;

  public LayoutGeneratePictureWaitingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bg, @NonNull FrameLayout mediaFrame,
      @NonNull LottieAnimationView waitingAnimation, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout overlayFrame, @NonNull TextView waitingText) {
    this.rootView = rootView;
    this.bg = bg;
    this.mediaFrame = mediaFrame;
    this.waitingAnimation = waitingAnimation;
    this.progressBar = progressBar;
    this.overlayFrame = overlayFrame;
    this.waitingText = waitingText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes a null parent and false, so the returned root is never attached, and the
   * caller must add it to a container itself.
   */
  @NonNull
  public static LayoutGeneratePictureWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratePictureWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the new root instead of the parent, so bind
    // searches the right tree. Passing attachToParent as true with a null parent makes addView
    // fail.
    View root = inflater.inflate(2131493130, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratePictureWaitingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still set for the error below.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters, and id always holds the
      // view currently being searched. For example, if bg and mediaFrame are found but the Lottie
      // view is not, the error names the third id.
      id = 2131296385;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = 2131296556;
      FrameLayout mediaFrame = ViewBindings.findChildViewById(rootView, id);
      if (mediaFrame == null) {
        break missingId;
      }

      id = 2131296683;
      LottieAnimationView waitingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (waitingAnimation == null) {
        break missingId;
      }

      id = 2131297459;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The overlay frame's id is taken from the app's R class; the lookup is made within this
      // root's hierarchy.
      id = R.id.root;
      FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
      if (overlayFrame == null) {
        break missingId;
      }

      id = 2131297803;
      TextView waitingText = ViewBindings.findChildViewById(rootView, id);
      if (waitingText == null) {
        break missingId;
      }

      // The cast runs only after all six children were found, and a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new LayoutGeneratePictureWaitingBinding((ConstraintLayout) rootView, bg,
          mediaFrame, waitingAnimation, progressBar, overlayFrame, waitingText);
    }
    // getResourceName maps the int id to its resource name and throws Resources.NotFoundException
    // if these resources do not contain the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
