/*
 * Abstract binding for the withdrawal-success dialog. It exposes the title view and holds mDialog
 * for the implementation.
 */
package com.jalrabex.task.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.ui.dialogs.ChangeSuccessDialog;

/**
 * Base binding for task_dialog_change_success, bound to ChangeSuccessDialog.
 */
public abstract class TaskDialogChangeSuccessBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    /**
     * Read by the implementation when it rebinds. Set it through setDialog, because a direct write
     * schedules no rebind.
     */
    @Bindable
    public ChangeSuccessDialog mDialog;

    public TaskDialogChangeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
    }

    public abstract void setDialog(@Nullable ChangeSuccessDialog dialog);
}
