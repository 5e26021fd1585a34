/*
 * Binds a ShowGetDoubleGlobDialog to its layout: the close image's visibility, two gold-amount
 * texts, and the enabled state, background and text color of tvHappyGet. Setting the dialog, or a
 * change in any of its four observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose mask
 * matches. Bit 0x1 is clickAble, 0x2 allGoldNum, 0x4 visible, 0x8 goldNum, 0x10 the dialog
 * variable and 0x20 a full invalidate. Field observers are attached to slots 0 to 3 inside
 * executeBindings, so field changes reach this class only after a first binding pass.
 */
package com.jalrabex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.activities.FistActivity;

import com.tortazo.databinding.BR;

public class TaskDialogShowGetDoubleGlobBindingImpl extends TaskDialogShowGetDoubleGlobBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to their index in the bindings
        // array; indices 5 to 9 follow the root at 0 and the four bound views at 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 5);
        sViewsWithIds.put(R.id.img_top, 6);
        sViewsWithIds.put(R.id.img_goldTips, 7);
        sViewsWithIds.put(R.id.img_goldNumTips, 8);
        sViewsWithIds.put(R.id.ad_group, 9);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x20, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public TaskDialogShowGetDoubleGlobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans the view tree into an array of 10 slots, one for each index used by the tagged
        // views and the sViewsWithIds table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private TaskDialogShowGetDoubleGlobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, matching the four observer slots used by
        // onFieldChange and updateRegistration. The casts must follow the superclass parameter
        // order, and each index must match the layout, or a ClassCastException or a wrongly bound
        // view follows.
        super(bindingComponent, root, 4, (android.widget.FrameLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the binding tags that mapBindings used to find these views.
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvGold.setTag(null);
        this.tvHappyGet.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass so that every view is set from the dialog.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, which drops pending field bits; 0x20 alone already matches
            // every mask and refreshes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown variable id returns false, so the caller can tell that the value was not
        // taken.
        if (BR.dialog == variableId) {
            setDialog((com.jalrabex.task.ui.dialogs.ShowGetDoubleGlobDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDialog(@Nullable com.jalrabex.task.ui.dialogs.ShowGetDoubleGlobDialog Dialog) {
        this.mDialog = Dialog;
        synchronized (this) {
            // Bit 0x10 is in every per-field mask, so a new dialog rereads all four fields,
            // re-registers their observers and redoes the click bindings.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding that the dialog property changed, then requests a
        // pass to apply the new bit.
        notifyPropertyChanged(BR.dialog);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are the ones passed to updateRegistration in executeBindings; an unknown
        // slot marks nothing and returns false.
        switch (localFieldId) {
            case 0:
                return onChangeDialogClickAble((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeDialogAllGoldNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDialogVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeDialogGoldNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeDialogClickAble(androidx.databinding.ObservableBoolean DialogClickAble, int fieldId) {
        // Only a whole-value change (BR._all) dirties the bound value; any other property id is
        // ignored and returns false, and the same rule holds in the three handlers below.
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

    private boolean onChangeDialogVisible(androidx.databinding.ObservableInt DialogVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDialogGoldNum(androidx.databinding.ObservableField<java.lang.String> DialogGoldNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dialogGoldNumGet = null;
        int dialogVisibleAndroidXDatabindingViewDataBindingSafeUnboxIntDialogVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogAllGoldNum = null;
        java.lang.String dialogAllGoldNumGet = null;
        int backgroundMDialogClickAbleGetBooleanTrueViewGetDrawableViewGetContextDrawableShapeBgHappyGetViewGetContextDrawableShapeBgUnableGet = 0;
        boolean dialogClickAbleGet = false;
        int colorMDialogClickAbleGetBooleanTrueTvHappyGetGetContextGetColorCFff3ebTvHappyGetGetContextGetColorCC3bcb8 = 0;
        androidx.databinding.ObservableField<java.lang.String> dialogGoldNum = null;
        androidx.databinding.ObservableInt dialogVisible = null;
        // Read once into a local so that every branch of this pass uses the same dialog reference.
        com.jalrabex.task.ui.dialogs.ShowGetDoubleGlobDialog Dialog = mDialog;
        androidx.databinding.ObservableBoolean dialogClickAble = null;

        // 0x3f covers all six meaningful bits; when none is set, nothing is read from the dialog.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the clickAble bit plus the dialog and full-invalidate bits.
            if ((dirtyFlags & 0x31L) != 0) {
                if (Dialog != null) {
                    // read Dialog.clickAble
                    dialogClickAble = Dialog.clickAble;
                }
                // Runs even when the field is null, so slot 0 is moved to the current field or
                // cleared when there is none.
                updateRegistration(0, dialogClickAble);


                if (dialogClickAble != null) {
                    // read Dialog.clickAble.get()
                    dialogClickAbleGet = dialogClickAble.get();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (dialogClickAbleGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                }


                // read Dialog.clickAble.get() ? @drawable/shape_bg_happy_get : @drawable/shape_bg_unable_get
                // read Dialog.clickAble.get() ? @color/c_fff3eb : @color/c_c3bcb8
            }
            if ((dirtyFlags & 0x32L) != 0) {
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
            if ((dirtyFlags & 0x34L) != 0) {
                if (Dialog != null) {
                    // read Dialog.visible
                    dialogVisible = Dialog.visible;
                }
                updateRegistration(2, dialogVisible);


                // With a null dialog or field the value stays 0, which is View.VISIBLE.
                if (dialogVisible != null) {
                    // read Dialog.visible.get()
                    dialogVisibleAndroidXDatabindingViewDataBindingSafeUnboxIntDialogVisibleGet = dialogVisible.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (Dialog != null) {
                    // read Dialog.goldNum
                    dialogGoldNum = Dialog.goldNum;
                }
                updateRegistration(3, dialogGoldNum);


                if (dialogGoldNum != null) {
                    // read Dialog.goldNum.get()
                    dialogGoldNumGet = dialogGoldNum.get();
                }
            }
        }
        // Worked case: clickAble true picks shape_bg_happy_get and c_fff3eb; false, which includes
        // a null dialog, picks shape_bg_unable_get and c_c3bcb8.
        if ((dirtyFlags & 0x31L) != 0) {

            if (dialogClickAbleGet) {
                backgroundMDialogClickAbleGetBooleanTrueViewGetDrawableViewGetContextDrawableShapeBgHappyGetViewGetContextDrawableShapeBgUnableGet = R.drawable.shape_bg_happy_get;
                colorMDialogClickAbleGetBooleanTrueTvHappyGetGetContextGetColorCFff3ebTvHappyGetGetContextGetColorCC3bcb8 = R.color.c_fff3eb;
            } else {
                backgroundMDialogClickAbleGetBooleanTrueViewGetDrawableViewGetContextDrawableShapeBgHappyGetViewGetContextDrawableShapeBgUnableGet = R.drawable.shape_bg_unable_get;
                colorMDialogClickAbleGetBooleanTrueTvHappyGetGetContextGetColorCFff3ebTvHappyGetGetContextGetColorCC3bcb8 = R.color.c_c3bcb8;
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.imgClose.setVisibility(dialogVisibleAndroidXDatabindingViewDataBindingSafeUnboxIntDialogVisibleGet);
        }
        // Click bindings depend only on the dialog reference, so they rerun on bit 0x10 or 0x20
        // but not when a field value changes.
        if ((dirtyFlags & 0x30L) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.imgClose, Dialog, 0);
            com.tortazo.databinding.BindData.bindClick(this.tvHappyGet, Dialog, 0);
        }
        // Example: if only goldNum changes, dirtyFlags is 0x8, so only this tvGold update runs,
        // because 0x31, 0x32, 0x34 and 0x30 all miss.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGold, dialogGoldNumGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.tortazo.databinding.BindData.setBackground(this.tvHappyGet, backgroundMDialogClickAbleGetBooleanTrueViewGetDrawableViewGetContextDrawableShapeBgHappyGetViewGetContextDrawableShapeBgUnableGet);
            // Enabled state follows clickAble, so with a null dialog the button is disabled.
            this.tvHappyGet.setEnabled(dialogClickAbleGet);
            // The chosen color resource id, not a resolved color, is what this call receives.
            FistActivity.textColor(this.tvHappyGet, colorMDialogClickAbleGetBooleanTrueTvHappyGetGetContextGetColorCFff3ebTvHappyGetGetContextGetColorCC3bcb8);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dialogAllGoldNumGet);
        }
    }
}
