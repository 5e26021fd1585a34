package com.jalrabex.task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.dialogs.ChangeSuccessDialog;

import com.tortazo.databinding.BR;
import app.task.BindingVariableLookup;

public class TaskDialogChangeSuccessBindingImpl extends TaskDialogChangeSuccessBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 4);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mRootLayout;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mImageView;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mTextView2;

    private long mDirtyFlags = -1L;

    public TaskDialogChangeSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TaskDialogChangeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                               View root,
                                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[4]
        );
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mImageView = (android.widget.ImageView) bindings[1];
        this.mImageView.setTag(null);
        this.mTextView1 = (android.widget.TextView) bindings[2];
        this.mTextView1.setTag(null);
        this.mTextView2 = (android.widget.TextView) bindings[3];
        this.mTextView2.setTag(null);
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
            setDialog((ChangeSuccessDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jalrabex.task.ui.dialogs.ChangeSuccessDialog Dialog) {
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
        // field com.jalrabex.task.ui.dialogs.ChangeSuccessDialog Dialog
        com.jalrabex.task.ui.dialogs.ChangeSuccessDialog Dialog = mDialog;

        if ((dirtyFlags & 0x3L) != 0) {
            com.tortazo.databinding.BindData.bindClick(this.mImageView, Dialog, 0);
            com.tortazo.databinding.BindData.bindClick(this.mTextView2, Dialog, 0);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTextView1, BindingVariableLookup.decode("rB/K7wxg31I8NWZCChh3PK8al8mFb5IiLwnObI4+q5EhfKYhyCg2UT61ILTLvVhL/D3Kf1pttIg4g9RBK9vUqVoXQP02/IMfCZN0DIeEEZO7hGJ6eOUY9pe9F7KF/hdp3g2PSC8Q7V5sUKEaC/fvCfukq8Qngjgqaxv9f8wtr5IkG8keXlWz1g=="));
        }
    }
    /* flag mapping
        flag 0 (0x1L): dialog
        flag 1 (0x2L): null
    flag mapping end*/
}
