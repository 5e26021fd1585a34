package com.jalrabex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.dialogs.FistDialog;

public abstract class TaskDialogFistBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgTip1;
    @NonNull
    public final ImageView imgTip4;
    @NonNull
    public final LinearLayout llTip1;
    @NonNull
    public final LinearLayout llTip2;
    @NonNull
    public final TextView tvTimer;
    @Bindable
    public FistDialog mDialog;

    public TaskDialogFistBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imgClose
            , ImageView imgTip1
            , ImageView imgTip4
            , LinearLayout llTip1
            , LinearLayout llTip2
            , TextView tvTimer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgClose = imgClose;
        this.imgTip1 = imgTip1;
        this.imgTip4 = imgTip4;
        this.llTip1 = llTip1;
        this.llTip2 = llTip2;
        this.tvTimer = tvTimer;
    }

    public abstract void setDialog(@Nullable FistDialog Dialog);

    @Nullable
    public FistDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static TaskDialogFistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskDialogFistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskDialogFistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_fist, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static TaskDialogFistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_fist, null, false, component);
    }

    public static TaskDialogFistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskDialogFistBinding bind(@NonNull View view, @Nullable Object component) {
        return (TaskDialogFistBinding) bind(component, view, R.layout.task_dialog_fist);
    }
}
