/*
 * Declares the binding type for the main task fragment layout. It exposes the ad container and the
 * custom WebView as fields and holds the bound TaskMainFragment for subclasses to observe. Every
 * inflate and bind overload ends in the data-binding library's inflateInternal or bind with
 * task_fragment_main, using DataBindingUtil's default component when none is given.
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
import com.jalrabex.task.ui.fragments.TaskMainFragment;
import com.tortazo.databinding.widget.WebView;

public abstract class TaskFragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adGroup;

  @NonNull
  public final WebView webView;

  /**
   * Holds the fragment set through setFragment. The subclass reads this field when binding.
   */
  @Bindable
  public TaskMainFragment mFragment;

  public TaskFragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adGroup, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adGroup = adGroup;
    this.webView = webView;
  }

  /**
   * The implementation stores the fragment, marks it dirty and schedules a rebind.
   */
  public abstract void setFragment(@Nullable TaskMainFragment fragment);

  @Nullable
  public TaskMainFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static TaskFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false, as the two-argument overload passes, inflates the
    // layout without attaching it to a parent.
    return ViewDataBinding.<TaskFragmentMainBinding>inflateInternal(inflater, R.layout.task_fragment_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskFragmentMainBinding>inflateInternal(inflater, R.layout.task_fragment_main, null, false, component);
  }

  public static TaskFragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskFragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from task_fragment_main. The cast assumes the view came from
    // that layout.
    return (TaskFragmentMainBinding)bind(component, view, R.layout.task_fragment_main);
  }
}
