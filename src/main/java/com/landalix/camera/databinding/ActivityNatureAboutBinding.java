/*
 * Holds typed views for an about screen layout: a constraint-layout root, a logo image, a title
 * bar and a text view. inflate produces the tree and delegates to bind. bind resolves the three
 * children by id in order and either constructs the binding or throws. Callers therefore receive
 * either a complete set of non-null views or an exception.
 */
package com.landalix.camera.databinding;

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

import com.calrotec.common.ui.base.TopTitleBar;

public final class ActivityNatureAboutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TopTitleBar titleBar;

  @NonNull
  public final TextView aboutText;

  public ActivityNatureAboutBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ImageView logoImage, @NonNull TopTitleBar titleBar, @NonNull TextView aboutText) {
    this.rootLayout = rootLayout;
    this.logoImage = logoImage;
    this.titleBar = titleBar;
    this.aboutText = aboutText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityNatureAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNatureAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131492898, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNatureAboutBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
      id = 2131296686;
      // Each failed lookup stops the search at once, so with logoImage missing the text view is
      // never searched and the logo's id is reported.
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = 2131297703;
      TopTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = 2131297756;
      TextView aboutText = ViewBindings.findChildViewById(rootView, id);
      if (aboutText == null) {
        break missingId;
      }

      return new ActivityNatureAboutBinding((ConstraintLayout) rootView, logoImage, titleBar,
          aboutText);
    }
    // id still holds the value set just before the failed lookup, and getResourceName converts it
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
