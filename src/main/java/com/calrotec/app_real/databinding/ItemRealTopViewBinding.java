/*
 * Exposes the FrameLayout in the public, reassignable rootView field as the binding's root;
 * nothing here assigns it.
 */
package com.calrotec.app_real.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemRealTopViewBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
