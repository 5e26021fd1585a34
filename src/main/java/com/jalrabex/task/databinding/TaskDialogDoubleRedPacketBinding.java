package com.jalrabex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.dialogs.DoubleRedPacketDialog;

public abstract class TaskDialogDoubleRedPacketBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adGroup;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final TextView imgTop;
    @NonNull
    public final LinearLayout llTip2;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMoneyUnit;
    @NonNull
    public final TextView tvTimer;
    @NonNull
    public final TextView tvTips;
    @Bindable
    public DoubleRedPacketDialog mDialog;

    public TaskDialogDoubleRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout adGroup
            , ConstraintLayout cl
            , ImageView imgClose
            , TextView imgTop
            , LinearLayout llTip2
            , TextView tvMoney
            , TextView tvMoneyUnit
            , TextView tvTimer
            , TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adGroup = adGroup;
        this.cl = cl;
        this.imgClose = imgClose;
        this.imgTop = imgTop;
        this.llTip2 = llTip2;
        this.tvMoney = tvMoney;
        this.tvMoneyUnit = tvMoneyUnit;
        this.tvTimer = tvTimer;
        this.tvTips = tvTips;
    }

    public abstract void setDialog(@Nullable DoubleRedPacketDialog Dialog);

    @Nullable
    public DoubleRedPacketDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static TaskDialogDoubleRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskDialogDoubleRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskDialogDoubleRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_double_red_packet, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static TaskDialogDoubleRedPacketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_double_red_packet, null, false, component);
    }

    public static TaskDialogDoubleRedPacketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskDialogDoubleRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
        return (TaskDialogDoubleRedPacketBinding) bind(component, view, R.layout.task_dialog_double_red_packet);
    }
}
