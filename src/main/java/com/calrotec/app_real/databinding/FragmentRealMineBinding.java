/*
 * Gives typed access to fifteen child views of a ConstraintLayout-rooted layout: two inner
 * constraint blocks, four images, one EasyTextView and eight text views. As with the other screen
 * bindings, this class has no inflate method, so bind receives a root inflated elsewhere. bind
 * looks up every id in order and stops at the first absent one, reporting its resource name. When
 * all ids are found, it builds the instance whose fields then stay fixed for its lifetime.
 */
package com.calrotec.app_real.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.github.easyview.EasyTextView;

/**
 * An instance holds references only; it keeps no listeners or state, so discarding it does not
 * affect the views themselves.
 */
public final class FragmentRealMineBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRealList;

  @NonNull
  public final ConstraintLayout clVipInfo;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivRealAvatar;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivVipLogo;

  @NonNull
  public final TextView rvRealAccount;

  /**
   * Declared as EasyTextView, so the view with this id must be that class; bind's assignment
   * otherwise fails with ClassCastException.
   */
  @NonNull
  public final EasyTextView tvOpenVip;

  @NonNull
  public final TextView tvRealAbout;

  @NonNull
  public final TextView tvRealContactUs;

  @NonNull
  public final TextView tvRealOrder;

  @NonNull
  public final TextView tvRealPolicy;

  @NonNull
  public final TextView tvRealRefund;

  @NonNull
  public final TextView tvRealServiceTerms;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each argument as given with no validation; bind is the path that ensures none of them
   * is null.
   */
  public FragmentRealMineBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRealList, @NonNull ConstraintLayout clVipInfo,
      @NonNull ImageView ivBg, @NonNull ImageView ivRealAvatar, @NonNull ImageView ivTitle,
      @NonNull ImageView ivVipLogo, @NonNull TextView rvRealAccount,
      @NonNull EasyTextView tvOpenVip, @NonNull TextView tvRealAbout,
      @NonNull TextView tvRealContactUs, @NonNull TextView tvRealOrder,
      @NonNull TextView tvRealPolicy, @NonNull TextView tvRealRefund,
      @NonNull TextView tvRealServiceTerms, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRealList = clRealList;
    this.clVipInfo = clVipInfo;
    this.ivBg = ivBg;
    this.ivRealAvatar = ivRealAvatar;
    this.ivTitle = ivTitle;
    this.ivVipLogo = ivVipLogo;
    this.rvRealAccount = rvRealAccount;
    this.tvOpenVip = tvOpenVip;
    this.tvRealAbout = tvRealAbout;
    this.tvRealContactUs = tvRealContactUs;
    this.tvRealOrder = tvRealOrder;
    this.tvRealPolicy = tvRealPolicy;
    this.tvRealRefund = tvRealRefund;
    this.tvRealServiceTerms = tvRealServiceTerms;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRealMineBinding bind(@NonNull View rootView) {
    // Tracks the id being searched, so that after an early exit the error path can name the
    // missing view.
    int id;
    // Any break leaves this block early, skipping the remaining lookups and the construction.
    missingId: {
      id = R.id.cl_real_list;
      // Returns null when no view under the root carries this id, which sends control to the
      // exception path.
      ConstraintLayout clRealList = ViewBindings.findChildViewById(rootView, id);
      if (clRealList == null) {
        break missingId;
      }

      id = R.id.clVipInfo;
      ConstraintLayout clVipInfo = ViewBindings.findChildViewById(rootView, id);
      if (clVipInfo == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.iv_real_avatar;
      ImageView ivRealAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivRealAvatar == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.iv_vip_logo;
      ImageView ivVipLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivVipLogo == null) {
        break missingId;
      }

      id = R.id.rv_real_account;
      TextView rvRealAccount = ViewBindings.findChildViewById(rootView, id);
      if (rvRealAccount == null) {
        break missingId;
      }

      id = R.id.tv_open_vip;
      EasyTextView tvOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenVip == null) {
        break missingId;
      }

      id = R.id.tv_real_about;
      TextView tvRealAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvRealAbout == null) {
        break missingId;
      }

      id = R.id.tv_real_contact_us;
      TextView tvRealContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvRealContactUs == null) {
        break missingId;
      }

      id = R.id.tv_real_order;
      TextView tvRealOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvRealOrder == null) {
        break missingId;
      }

      id = R.id.tv_real_policy;
      TextView tvRealPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPolicy == null) {
        break missingId;
      }

      id = R.id.tv_real_refund;
      TextView tvRealRefund = ViewBindings.findChildViewById(rootView, id);
      if (tvRealRefund == null) {
        break missingId;
      }

      id = R.id.tv_real_service_terms;
      TextView tvRealServiceTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvRealServiceTerms == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all fifteen lookups pass. A root of
      // another type therefore fails with ClassCastException instead of the missing-view error.
      return new FragmentRealMineBinding((ConstraintLayout) rootView, clRealList, clVipInfo, ivBg,
          ivRealAvatar, ivTitle, ivVipLogo, rvRealAccount, tvOpenVip, tvRealAbout, tvRealContactUs,
          tvRealOrder, tvRealPolicy, tvRealRefund, tvRealServiceTerms, tvTitle);
    }
    // For example, if tv_real_about is the first id that is absent, id equals R.id.tv_real_about
    // at this point and the message names it; tv_real_contact_us and the views after it are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying the resource name rather than a null field later
    // on.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
