package com.landalix.camera.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds only a root layout and offers no inflate or bind method, so whoever uses it must set
 * rootLayout before calling getRoot.
 */
public final class ActivityPhotoFilterBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootLayout;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
        return rootLayout;
  }
}
