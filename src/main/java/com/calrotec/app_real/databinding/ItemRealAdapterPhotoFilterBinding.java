/*
 * Gives typed access to a list item layout holding two images and two text views under a
 * ConstraintLayout. inflate builds the view from the item layout, adds it to the parent only when
 * asked, and then calls bind. bind looks up the four ids in the order ivLipBg, ivStylePhoto,
 * tvPhotoFilterBg, tvStyleText. It constructs the binding only if every lookup succeeds; otherwise
 * it throws with the name of the first missing id.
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

/**
 * A caller such as a list adapter can keep one instance per item view and reuse its fields instead
 * of searching for views again.
 */
public final class ItemRealAdapterPhotoFilterBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLipBg;

  @NonNull
  public final ImageView ivStylePhoto;

  @NonNull
  public final TextView tvPhotoFilterBg;

  @NonNull
  public final TextView tvStyleText;

  public ItemRealAdapterPhotoFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivLipBg, @NonNull ImageView ivStylePhoto,
      @NonNull TextView tvPhotoFilterBg, @NonNull TextView tvStyleText) {
    this.rootView = rootView;
    this.ivLipBg = ivLipBg;
    this.ivStylePhoto = ivStylePhoto;
    this.tvPhotoFilterBg = tvPhotoFilterBg;
    this.tvStyleText = tvStyleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealAdapterPhotoFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters to the inflated root, but the false flag defers
    // attaching so the choice below controls it.
    View root = inflater.inflate(R.layout.item_real_adapter_photo_filter, parent, false);
    // Adapters normally pass false here, since the list attaches item views itself; true requires
    // a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRealAdapterPhotoFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup searches beneath rootView and returns null when the id is absent, ending the
      // block early.
      id = R.id.ivLipBg;
      ImageView ivLipBg = ViewBindings.findChildViewById(rootView, id);
      if (ivLipBg == null) {
        break missingId;
      }

      id = R.id.ivStylePhoto;
      ImageView ivStylePhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivStylePhoto == null) {
        break missingId;
      }

      id = R.id.tvPhotoFilterBg;
      TextView tvPhotoFilterBg = ViewBindings.findChildViewById(rootView, id);
      if (tvPhotoFilterBg == null) {
        break missingId;
      }

      id = R.id.tvStyleText;
      TextView tvStyleText = ViewBindings.findChildViewById(rootView, id);
      if (tvStyleText == null) {
        break missingId;
      }

      // Reached only when all four views exist; the root cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemRealAdapterPhotoFilterBinding((ConstraintLayout) rootView, ivLipBg,
          ivStylePhoto, tvPhotoFilterBg, tvStyleText);
    }
    // For example, if ivLipBg and ivStylePhoto are found but tvPhotoFilterBg is not, id holds
    // R.id.tvPhotoFilterBg here, so the message names that view and tvStyleText is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
