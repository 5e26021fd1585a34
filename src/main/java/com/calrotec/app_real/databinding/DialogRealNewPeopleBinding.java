/*
 * A ViewBinding over a LinearLayout root with no factory methods; getRoot returns the public
 * rootLayout field as assigned.
 */
package com.calrotec.app_real.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 新人弹窗
 */
public final class DialogRealNewPeopleBinding implements ViewBinding {
  @NonNull
  public LinearLayout rootLayout;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}
