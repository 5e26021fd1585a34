/*
 * Binds a RedPacketActivity to the red-packet layout. The constructor pulls thirteen views out of
 * the inflated tree. executeBindings sets a top margin, an animation and two lookup texts on a
 * full refresh. It sets image visibility from the activity's visible ObservableInt, the list
 * adapter and click bindings from the activity, and tvRoot's text from its redPacketRoot
 * ObservableField. Four bits in mDirtyFlags record what changed: visible, redPacketRoot, the
 * activity, and a full refresh. setActivity and the two observable listeners set these bits, and
 * executeBindings consumes them under the lock, each view block guarded by its own mask.
 */
package com.jalrabex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;

import com.tortazo.databinding.BR;
import app.task.BindingVariableLookup;
import app.task.TaskManager;

public class TaskDialogRedPacketBindingImpl extends TaskDialogRedPacketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final com.tortazo.databinding.widget.RecyclerView mboundView7;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These five views have ids but no expressions; they get slots 8 to 12, after the eight
        // tagged views in slots 0 to 7.
        sViewsWithIds.put(R.id.view_top, 8);
        sViewsWithIds.put(R.id.tv_tipNew, 9);
        sViewsWithIds.put(R.id.tv_num, 10);
        sViewsWithIds.put(R.id.tv_numUnit, 11);
        sViewsWithIds.put(R.id.tv_tipNum, 12);
    }
    public TaskDialogRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, for slots 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TaskDialogRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is the activity's visible, slot 1 its redPacketRoot.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[1]
            , (com.jalrabex.task.ui.widgets.RunTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // fl gets its top margin in executeBindings, so it was tagged, and its tag is cleared like
        // the other bound views.
        this.fl.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.tortazo.databinding.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvReceive.setTag(null);
        this.tvRoot.setTag(null);
        this.tvTipTX.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask in executeBindings (0xf, 0xc, 0xd, 0xe and 0x8), so
                // a full refresh runs all blocks.
                mDirtyFlags = 0x8L;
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
        // Only the activity variable is accepted; other ids return false.
        if (BR.activity == variableId) {
            setActivity((com.jalrabex.task.ui.activities.RedPacketActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setActivity(@Nullable com.jalrabex.task.ui.activities.RedPacketActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x4 is in 0xc, 0xd and 0xe but not 0x8. A new activity therefore refreshes
            // visibility, adapter, clicks and tvRoot, but not the margin, animation or lookup
            // texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeActivityVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeActivityRedPacketRoot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActivityVisible(androidx.databinding.ObservableInt Activity_visible, int fieldId) {
        // The observable reports changes with the _all id; returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Among the view masks, 0x1 falls only inside 0xd, so just the image's
                    // visibility is redone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityRedPacketRoot(androidx.databinding.ObservableField<java.lang.String> Activity_redPacketRoot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: setting redPacketRoot to a new string gives 0x2. 0x2 & 0xe is
                    // nonzero while 0xc, 0xd and 0x8 give 0, so only tvRoot's text changes.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so that changes made during the pass set bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0, which is View.VISIBLE, is kept if the activity or its field is null.
        int activityVisibleGet = 0;
        androidx.databinding.ObservableInt ActivityVisible = null;
        com.jalrabex.task.ui.activities.RedPacketActivity Activity = mActivity;
        androidx.databinding.ObservableField<java.lang.String> ActivityRedPacketRoot = null;
        com.jalrabex.task.ui.adapter.RedPacketAdapter activityRedPacketAdapter = null;
        java.lang.String activityRedPacketRootGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // The adapter is a plain field, not observable, so it is reread only when the activity
            // changes or on a full refresh. Replacing it on the same activity needs setActivity or
            // invalidateAll to show.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (Activity != null) {
                        // read Activity.redPacketAdapter
                        activityRedPacketAdapter = Activity.redPacketAdapter;
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Activity != null) {
                        // read Activity.visible
                        ActivityVisible = Activity.visible;
                    }
                    // Null unregisters any listener left on an earlier activity's field.
                    updateRegistration(0, ActivityVisible);


                    if (ActivityVisible != null) {
                        // read Activity.visible.get()
                        activityVisibleGet = ActivityVisible.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Activity != null) {
                        // read Activity.redPacketRoot
                        ActivityRedPacketRoot = Activity.redPacketRoot;
                    }
                    // Slot 1 watches the current redPacketRoot; null drops the old registration.
                    updateRegistration(1, ActivityRedPacketRoot);


                    if (ActivityRedPacketRoot != null) {
                        // read Activity.redPacketRoot.get()
                        activityRedPacketRootGet = ActivityRedPacketRoot.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set. fl gets the status bar height as its top margin, and
            // mboundView6 goes to TaskMainFragment.anim with 0. tvReceive and tvTipTX receive
            // whatever BindingVariableLookup.getText returns for their arguments.
            com.tortazo.databinding.BindData.setTopMargin(this.fl, TaskManager.getStatusBarHeight());
            com.jalrabex.task.ui.fragments.TaskMainFragment.anim(this.mboundView6, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceive, BindingVariableLookup.getText("puJAWR2DKRG24hkcZHvqRg=="));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTipTX, BindingVariableLookup.getText("GtOuElhowlcGUDhueWbOMkxWCkKD4Y4rg2iDiTR9Rh3n4jpvFOMikw=="));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // visible's int goes straight to setVisibility, so it must be a View visibility
            // constant.
            this.mboundView2.setVisibility(activityVisibleGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.mboundView2, Activity, 0);
            // A null activity leaves the adapter null, and that null is passed to the list as is.
            this.mboundView7.setAdapter(activityRedPacketAdapter);
            com.tortazo.databinding.BindData.bindClick(this.tvReceive, Activity, 1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null activity or field gives tvRoot a null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRoot, activityRedPacketRootGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.visible
        flag 1 (0x2L): activity.redPacketRoot
        flag 2 (0x4L): activity
        flag 3 (0x8L): null
    flag mapping end*/
}
