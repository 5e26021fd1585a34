/*
 * Keeps a FrameLayout root in a public field, and getRoot returns it as this view binding's root
 * without any inflation.
 */
package com.calrotec.ad_lib.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemRewardAdExtraLookPhotoBinding implements ViewBinding {
  @NonNull
  public FrameLayout rootView;

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}
