/*
 * Abstract binding for the bind-WeChat dialog. It holds only mDialog, which the implementation
 * uses as the target of both click handlers.
 */
package com.jalrabex.task.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.ui.dialogs.BindWechatDialog;

/**
 * Base binding for task_dialog_bind_wechat, bound to BindWechatDialog.
 */
public abstract class TaskDialogBindWechatBinding extends ViewDataBinding {
    /**
     * Set only through setDialog, so that a rebind is scheduled.
     */
    @Bindable
    public BindWechatDialog mDialog;

    public TaskDialogBindWechatBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDialog(@Nullable BindWechatDialog dialog);
}
