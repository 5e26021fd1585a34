/*
 * Exposes a ConstraintLayout through ViewBinding, and getRoot returns the public rootView field as
 * a caller set it, which is null beforehand.
 */
package com.landalix.camera.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemAiStyleBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
