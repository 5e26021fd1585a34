/*
 * Binds the views of the item_real_ai_style layout to typed fields. inflate builds the view tree
 * and attaches it to a parent only on request. bind then looks up each required child by id and
 * passes them all to the constructor. The lookups run in a fixed order, and the first one that
 * comes back null stops binding with a NullPointerException naming that id, so a returned binding
 * always has every field filled.
 */
package com.calrotec.app_real.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;

public final class ItemRealAiStyleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clItemSelected;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivItem;

  @NonNull
  public final ImageView ivItemSelected;

  @NonNull
  public final ImageView ivItemSelectedTip;

  @NonNull
  public final TextView tvItem;

  public ItemRealAiStyleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clItemSelected, @NonNull ConstraintLayout clRoot,
      @NonNull ImageView ivItem, @NonNull ImageView ivItemSelected,
      @NonNull ImageView ivItemSelectedTip, @NonNull TextView tvItem) {
    this.rootView = rootView;
    this.clItemSelected = clItemSelected;
    this.clRoot = clRoot;
    this.ivItem = ivItem;
    this.ivItemSelected = ivItemSelected;
    this.ivItemSelectedTip = ivItemSelectedTip;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealAiStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking not to attach lets the inflater build layout params from the
    // parent and return the item root itself rather than the parent. When attachToParent is true,
    // parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.item_real_ai_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRealAiStyleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one
    int id;
    missingId: {
      id = R.id.cl_item_selected;
      ConstraintLayout clItemSelected = ViewBindings.findChildViewById(rootView, id);
      if (clItemSelected == null) {
        break missingId;
      }

      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.iv_item;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }

      id = R.id.iv_item_selected;
      ImageView ivItemSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSelected == null) {
        break missingId;
      }

      id = R.id.iv_item_selected_tip;
      ImageView ivItemSelectedTip = ViewBindings.findChildViewById(rootView, id);
      if (ivItemSelectedTip == null) {
        break missingId;
      }

      id = R.id.tv_item;
      TextView tvItem = ViewBindings.findChildViewById(rootView, id);
      if (tvItem == null) {
        break missingId;
      }

      return new ItemRealAiStyleBinding((ConstraintLayout) rootView, clItemSelected, clRoot, ivItem,
          ivItemSelected, ivItemSelectedTip, tvItem);
    }
    // If tv_item were the only missing view, id still holds R.id.tv_item here, and the message
    // ends with its full resource name in the "package:id/tv_item" form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
