/*
 * Gives typed access to the views of the task_dialog_show_get_double_glob layout and holds the
 * ShowGetDoubleGlobDialog object its expressions read. The constructor takes the nine views from
 * the caller and stores them in final fields, so each field refers to the same view for the life
 * of the binding. The inflate overloads without a component use DataBindingUtil's default
 * component and end in ViewDataBinding.inflateInternal with this layout id. bind wraps a view
 * inflated elsewhere. Subclasses implement setDialog, which carries a dialog into the views.
 */
package com.jalrabex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.dialogs.ShowGetDoubleGlobDialog;

public abstract class TaskDialogShowGetDoubleGlobBinding extends ViewDataBinding {
  /**
   * Frame for the ad_group area; set once in the constructor.
   */
  @NonNull
  public final FrameLayout adGroup;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imgClose;

  /**
   * Typed as a LinearLayout, so it is a container rather than an image view.
   */
  @NonNull
  public final LinearLayout imgGoldNumTips;

  @NonNull
  public final ImageView imgGoldTips;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvHappyGet;

  @NonNull
  public final TextView tvMoney;

  /**
   * Dialog for the layout's expressions; null until setDialog runs, and returned as is by
   * getDialog.
   */
  @Bindable
  public ShowGetDoubleGlobDialog mDialog;

  public TaskDialogShowGetDoubleGlobBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adGroup, ConstraintLayout cl, ImageView imgClose,
      LinearLayout imgGoldNumTips, ImageView imgGoldTips, ImageView imgTop, TextView tvGold,
      TextView tvHappyGet, TextView tvMoney) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.adGroup = adGroup;
    this.cl = cl;
    this.imgClose = imgClose;
    this.imgGoldNumTips = imgGoldNumTips;
    this.imgGoldTips = imgGoldTips;
    this.imgTop = imgTop;
    this.tvGold = tvGold;
    this.tvHappyGet = tvHappyGet;
    this.tvMoney = tvMoney;
  }

  /**
   * Implementations store the dialog and schedule a rebind so the views pick it up.
   */
  public abstract void setDialog(@Nullable ShowGetDoubleGlobDialog dialog);

  @Nullable
  public ShowGetDoubleGlobDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static TaskDialogShowGetDoubleGlobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDialogShowGetDoubleGlobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDialogShowGetDoubleGlobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TaskDialogShowGetDoubleGlobBinding)ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_show_get_double_glob, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskDialogShowGetDoubleGlobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view itself.
    return (TaskDialogShowGetDoubleGlobBinding)ViewDataBinding.inflateInternal(inflater, R.layout.task_dialog_show_get_double_glob, null, false, component);
  }

  public static TaskDialogShowGetDoubleGlobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDialogShowGetDoubleGlobBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from task_dialog_show_get_double_glob.
    return (TaskDialogShowGetDoubleGlobBinding)ViewDataBinding.bind(component, view, R.layout.task_dialog_show_get_double_glob);
  }
}
