/*
 * Binds the item_real_mine_bought_order layout, a ConstraintLayout root holding two ImageViews and
 * five TextViews. inflate creates the tree against an optional parent and attaches it only on
 * request. bind then looks each child up by id in declaration order and builds the binding only
 * when all seven are found. One absent child ends binding with a NullPointerException naming its
 * resource, so no partly bound instance is returned.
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

/**
 * Every field is final and set once by the constructor, so the views found during bind stay fixed
 * for the binding's life.
 */
public final class ItemRealMineBoughtOrderBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRealOrderCopy;

  @NonNull
  public final ImageView ivRefund;

  @NonNull
  public final TextView tvRealAmount;

  @NonNull
  public final TextView tvRealAmountTip;

  @NonNull
  public final TextView tvRealOrder;

  @NonNull
  public final TextView tvRealPayDate;

  @NonNull
  public final TextView tvRealPayTypeTitle;

  public ItemRealMineBoughtOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRealOrderCopy, @NonNull ImageView ivRefund,
      @NonNull TextView tvRealAmount, @NonNull TextView tvRealAmountTip,
      @NonNull TextView tvRealOrder, @NonNull TextView tvRealPayDate,
      @NonNull TextView tvRealPayTypeTitle) {
    this.rootView = rootView;
    this.ivRealOrderCopy = ivRealOrderCopy;
    this.ivRefund = ivRefund;
    this.tvRealAmount = tvRealAmount;
    this.tvRealAmountTip = tvRealAmountTip;
    this.tvRealOrder = tvRealOrder;
    this.tvRealPayDate = tvRealPayDate;
    this.tvRealPayTypeTitle = tvRealPayTypeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRealMineBoughtOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false, so this returns the inflated root rather than the parent,
    // while parent still supplies layout params. addView below attaches only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_real_mine_bought_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRealMineBoughtOrderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so the error can name the missing one
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path, skipping the
    // lookups that follow.
    missingId: {
      id = R.id.iv_real_order_copy;
      ImageView ivRealOrderCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivRealOrderCopy == null) {
        break missingId;
      }

      id = R.id.iv_refund;
      ImageView ivRefund = ViewBindings.findChildViewById(rootView, id);
      if (ivRefund == null) {
        break missingId;
      }

      id = R.id.tv_real_amount;
      TextView tvRealAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRealAmount == null) {
        break missingId;
      }

      id = R.id.tv_real_amount_tip;
      TextView tvRealAmountTip = ViewBindings.findChildViewById(rootView, id);
      if (tvRealAmountTip == null) {
        break missingId;
      }

      id = R.id.tv_real_order;
      TextView tvRealOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvRealOrder == null) {
        break missingId;
      }

      id = R.id.tv_real_pay_date;
      TextView tvRealPayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPayDate == null) {
        break missingId;
      }

      id = R.id.tv_real_pay_type_title;
      TextView tvRealPayTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPayTypeTitle == null) {
        break missingId;
      }

      return new ItemRealMineBoughtOrderBinding((ConstraintLayout) rootView, ivRealOrderCopy,
          ivRefund, tvRealAmount, tvRealAmountTip, tvRealOrder, tvRealPayDate, tvRealPayTypeTitle);
    }
    // Example: with iv_real_order_copy and iv_refund present but tv_real_amount absent, the third
    // check breaks out with id set to R.id.tv_real_amount, and that resource name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
