/*
 * Binds the main task fragment layout to a TaskMainFragment. The fragment's observable url loads
 * into the WebView, its method and params drive a WebView.js call, and its show0_1 integer sets
 * the visibility of a LinearLayout row. The fragment also serves as the row's click target and as
 * the WebView's data and JS listener. Changes reach executeBindings through bits in mDirtyFlags:
 * four observables use listener slots 0–3, setFragment sets 0x10 and invalidateAll sets 0x20. Each
 * view update runs only when its mask matches.
 */
package com.jalrabex.task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalrabex.task.R;
import com.tortazo.databinding.widget.WebView;

import com.tortazo.databinding.BR;

public class TaskFragmentMainBindingImpl extends TaskFragmentMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad container is found by id and stored in slot 4; slots 0–3 are tagged, bound
        // views.
        sViewsWithIds.put(R.id.ad_group, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public TaskFragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TaskFragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable listener slots: method 0, url 1, show0_1 2, params 3.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[4]
            , (com.tortazo.databinding.widget.WebView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20, which every mask below contains, forcing a full
                // pass including the fixed text.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.jalrabex.task.ui.fragments.TaskMainFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in the masks for every read value and for the listener wiring (0x30). A new
     * fragment therefore re-reads everything and reattaches the WebView listeners.
     */
    public void setFragment(@Nullable com.jalrabex.task.ui.fragments.TaskMainFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    /**
     * show0_1 is an ObservableInt and params an ObservableField of a List; each cast matches the
     * type registered in that slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentMethod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFragmentShow01((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeFragmentParams((androidx.databinding.ObservableField<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFragmentMethod(androidx.databinding.ObservableField<java.lang.String> FragmentMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentUrl(androidx.databinding.ObservableField<java.lang.String> FragmentUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentShow01(androidx.databinding.ObservableInt FragmentShow01, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-value set marks params dirty. Changing the contents of the held list without
     * calling set produces no rebind.
     */
    private boolean onChangeFragmentParams(androidx.databinding.ObservableField<java.util.List<java.lang.String>> FragmentParams, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock before any view work, so changes made during the
     * pass trigger another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int fragmentShow01 = 0;
        com.jalrabex.task.ui.fragments.TaskMainFragment fragment = mFragment;
        java.lang.String fragmentMethod = null;
        java.util.List<java.lang.String> fragmentParams = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentUrl = null;
        java.lang.String fragmentUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> fragmentMethod_ = null;
        androidx.databinding.ObservableField<java.util.List<java.lang.String>> fragmentParams_ = null;
        androidx.databinding.ObservableInt fragmentShow01_ = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // method and params share mask 0x39 and are read together, because both feed the
            // single WebView.js call and a change to either must resend both.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (fragment != null) {
                        // read fragment.method
                        fragmentMethod_ = fragment.method;
                        // read fragment.params
                        fragmentParams_ = fragment.params;
                    }
                    updateRegistration(0, fragmentMethod_);
                    updateRegistration(3, fragmentParams_);


                    if (fragmentMethod_ != null) {
                        // read fragment.method.get()
                        fragmentMethod = fragmentMethod_.get();
                    }
                    if (fragmentParams_ != null) {
                        // read fragment.params.get()
                        fragmentParams = fragmentParams_.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (fragment != null) {
                        // read fragment.url
                        fragmentUrl = fragment.url;
                    }
                    updateRegistration(1, fragmentUrl);


                    if (fragmentUrl != null) {
                        // read fragment.url.get()
                        fragmentUrlGet = fragmentUrl.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (fragment != null) {
                        // read fragment.show0_1
                        fragmentShow01_ = fragment.show0_1;
                    }
                    // With no fragment or no field, the slot is cleared and fragmentShow01 stays
                    // 0.
                    updateRegistration(2, fragmentShow01_);


                    if (fragmentShow01_ != null) {
                        // read fragment.show0_1.get()
                        fragmentShow01 = fragmentShow01_.get();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The integer is used directly as a View visibility constant. Example: show0_1.set(8)
            // sets bit 0x4, so this pass applies 8, which is View.GONE; a null fragment gives 0,
            // which is View.VISIBLE.
            this.mboundView2.setVisibility(fragmentShow01);
        }
        // 0x30 matches only a fragment change or full rebind, so click and listener wiring is not
        // redone when an observable changes.
        if ((dirtyFlags & 0x30L) != 0) {

            com.tortazo.databinding.BindData.bindClick(this.mboundView2, fragment, 0);
            this.webView.setDataListener(fragment);
            this.webView.setJsListener(fragment);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The fixed text is set only on a full rebind (bit 0x20).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text.StringCodec.validator("u4RienjlGPbyY4nimfvq9VCikxF0crDqM6X0PMHjDHRlEhqxGbxDrw=="));
        }
        // When url and method both change in one pass, the page load is issued before the JS call,
        // because this block runs first.
        if ((dirtyFlags & 0x32L) != 0) {

            WebView.loadUrl(this.webView, fragmentUrlGet);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            // On a full rebind this runs even when method and params are still null; both are
            // passed through as read.
            WebView.js(this.webView, fragmentMethod, fragmentParams);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment.method
        flag 1 (0x2L): fragment.url
        flag 2 (0x4L): fragment.show0_1
        flag 3 (0x8L): fragment.params
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
    flag mapping end*/
}
