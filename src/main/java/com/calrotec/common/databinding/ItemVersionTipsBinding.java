/*
 * Connects the version tips item layout to its state text. inflate builds the layout, attaches it
 * when asked and passes the root to bind, which finds the state view and wraps the root as
 * container.
 */
package com.calrotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.common.R;

/**
 * Binds the debug tip that shows and toggles the ad switch; its root is the clickable container.
 */
public final class ItemVersionTipsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView state;

  public ItemVersionTipsBinding(@NonNull LinearLayout container, @NonNull TextView state) {
    this.container = container;
    this.state = state;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return container;
  }

  @NonNull
  public static ItemVersionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root inflated here is the container LinearLayout itself, so attaching it afterwards
    // keeps it; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_version_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVersionTipsBinding bind(@NonNull View rootView) {
    // A layout without this id ends in a NullPointerException naming it, so no binding ever has a
    // null state.
    TextView state = ViewBindings.findChildViewById(rootView, R.id.state);
    if (state == null) {
      String missingId = rootView.getResources().getResourceName(R.id.state);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ItemVersionTipsBinding((LinearLayout) rootView, state);
  }
}
