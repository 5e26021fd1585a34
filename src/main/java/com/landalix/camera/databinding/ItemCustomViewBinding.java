/*
 * Exposes a RelativeLayout through ViewBinding, and getRoot returns the public rootView field,
 * which is null until a caller sets it.
 */
package com.landalix.camera.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemCustomViewBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
