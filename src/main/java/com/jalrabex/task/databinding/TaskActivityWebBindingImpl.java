/*
 * Tracks six dirty bits: four for Web's observable fields, one for the activity itself and one for
 * a full invalidation. onFieldChange maps a change in observable slot n to bit 1<<n.
 * executeBindings then re-reads only the views tied to the set bits, re-registering each
 * observable so that its next change arrives here.
 */
package com.jalrabex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.activities.Web;
import com.tortazo.databinding.BR;
import com.tortazo.databinding.BindData;
import com.tortazo.databinding.widget.WebView;

/**
 * Binds task_activity_web to Web: the title bar shows while showTitle is set, its back button is
 * click 0, and the web view takes Web's client, JS listener and url.
 */
public class TaskActivityWebBindingImpl extends TaskActivityWebBinding {

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // title and web_view take slots 3 and 4; slots 1 and 2 hold mboundView1 and mboundView2.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.web_view, 4);
    }

    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;

    public TaskActivityWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the two bound views, title and web_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private TaskActivityWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable fields: myTitle, url, showTitle, jsListenerObservableField.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (WebView) bindings[4]
            );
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
            // 0x20 is the full-invalidation bit; executeBindings treats it like a new activity.
            mDirtyFlags = 0x20L;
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
        if (BR.activity == variableId) {
            setActivity((Web) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setActivity(@Nullable Web activity) {
        this.mActivity = activity;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /** Slots: 0 myTitle, 1 url, 2 showTitle, 3 jsListenerObservableField. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only whole-object notifications for slots 0 to 3 count. Any other property id or slot is
        // ignored and returns false, so no rebind is scheduled.
        if (fieldId != BR._all || localFieldId < 0 || localFieldId > 3) {
            return false;
        }
        synchronized (this) {
            // Example: showTitle is slot 2, so its change sets 1<<2 = 0x4, which executeBindings
            // checks before toggling the title bar.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Web activity = mActivity;
        // A null activity makes every field null, so the title clears and the bar is hidden.
        ObservableField<String> myTitle = activity != null ? activity.myTitle : null;
        ObservableField<String> url = activity != null ? activity.url : null;
        ObservableBoolean showTitle = activity != null ? activity.showTitle : null;
        ObservableField<WebView.JsListener> jsListener = activity != null ? activity.jsListenerObservableField : null;
        // A new activity (0x10) or the first pass (0x20) re-reads every field.
        long all = 0x30L;
        if ((dirtyFlags & (0x1L | all)) != 0) {
            // updateRegistration moves the listener to the current object, so a replaced
            // ObservableField is watched in place of the old one.
            updateRegistration(0, myTitle);
            TextViewBindingAdapter.setText(this.title, myTitle != null ? myTitle.get() : null);
        }
        if ((dirtyFlags & (0x4L | all)) != 0) {
            updateRegistration(2, showTitle);
            // Visible only when showTitle exists and is true; otherwise GONE, which also frees the
            // bar's space.
            this.mboundView1.setVisibility(showTitle != null && showTitle.get() ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & (0x8L | all)) != 0) {
            updateRegistration(3, jsListener);
            this.webView.setJsListener(jsListener != null ? jsListener.get() : null);
        }
        if ((dirtyFlags & all) != 0) {
            // Set only on full rebinds. The click and the client depend on no observable, so field
            // changes never touch them.
            BindData.bindClick(this.mboundView2, activity, 0);
            if (activity != null) {
                // Skipped for a null activity, which leaves the previous client in place.
                WebView.setWebViewClient(this.webView, activity.webChromeClient);
            }
        }
        // The url is handled last in the pass, after the JS listener and the client, so a load
        // starts with both already installed.
        if ((dirtyFlags & (0x2L | all)) != 0) {
            updateRegistration(1, url);
            WebView.loadUrl(this.webView, url != null ? url.get() : null);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activity.myTitle
        flag 1 (0x2L): activity.url
        flag 2 (0x4L): activity.showTitle
        flag 3 (0x8L): activity.jsListenerObservableField
        flag 4 (0x10L): activity
        flag 5 (0x20L): null
    flag mapping end*/
}
