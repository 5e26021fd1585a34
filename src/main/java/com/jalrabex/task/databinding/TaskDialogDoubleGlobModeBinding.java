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
import com.jalrabex.task.ui.dialogs.DoubleGlobModeDialog;

public abstract class TaskDialogDoubleGlobModeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adGroup;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ImageView imgGoldNum;
    @NonNull
    public final ImageView imgTip1;
    @NonNull
    public final LinearLayout llTip1;
    @NonNull
    public final LinearLayout llTip2;
    @NonNull
    public final TextView tvTimer;
    @Bindable
    public DoubleGlobModeDialog mDialog;

    public TaskDialogDoubleGlobModeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout adGroup
            , ConstraintLayout cl
            , ImageView imgClose
            , ImageView imgGoldNum
            , ImageView imgTip1
            , LinearLayout llTip1
            , LinearLayout llTip2
            , TextView tvTimer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adGroup = adGroup;
        this.cl = cl;
        this.imgClose = imgClose;
        this.imgGoldNum = imgGoldNum;
        this.imgTip1 = imgTip1;
        this.llTip1 = llTip1;
        this.llTip2 = llTip2;
        this.tvTimer = tvTimer;
    }

    public abstract void setDialog(@Nullable DoubleGlobModeDialog Dialog);

    @Nullable
    public DoubleGlobModeDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static TaskDialogDoubleGlobModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskDialogDoubleGlobModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TaskDialogDoubleGlobModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_double_glob_mode, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static TaskDialogDoubleGlobModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_double_glob_mode, null, false, component);
    }

    public static TaskDialogDoubleGlobModeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskDialogDoubleGlobModeBinding bind(@NonNull View view, @Nullable Object component) {
        return (TaskDialogDoubleGlobModeBinding) bind(component, view, R.layout.task_dialog_double_glob_mode);
    }
}
