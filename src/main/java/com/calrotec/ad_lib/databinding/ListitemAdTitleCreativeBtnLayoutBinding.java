/*
 * Holds a RelativeLayout root in a public, reassignable field, and getRoot returns whatever was
 * last assigned there as the binding root.
 */
package com.calrotec.ad_lib.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ListitemAdTitleCreativeBtnLayoutBinding implements ViewBinding {
  @NonNull
  public RelativeLayout rootView;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}
