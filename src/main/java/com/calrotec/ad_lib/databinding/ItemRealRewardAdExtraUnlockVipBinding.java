/*
 * Keeps a LinearLayout root in a public, reassignable field, and getRoot hands back that same
 * field as the view binding root.
 */
package com.calrotec.ad_lib.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemRealRewardAdExtraUnlockVipBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootView;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
