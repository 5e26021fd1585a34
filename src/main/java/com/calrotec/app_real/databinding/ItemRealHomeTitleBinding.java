/*
 * Reports as its root whatever ConstraintLayout sits in the public, reassignable rootView field;
 * no constructor or lookup here fills it.
 */
package com.calrotec.app_real.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemRealHomeTitleBinding implements ViewBinding {
  @NonNull
  public ConstraintLayout rootView;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}
