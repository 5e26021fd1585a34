/*
 * Binds a dialog to the new-bind-wechat layout and records pending work as bits in mDirtyFlags. In
 * executeBindings it sets the image's visibility from the dialog's visible ObservableInt and
 * passes the image and the text to BindData.bindClick. setDialog and change events from that
 * ObservableInt each set a bit and lead to a rebind. executeBindings takes and clears the bits
 * under the object's lock, then updates only the views whose bits are set. The listener on visible
 * is registered again on every pass, so swapping the dialog moves observation to the new dialog's
 * field.
 */
package com.jalrabex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;

import com.tortazo.databinding.BR;

public class TaskDialogNewBindWechatBindingImpl extends TaskDialogNewBindWechatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ad_group has no expression, but mapBindings needs an array slot for it (3) so the
        // constructor can pass it to the base class; slots 0 to 2 hold the bound views.
        sViewsWithIds.put(R.id.ad_group, 3);
    }
    public TaskDialogNewBindWechatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, covering slots 0 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TaskDialogNewBindWechatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, the dialog's visible value registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the binding used to locate this view in the tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it falls inside both masks in executeBindings (0x7
                // and 0x6), so every block runs.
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
        // Unknown ids return false, letting callers tell that this layout has no such variable.
        if (BR.dialog == variableId) {
            setDialog((com.jalrabex.task.ui.dialogs.NewBindWechatDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialog(@Nullable com.jalrabex.task.ui.dialogs.NewBindWechatDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // 0x2 lies in both 0x7 and 0x6, so a new dialog refreshes the visibility and both
            // click bindings.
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
    private boolean onChangeDialogVisible(androidx.databinding.ObservableInt Dialog_visible, int fieldId) {
        // ObservableInt reports its changes with the _all id; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: visible changes to 8, which sets bit 0x1. That bit passes the 0x7
                    // test but not 0x6, so only the image's visibility is reset.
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
            // Taking and zeroing the mask under the lock means a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the dialog or its field is null, and 0 is View.VISIBLE.
        int dialogVisibleGet = 0;
        androidx.databinding.ObservableInt DialogVisible = null;
        com.jalrabex.task.ui.dialogs.NewBindWechatDialog Dialog = mDialog;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Dialog != null) {
                    // read Dialog.visible
                    DialogVisible = Dialog.visible;
                }
                // Registering null drops the listener on the previous dialog's field.
                updateRegistration(0, DialogVisible);


                if (DialogVisible != null) {
                    // read Dialog.visible.get()
                    dialogVisibleGet = DialogVisible.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The raw int goes to setVisibility, so visible must hold View.VISIBLE, INVISIBLE or
            // GONE.
            this.mboundView1.setVisibility(dialogVisibleGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes the dialog with 0 for the image and 1 for the text. This block runs on a new
            // dialog or a full refresh, not when only visible changes.
            com.tortazo.databinding.BindData.bindClick(this.mboundView1, Dialog, 0);
            com.tortazo.databinding.BindData.bindClick(this.mboundView2, Dialog, 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.visible
        flag 1 (0x2L): dialog
        flag 2 (0x4L): null
    flag mapping end*/
}
