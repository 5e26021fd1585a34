/*
 * Abstract binding for the web page. It exposes the title text and the web view directly and keeps
 * mActivity for the implementation, which reads Web's observable fields from it.
 */
package com.jalrabex.task.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.ui.activities.Web;
import com.tortazo.databinding.widget.WebView;

/**
 * Base binding for task_activity_web: a title bar over a web view, bound to Web.
 */
public abstract class TaskActivityWebBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;

    @NonNull
    public final WebView webView;

    @Bindable
    public Web mActivity;

    /**
     * title and webView follow the count in that order; their types differ, so swapping them would
     * not compile.
     */
    public TaskActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView title, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.webView = webView;
    }

    public abstract void setActivity(@Nullable Web activity);
}
