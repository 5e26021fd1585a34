/*
 * Holds a FrameLayout root in a public field for view binding, and getRoot returns whatever was
 * last assigned there.
 */
package com.calrotec.ad_lib.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class IncludeBannerViewBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
