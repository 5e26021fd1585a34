/*
 * Exposes a ConstraintLayout root as a ViewBinding with no inflate or bind; getRoot returns the
 * public, non-final rootLayout field.
 */
package com.calrotec.app_real.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityRealPrivacyBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootLayout;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }
}
