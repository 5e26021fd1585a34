package com.jalrabex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalrabex.task.R;
import com.jalrabex.task.ui.dialogs.LuckDialog;

public abstract class TaskDialogLuckBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout adGroup;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout imgGoldNumTips;

  @NonNull
  public final ImageView imgGoldTips;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final LinearLayout llTip2;

  @Bindable
  public LuckDialog mDialog;

  public TaskDialogLuckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adGroup, ConstraintLayout cl, ImageView imgClose, LinearLayout imgGoldNumTips,
      ImageView imgGoldTips, ImageView imgTop, LinearLayout llTip2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adGroup = adGroup;
    this.cl = cl;
    this.imgClose = imgClose;
    this.imgGoldNumTips = imgGoldNumTips;
    this.imgGoldTips = imgGoldTips;
    this.imgTop = imgTop;
    this.llTip2 = llTip2;
  }

  public abstract void setDialog(@Nullable LuckDialog dialog);

  @Nullable
  public LuckDialog getDialog() {
    return mDialog;
  }

  @NonNull
  public static TaskDialogLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDialogLuckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDialogLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskDialogLuckBinding>inflateInternal(inflater, R.layout.task_dialog_luck, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskDialogLuckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskDialogLuckBinding>inflateInternal(inflater, R.layout.task_dialog_luck, null, false, component);
  }

  public static TaskDialogLuckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDialogLuckBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskDialogLuckBinding)bind(component, view, R.layout.task_dialog_luck);
  }
}
