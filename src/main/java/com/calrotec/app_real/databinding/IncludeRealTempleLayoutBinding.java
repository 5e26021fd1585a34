/*
 * Gives typed access to a small ConstraintLayout section holding a RecyclerView list and a text
 * view, meant to be bound from a root already inflated or included elsewhere. bind requires both
 * ids to be present and fails on the first missing one, naming it.
 */
package com.calrotec.app_real.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;

public final class IncludeRealTempleLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvTemple;

  @NonNull
  public final TextView tvMoreTemple;

  public IncludeRealTempleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvTemple, @NonNull TextView tvMoreTemple) {
    this.rootView = rootView;
    this.rvTemple = rvTemple;
    this.tvMoreTemple = tvMoreTemple;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRealTempleLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id under search so that the failure message can name it.
    int id;
    // A break here skips both the second lookup and the construction.
    missingId: {
      id = R.id.rvTemple;
      RecyclerView rvTemple = ViewBindings.findChildViewById(rootView, id);
      if (rvTemple == null) {
        break missingId;
      }

      id = R.id.tvMoreTemple;
      TextView tvMoreTemple = ViewBindings.findChildViewById(rootView, id);
      if (tvMoreTemple == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both lookups succeed. For example,
      // if tvMoreTemple is absent, control never reaches this line, and the message names
      // R.id.tvMoreTemple.
      return new IncludeRealTempleLayoutBinding((ConstraintLayout) rootView, rvTemple, tvMoreTemple);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
