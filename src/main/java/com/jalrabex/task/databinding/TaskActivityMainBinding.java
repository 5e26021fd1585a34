package com.jalrabex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;

public abstract class TaskActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fl;

    public TaskActivityMainBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout fl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
    }

    @NonNull
    public static TaskActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TaskActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TaskActivityMainBinding) inflateInternal(inflater, R.layout.task_activity_main, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TaskActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TaskActivityMainBinding) inflateInternal(inflater, R.layout.task_activity_main, root, attachToRoot, bindingComponent);
    }

    public static TaskActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TaskActivityMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TaskActivityMainBinding)bind(bindingComponent, view, R.layout.task_activity_main);
    }
}
