/*
 * Exposes a ConstraintLayout through ViewBinding, and getRoot returns whatever a caller last
 * stored in the public rootView field, which is null until set.
 */
package com.landalix.camera.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemAdapterPhotoFilterBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
