/*
 * Returns the public rootLayout field from getRoot; without inflate or bind, the field is set only
 * by direct assignment.
 */
package com.landalix.camera.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DialogSplashBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootLayout;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
        return rootLayout;
  }
}
