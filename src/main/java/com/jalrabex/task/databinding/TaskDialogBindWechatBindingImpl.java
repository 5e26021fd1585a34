/*
 * Has no ids to look up: both clickable views come from the layout's binding tags. The only state
 * is a two-bit dirty mask, with 0x1 for a new dialog and 0x2 for a full invalidation. Either bit
 * makes executeBindings rebind both clicks to the current dialog.
 */
package com.jalrabex.task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrabex.task.ui.dialogs.BindWechatDialog;
import com.tortazo.databinding.BR;
import com.tortazo.databinding.BindData;

/**
 * Binds task_dialog_bind_wechat: the close image is click 0, the bind button click 1.
 */
public class TaskDialogBindWechatBindingImpl extends TaskDialogBindWechatBinding {
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;

    public TaskDialogBindWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A null id map means only tagged views are collected: the root and two more.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private TaskDialogBindWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Starts pending, so the clicks are bound on the first pass even before any dialog is
            // set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.dialog == variableId) {
            setDialog((BindWechatDialog) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDialog(@Nullable BindWechatDialog dialog) {
        this.mDialog = dialog;
        synchronized (this) {
            // Keeps a pending 0x2 while adding the dialog bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The dialog is not observable, so only setDialog triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both bits lead to the same work, so one test of 0x3 covers both a new dialog and a full
        // refresh.
        if ((dirtyFlags & 0x3L) != 0) {
            BindData.bindClick(this.mboundView1, mDialog, 0);
            BindData.bindClick(this.mboundView2, mDialog, 1);
        }
    }

    /**
     * The initial all-ones value is replaced by 0x2 in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
