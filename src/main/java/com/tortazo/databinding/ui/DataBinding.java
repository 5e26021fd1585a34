/*
 * Wraps one ViewDataBinding inflated from a layout resource and exposes its root and a way to set
 * its variables by BR id.
 */
package com.tortazo.databinding.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A screen's inflated binding layout.
 */
public class DataBinding {
    private final ViewDataBinding binding;

    public DataBinding(int layout, ViewGroup parent, LayoutInflater inflater) {
        // attachToParent is false: parent only supplies layout params, and the caller attaches the
        // root itself.
        binding = DataBindingUtil.inflate(inflater, layout, parent, false);
    }

    public View getRoot() {
        return binding.getRoot();
    }

    public void bindModel(int id, Object model) {
        // setVariable's boolean result, false when the layout declares no such variable, is
        // discarded.
        binding.setVariable(id, model);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
