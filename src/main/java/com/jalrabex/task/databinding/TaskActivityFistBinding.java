package com.jalrabex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;

public abstract class TaskActivityFistBinding extends ViewDataBinding {

    @NonNull
    public static TaskActivityFistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskActivityFistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TaskActivityFistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (TaskActivityFistBinding) inflateInternal(inflater, R.layout.task_activity_fist, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TaskActivityFistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (TaskActivityFistBinding) inflateInternal(inflater, R.layout.task_activity_fist, root, attachToRoot, bindingComponent);
    }
    public static TaskActivityFistBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TaskActivityFistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (TaskActivityFistBinding)bind(bindingComponent, view, R.layout.task_activity_fist);
    }

    public TaskActivityFistBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
