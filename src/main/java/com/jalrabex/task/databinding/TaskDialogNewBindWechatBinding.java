/*
 * Gives typed access to the views of the task_dialog_new_bind_wechat layout and holds the dialog
 * object its expressions read. The inflate overloads that take no component fill in
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal, which inflates
 * the layout and returns the concrete binding for it. bind does the same for a view that is
 * already inflated. Subclasses implement setDialog, which is how a new dialog reaches the views.
 */
package com.jalrabex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.dialogs.NewBindWechatDialog;

public abstract class TaskDialogNewBindWechatBinding extends ViewDataBinding {
  /**
   * Frame found by the ad_group id; set once in the constructor and final, so it is not
   * reassigned.
   */
  @NonNull
  public final FrameLayout adGroup;

  /**
   * Current dialog for the layout's expressions; null until setDialog is called, and returned as
   * is by getDialog.
   */
  @Bindable
  public NewBindWechatDialog mDialog;

  public TaskDialogNewBindWechatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adGroup = adGroup;
  }

  /**
   * Implementations store the dialog in mDialog and schedule a rebind so the views reflect it.
   */
  public abstract void setDialog(@Nullable NewBindWechatDialog dialog);

  @Nullable
  public NewBindWechatDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static TaskDialogNewBindWechatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDialogNewBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDialogNewBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TaskDialogNewBindWechatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_new_bind_wechat, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskDialogNewBindWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attaching, so the returned root view has no parent yet.
    return (TaskDialogNewBindWechatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_new_bind_wechat, null, false, component);
  }

  public static TaskDialogNewBindWechatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDialogNewBindWechatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from task_dialog_new_bind_wechat.
    return (TaskDialogNewBindWechatBinding)ViewDataBinding.bind(component, view, R.layout.task_dialog_new_bind_wechat);
  }
}
