/*
 * Abstract binding for the withdraw page. It stores the layout's views in public final fields so
 * the activity can reach them directly. It also keeps mActivity for the implementation to bind.
 * The constructor takes the views in one fixed order and assigns each one to the field of the same
 * name.
 */
package com.jalrabex.task.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.ui.activities.ChangeActivity;

/**
 * Base binding for task_activity_change, the withdraw page bound to ChangeActivity.
 */
public abstract class TaskActivityChangeBinding extends ViewDataBinding {
    /**
     * All view fields are final and set once in the constructor, so none can be swapped later; a
     * changed layout needs a new binding instance.
     */
    @NonNull
    public final FrameLayout adGroup;

    @NonNull
    public final Button btnGo;

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final ImageView imgCb;

    @NonNull
    public final ImageView imgTipCash;

    @NonNull
    public final ImageView imgTipGold;

    @NonNull
    public final ImageView imgTipGold2;

    @NonNull
    public final ImageView imgWx;

    @NonNull
    public final TextView tvGoldValue;

    @NonNull
    public final TextView tvJb;

    @NonNull
    public final TextView tvMoney;

    /**
     * The numbered pay fields come in three parallel sets of text, unit text and view, one set per
     * index.
     */
    @NonNull
    public final TextView tvPay1;

    @NonNull
    public final TextView tvPay2;

    @NonNull
    public final TextView tvPay3;

    @NonNull
    public final TextView tvPayUnit1;

    @NonNull
    public final TextView tvPayUnit2;

    @NonNull
    public final TextView tvPayUnit3;

    @NonNull
    public final TextView tvTipCash;

    @NonNull
    public final TextView tvTipGold;

    @NonNull
    public final TextView tvTipGold3;

    @NonNull
    public final TextView tvTxCash;

    @NonNull
    public final TextView tvTxWay;

    @NonNull
    public final TextView tvTxgz;

    @NonNull
    public final TextView tvWxPay;

    @NonNull
    public final View viewLabel;

    @NonNull
    public final View viewLine;

    @NonNull
    public final View viewPay1;

    @NonNull
    public final View viewPay2;

    @NonNull
    public final View viewPay3;

    @NonNull
    public final View viewWay;

    /**
     * Set through setActivity, which the concrete binding provides.
     */
    @Bindable
    public ChangeActivity mActivity;

    /**
     * The view parameters are positional and must follow the field order below. Because many share
     * the TextView type, a swapped argument compiles and silently puts a view in the wrong field.
     */
    public TaskActivityChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adGroup,
            Button btnGo,
            FrameLayout fl,
            ImageView imgCb,
            ImageView imgTipCash,
            ImageView imgTipGold,
            ImageView imgTipGold2,
            ImageView imgWx,
            TextView tvGoldValue,
            TextView tvJb,
            TextView tvMoney,
            TextView tvPay1,
            TextView tvPay2,
            TextView tvPay3,
            TextView tvPayUnit1,
            TextView tvPayUnit2,
            TextView tvPayUnit3,
            TextView tvTipCash,
            TextView tvTipGold,
            TextView tvTipGold3,
            TextView tvTxCash,
            TextView tvTxWay,
            TextView tvTxgz,
            TextView tvWxPay,
            View viewLabel,
            View viewLine,
            View viewPay1,
            View viewPay2,
            View viewPay3,
            View viewWay) {
        // _localFieldCount tells the base class how many observable fields the implementation will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.adGroup = adGroup;
        this.btnGo = btnGo;
        this.fl = fl;
        this.imgCb = imgCb;
        this.imgTipCash = imgTipCash;
        this.imgTipGold = imgTipGold;
        this.imgTipGold2 = imgTipGold2;
        this.imgWx = imgWx;
        this.tvGoldValue = tvGoldValue;
        this.tvJb = tvJb;
        this.tvMoney = tvMoney;
        this.tvPay1 = tvPay1;
        this.tvPay2 = tvPay2;
        this.tvPay3 = tvPay3;
        this.tvPayUnit1 = tvPayUnit1;
        this.tvPayUnit2 = tvPayUnit2;
        this.tvPayUnit3 = tvPayUnit3;
        this.tvTipCash = tvTipCash;
        this.tvTipGold = tvTipGold;
        this.tvTipGold3 = tvTipGold3;
        this.tvTxCash = tvTxCash;
        this.tvTxWay = tvTxWay;
        this.tvTxgz = tvTxgz;
        this.tvWxPay = tvWxPay;
        this.viewLabel = viewLabel;
        this.viewLine = viewLine;
        this.viewPay1 = viewPay1;
        this.viewPay2 = viewPay2;
        this.viewPay3 = viewPay3;
        this.viewWay = viewWay;
    }

    /**
     * Implemented by the concrete binding; null is accepted.
     */
    public abstract void setActivity(@Nullable ChangeActivity activity);
}
