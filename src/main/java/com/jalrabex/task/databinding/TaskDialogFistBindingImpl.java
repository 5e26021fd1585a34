package com.jalrabex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;

import com.tortazo.databinding.BR;
import app.task.BindingVariableLookup;

public class TaskDialogFistBindingImpl extends TaskDialogFistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_tip1, 4);
        sViewsWithIds.put(R.id.ll_tip1, 5);
        sViewsWithIds.put(R.id.img_tip4, 6);
        sViewsWithIds.put(R.id.tv_timer, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView3;

    private long mDirtyFlags = -1L;

    public TaskDialogFistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TaskDialogFistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.imgClose.setTag(null);
        this.llTip2.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView3 = (android.widget.TextView) bindings[3];
        this.boundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.jalrabex.task.ui.dialogs.FistDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jalrabex.task.ui.dialogs.FistDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDialogVisible(androidx.databinding.ObservableInt Dialog1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt dialogVisible = null;
        com.jalrabex.task.ui.dialogs.FistDialog dialog = mDialog;
        int dialogVisibleValue = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (dialog != null) {
                    // read dialog.visible
                    dialogVisible = dialog.visible;
                }
                updateRegistration(0, dialogVisible);


                if (dialogVisible != null) {
                    // read dialog.visible.get()
                    dialogVisibleValue = dialogVisible.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.imgClose.setVisibility(dialogVisibleValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.imgClose, dialog, 0);
            com.tortazo.databinding.BindData.bindClick(this.llTip2, dialog, 1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            com.jalrabex.task.ui.fragments.TaskMainFragment.anim(this.llTip2, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView3, BindingVariableLookup.resolve(""));
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog.visible
        flag 1 (0x2L): Dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
