/*
 * Gives typed access to the views of the task_dialog_red_packet layout and holds the
 * RedPacketActivity its expressions read. The static inflate overloads without a component use
 * DataBindingUtil's default component and end in ViewDataBinding.inflateInternal with this layout
 * id. bind wraps a view that is already inflated. The concrete subclass implements setActivity,
 * through which the activity's state reaches the views.
 */
package com.jalrabex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.activities.RedPacketActivity;
import com.jalrabex.task.ui.widgets.RunTextView;

public abstract class TaskDialogRedPacketBinding extends ViewDataBinding {
  /**
   * All nine view fields are assigned once in the constructor from views located by the subclass
   * and, being final, are not reassigned.
   */
  @NonNull
  public final FrameLayout fl;

  /**
   * Typed as the app's RunTextView widget rather than a plain TextView.
   */
  @NonNull
  public final RunTextView tvNum;

  @NonNull
  public final TextView tvNumUnit;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvRoot;

  @NonNull
  public final TextView tvTipNew;

  @NonNull
  public final TextView tvTipNum;

  @NonNull
  public final TextView tvTipTX;

  /**
   * Plain View, so no widget-specific calls are available through this field.
   */
  @NonNull
  public final View viewTop;

  /**
   * Activity read by the bindings; null until setActivity is called, and returned as is by
   * getActivity.
   */
  @Bindable
  public RedPacketActivity mActivity;

  public TaskDialogRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, RunTextView tvNum, TextView tvNumUnit, TextView tvReceive, TextView tvRoot,
      TextView tvTipNew, TextView tvTipNum, TextView tvTipTX, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.tvNum = tvNum;
    this.tvNumUnit = tvNumUnit;
    this.tvReceive = tvReceive;
    this.tvRoot = tvRoot;
    this.tvTipNew = tvTipNew;
    this.tvTipNum = tvTipNum;
    this.tvTipTX = tvTipTX;
    this.viewTop = viewTop;
  }

  /**
   * Implementations store the activity and schedule a rebind.
   */
  public abstract void setActivity(@Nullable RedPacketActivity activity);

  @Nullable
  public RedPacketActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static TaskDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TaskDialogRedPacketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_red_packet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskDialogRedPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view itself.
    return (TaskDialogRedPacketBinding)ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_red_packet, null, false, component);
  }

  public static TaskDialogRedPacketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDialogRedPacketBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from task_dialog_red_packet.
    return (TaskDialogRedPacketBinding)ViewDataBinding.bind(component, view, R.layout.task_dialog_red_packet);
  }
}
