package com.jalrabex.task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.dialogs.DoubleGlobModeDialog;

import com.tortazo.databinding.BR;

public class TaskDialogDoubleGlobModeBindingImpl extends TaskDialogDoubleGlobModeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_goldNum, 4);
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.img_tip1, 6);
        sViewsWithIds.put(R.id.ll_tip1, 7);
        sViewsWithIds.put(R.id.ad_group, 8);
    }

    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mScrollView;

    private long mDirtyFlags = -1L;

    public TaskDialogDoubleGlobModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                               @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TaskDialogDoubleGlobModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                View root,
                                                Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.imgClose.setTag(null);
        this.llTip2.setTag(null);
        this.mScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mScrollView.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((DoubleGlobModeDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jalrabex.task.ui.dialogs.DoubleGlobModeDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.jalrabex.task.ui.dialogs.DoubleGlobModeDialog Dialog
        com.jalrabex.task.ui.dialogs.DoubleGlobModeDialog Dialog = mDialog;

        if ((dirtyFlags & 0x3L) != 0) {
            com.tortazo.databinding.BindData.bindClick(this.imgClose, Dialog, 0);
            com.tortazo.databinding.BindData.bindClick(this.llTip2, Dialog, 1);
            com.tortazo.databinding.BindData.bindClick(this.tvTimer, Dialog, 0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            com.jalrabex.task.ui.fragments.TaskMainFragment.anim(this.llTip2, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
