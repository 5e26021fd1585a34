/*
 * Binds a splash screen layout: a constraint-layout root with a logo image, a progress bar, two
 * frame-layout containers and a status text. inflate inflates the layout resource and hands the
 * tree to bind. bind searches for the five children by id, one after another. It returns a binding
 * only when all are present; otherwise it throws with the resource name of the missing one.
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

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final FrameLayout skipContainer;

  /**
   * Only assigns; adContainer and skipContainer share a type, so their argument position is what
   * tells them apart.
   */
  public ActivitySplashBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView logoImage, @NonNull ProgressBar progressBar,
      @NonNull FrameLayout adContainer, @NonNull TextView statusText,
      @NonNull FrameLayout skipContainer) {
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.progressBar = progressBar;
    this.adContainer = adContainer;
    this.statusText = statusText;
    this.skipContainer = skipContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a root with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the view layout params that fit parent.
    // Attachment happens through addView only when asked, and then parent must be non-null.
    View root = inflater.inflate(2131492917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
      id = 2131296668;
      // The order of checks decides the reported id when several views are missing, and logoImage
      // comes first.
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = 2131297459;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131297609;
      FrameLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = 2131297803;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = 2131297880;
      FrameLayout skipContainer = ViewBindings.findChildViewById(rootView, id);
      if (skipContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the tree's root is not a ConstraintLayout.
      return new ActivitySplashBinding((ConstraintLayout) rootView, logoImage, progressBar,
          adContainer, statusText, skipContainer);
    }
    // id holds the last value looked up, the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
