/*
 * Binds a ShowGetGlobDialog to its layout. Two unnamed text views show goldNum and allGoldNum, the
 * close image and llTip2 get click bindings, and llTip2 is animated on a full refresh. Bit 0x1 is
 * goldNum, 0x2 allGoldNum, 0x4 the dialog variable and 0x8 a full invalidate. setDialog and the
 * field observers only set bits and request a rebind; executeBindings takes and clears them and
 * updates the views whose masks match. The observers for the two fields sit in slots 0 and 1 and
 * are attached during executeBindings.
 */
package com.jalrabex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.fragments.TaskMainFragment;

import com.tortazo.databinding.BR;

public class TaskDialogShowGetGlobBindingImpl extends TaskDialogShowGetGlobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have only an id take indices 5 to 9; indices 0 to 4 are the root and the
        // tagged views.
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.img_top, 6);
        sViewsWithIds.put(R.id.img_goldTips, 7);
        sViewsWithIds.put(R.id.img_goldNumTips, 8);
        sViewsWithIds.put(R.id.ad_group, 9);
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Text views with no id, reachable only through their binding indices 1 and 3.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public TaskDialogShowGetGlobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TaskDialogShowGetGlobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches slots 0 and 1 used by updateRegistration; llTip2 comes
        // from index 2.
        super(bindingComponent, root, 2, (android.widget.FrameLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[2]
        );
        this.imgClose.setTag(null);
        this.llTip2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in every mask and is the only bit that runs the llTip2 animation.
            mDirtyFlags = 0x8L;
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
            setDialog((com.jalrabex.task.ui.dialogs.ShowGetGlobDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jalrabex.task.ui.dialogs.ShowGetGlobDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            // 0x4 makes both fields be reread and the click bindings be redone, but it does not
            // restart the animation.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is goldNum and slot 1 is allGoldNum; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeDialogGoldNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDialogAllGoldNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDialogGoldNum(androidx.databinding.ObservableField<java.lang.String> DialogGoldNum, int fieldId) {
        // Reacts only to BR._all, the id for a whole-value change; both handlers ignore every
        // other property id.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogAllGoldNum(androidx.databinding.ObservableField<java.lang.String> DialogAllGoldNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set during this pass trigger another one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogGoldNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogGoldNum = null;
        androidx.databinding.ObservableField<java.lang.String> dialogAllGoldNum = null;
        java.lang.String dialogAllGoldNumGet = null;
        com.jalrabex.task.ui.dialogs.ShowGetGlobDialog Dialog = mDialog;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the goldNum bit plus the dialog and full-invalidate bits.
            if ((dirtyFlags & 0xdL) != 0) {
                if (Dialog != null) {
                    // read Dialog.goldNum
                    dialogGoldNum = Dialog.goldNum;
                }
                // Points slot 0 at the current field, or clears it when the field or dialog is
                // null.
                updateRegistration(0, dialogGoldNum);


                if (dialogGoldNum != null) {
                    // read Dialog.goldNum.get()
                    dialogGoldNumGet = dialogGoldNum.get();
                }
            }
            // 0xe is the allGoldNum bit plus the dialog and full-invalidate bits.
            if ((dirtyFlags & 0xeL) != 0) {
                if (Dialog != null) {
                    // read Dialog.allGoldNum
                    dialogAllGoldNum = Dialog.allGoldNum;
                }
                updateRegistration(1, dialogAllGoldNum);


                if (dialogAllGoldNum != null) {
                    // read Dialog.allGoldNum.get()
                    dialogAllGoldNumGet = dialogAllGoldNum.get();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.imgClose, Dialog, 0);
            // The third argument differs per view, 0 for the close image and 1 for llTip2, and
            // BindData.bindClick receives it together with the dialog.
            com.tortazo.databinding.BindData.bindClick(this.llTip2, Dialog, 1);
        }
        // Runs only on a full invalidate, such as at construction; setDialog or a field change
        // alone does not call anim again.
        if ((dirtyFlags & 0x8L) != 0) {

            TaskMainFragment.anim(this.llTip2, 0);
        }
        // Example: a change to goldNum alone gives dirtyFlags 0x1; 0xd matches while 0xe, 0xc and
        // 0x8 do not, so only mboundView1 is updated.
        if ((dirtyFlags & 0xdL) != 0) {

            // A null dialog or field gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogGoldNumGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogAllGoldNumGet);
        }
    }
}
