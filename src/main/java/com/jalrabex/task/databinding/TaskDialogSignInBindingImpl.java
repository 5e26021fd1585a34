/*
 * Binds the sign-in dialog layout to a SignInDialog. The dialog's three observable string counters
 * (signNum, goldNum, allGoldNum) fill three text views, and the dialog is handed to click bindings
 * on the close image, the second tip row and the timer text. Each change source sets its own bit
 * in mDirtyFlags: field listeners, setDialog and invalidateAll. executeBindings takes and clears
 * those bits, re-reads only the values whose masks match, and rewrites only the matching views.
 * Observable listeners are reattached through updateRegistration slots 0–2, so replacing the
 * dialog moves them to the new dialog's fields.
 */
package com.jalrabex.task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.fragments.TaskMainFragment;
import com.tortazo.databinding.BindData;

import com.tortazo.databinding.BR;

public class TaskDialogSignInBindingImpl extends TaskDialogSignInBinding {

    /**
     * Stays null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 8–14 of the bindings
        // array. The tagged, bound views take slots 0–7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl, 8);
        sViewsWithIds.put(R.id.img_top, 9);
        sViewsWithIds.put(R.id.ll_signNum, 10);
        sViewsWithIds.put(R.id.ll_tip1, 11);
        sViewsWithIds.put(R.id.img_goldTips, 12);
        sViewsWithIds.put(R.id.img_goldNumTips, 13);
        sViewsWithIds.put(R.id.ad_group, 14);
    }
    /**
     * Bound views that the base class does not expose. The root is slot 0; slots 1, 3 and 6 show
     * the dialog's counters, and slot 2 shows fixed text.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;

    public TaskDialogSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 15 slots, the highest index used
        // (14) plus one. Every cast in the private constructor indexes into it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TaskDialogSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable listener slots, matching the ids 0, 1 and 2 used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried from the layout once the view is held in a field.
        this.imgClose.setTag(null);
        this.llTip2.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTimer.setTag(null);
        // setRootTag ties the root view to this binding. invalidateAll then schedules the first
        // full bind, so no view keeps layout defaults.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with 0x10 alone. That bit is inside
     * every mask tested in executeBindings, so the next pass reads and writes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    /**
     * Accepts only BR.dialog and returns false for any other id, so a caller can tell the variable
     * does not belong to this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dialog == variableId) {
            setDialog((com.jalrabex.task.ui.dialogs.SignInDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 invalidates every value read through the dialog; masks 0x19, 0x1a, 0x1c and 0x18 all
     * include it. A null dialog leaves all three texts null and passes null to the click bindings.
     */
    public void setDialog(@Nullable com.jalrabex.task.ui.dialogs.SignInDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is allGoldNum, 1 is signNum, 2 is
     * goldNum. Unknown slots return false and schedule nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogAllGoldNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDialogSignNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDialogGoldNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField reports from set) marks bit 0x1.
     * Any other property id is ignored and returns false.
     */
    private boolean onChangeDialogAllGoldNum(androidx.databinding.ObservableField<java.lang.String> DialogAllGoldNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogSignNum(androidx.databinding.ObservableField<java.lang.String> DialogSignNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDialogGoldNum(androidx.databinding.ObservableField<java.lang.String> DialogGoldNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives while views are being
     * written sets fresh bits for the next pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalrabex.task.ui.dialogs.SignInDialog dialog = mDialog;
        androidx.databinding.ObservableField<java.lang.String> dialogGoldNum = null;
        java.lang.String dialogGoldNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogSignNum = null;
        java.lang.String dialogSignNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> dialogAllGoldNum = null;
        java.lang.String dialogAllGoldNumGet = null;

        // 0x1f is the union of all five bits; with no dirty bit, no observable is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is allGoldNum, dialog or full rebind.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (dialog != null) {
                        // read dialog.allGoldNum
                        dialogAllGoldNum = dialog.allGoldNum;
                    }
                    // Re-points slot 0 to the current field, or clears it when the dialog or field
                    // is null, so stale fields from an earlier dialog stop triggering rebinds.
                    updateRegistration(0, dialogAllGoldNum);


                    if (dialogAllGoldNum != null) {
                        // read dialog.allGoldNum.get()
                        dialogAllGoldNumGet = dialogAllGoldNum.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (dialog != null) {
                        // read dialog.signNum
                        dialogSignNum = dialog.signNum;
                    }
                    updateRegistration(1, dialogSignNum);


                    if (dialogSignNum != null) {
                        // read dialog.signNum.get()
                        dialogSignNumGet = dialogSignNum.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (dialog != null) {
                        // read dialog.goldNum
                        dialogGoldNum = dialog.goldNum;
                    }
                    updateRegistration(2, dialogGoldNum);


                    if (dialogGoldNum != null) {
                        // read dialog.goldNum.get()
                        dialogGoldNumGet = dialogGoldNum.get();
                    }
            }
        }
        // Click targets are rebound only when the dialog itself changes or on a full rebind, not
        // when a counter changes.
        if ((dirtyFlags & 0x18L) != 0) {

            BindData.bindClick(this.imgClose, dialog, 0);
            BindData.bindClick(this.llTip2, dialog, 1);
            BindData.bindClick(this.tvTimer, dialog, 2);
        }
        // Bit 0x10 is set only by invalidateAll, so the animation on the second tip row and the
        // fixed text run at construction or after an explicit invalidateAll. A setDialog call does
        // not repeat them.
        if ((dirtyFlags & 0x10L) != 0) {

            TaskMainFragment.anim(this.llTip2, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text.StringCodec.validator("IeQ8oIrehf1SHfZddrlXSoaIN91+DIwh"));
        }
        // Example: signNum.set("3") sets bit 0x2 through slot 1. In the next pass only 0x1a
        // matches among the read masks, so only signNum is read and only mboundView1 is rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dialogSignNumGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dialogGoldNumGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dialogAllGoldNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dialog.allGoldNum
        flag 1 (0x2L): dialog.signNum
        flag 2 (0x4L): dialog.goldNum
        flag 3 (0x8L): dialog
        flag 4 (0x10L): null
    flag mapping end*/
}
