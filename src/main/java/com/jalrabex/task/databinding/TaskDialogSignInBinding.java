/*
 * Declares the ten view references and the SignInDialog variable for the task_dialog_sign_in
 * layout, plus static factories that inflate that layout or bind an existing view tree. Every
 * factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to
 * this type. Writing values into the views is left to a subclass, through setDialog and the
 * binding machinery of ViewDataBinding.
 */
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

public abstract class TaskDialogSignInBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adGroup;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final LinearLayout imgGoldNumTips;
    @NonNull
    public final ImageView imgGoldTips;
    @NonNull
    public final ImageView imgTop;
    @NonNull
    public final LinearLayout llSignNum;
    @NonNull
    public final LinearLayout llTip1;
    @NonNull
    public final LinearLayout llTip2;
    @NonNull
    public final TextView tvTimer;
    /**
     * Holds the dialog last given to setDialog; getDialog returns it, and it stays null until set.
     */
    @Bindable
    public com.jalrabex.task.ui.dialogs.SignInDialog mDialog;

    /**
     * Views arrive already located by the subclass, in this parameter order; _localFieldCount
     * sizes the observer slots kept by ViewDataBinding.
     */
    public TaskDialogSignInBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout adGroup
            , ConstraintLayout cl
            , ImageView imgClose
            , LinearLayout imgGoldNumTips
            , ImageView imgGoldTips
            , ImageView imgTop
            , LinearLayout llSignNum
            , LinearLayout llTip1
            , LinearLayout llTip2
            , TextView tvTimer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adGroup = adGroup;
        this.cl = cl;
        this.imgClose = imgClose;
        this.imgGoldNumTips = imgGoldNumTips;
        this.imgGoldTips = imgGoldTips;
        this.imgTop = imgTop;
        this.llSignNum = llSignNum;
        this.llTip1 = llTip1;
        this.llTip2 = llTip2;
        this.tvTimer = tvTimer;
    }

    public abstract void setDialog(@Nullable com.jalrabex.task.ui.dialogs.SignInDialog Dialog);

    @Nullable
    public com.jalrabex.task.ui.dialogs.SignInDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static TaskDialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskDialogSignInBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaskDialogSignInBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        return (TaskDialogSignInBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.task_dialog_sign_in, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static TaskDialogSignInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root.
        return (TaskDialogSignInBinding) ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_sign_in, root, attachToRoot, bindingComponent);
    }

    public static TaskDialogSignInBinding bind(@NonNull View view) {
        // Binds a view tree that was already inflated, using the default component, instead of
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskDialogSignInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TaskDialogSignInBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.task_dialog_sign_in);
    }
}
