package com.jalrabex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.dialogs.LoadAdDialog;

public abstract class TaskDialogLoadAdBinding extends ViewDataBinding {

  @Bindable
  public LoadAdDialog mActivity;

  public TaskDialogLoadAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setActivity(@Nullable LoadAdDialog activity);

  @Nullable
  public LoadAdDialog getActivity() {
    return mActivity;
  }

  @NonNull
  public static TaskDialogLoadAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDialogLoadAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDialogLoadAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskDialogLoadAdBinding>inflateInternal(inflater, R.layout.task_dialog_load_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskDialogLoadAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskDialogLoadAdBinding>inflateInternal(inflater, R.layout.task_dialog_load_ad, null, false, component);
  }

  public static TaskDialogLoadAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDialogLoadAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskDialogLoadAdBinding)bind(component, view, R.layout.task_dialog_load_ad);
  }
}
