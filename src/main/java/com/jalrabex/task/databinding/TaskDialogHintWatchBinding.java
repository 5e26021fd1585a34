package com.jalrabex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.dialogs.HintWatchVideoAd;

public abstract class TaskDialogHintWatchBinding extends ViewDataBinding {

  @Bindable
  public HintWatchVideoAd mDialog;

  @NonNull
  public final TextView title;

  public TaskDialogHintWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public abstract void setDialog(@Nullable HintWatchVideoAd dialog);

  @Nullable
  public HintWatchVideoAd getDialog() {
    return mDialog;
  }

  @NonNull
  public static TaskDialogHintWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDialogHintWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDialogHintWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskDialogHintWatchBinding>inflateInternal(inflater, R.layout.task_dialog_hint_watch, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskDialogHintWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskDialogHintWatchBinding>inflateInternal(inflater, R.layout.task_dialog_hint_watch, null, false, component);
  }

  public static TaskDialogHintWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDialogHintWatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskDialogHintWatchBinding)bind(component, view, R.layout.task_dialog_hint_watch);
  }
}
