/*
 * Exposes an EasyConstraintLayout root as a ViewBinding with no inflate or bind; getRoot returns
 * the public, non-final rootLayout field.
 */
package com.calrotec.app_real.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.github.easyview.EasyConstraintLayout;

public final class DialogCancelRightBinding implements ViewBinding {
  @NonNull
  public EasyConstraintLayout rootLayout;

  @Override
  @NonNull
  public EasyConstraintLayout getRoot() {
    return rootLayout;
  }
}
