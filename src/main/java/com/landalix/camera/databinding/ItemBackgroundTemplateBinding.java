/*
 * Exposes a CardView through ViewBinding, and getRoot returns the public rootView field, which
 * stays null until a caller assigns it.
 */
package com.landalix.camera.databinding;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

public final class ItemBackgroundTemplateBinding implements ViewBinding {
  @NonNull
  public CardView rootView;

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }
}
