/*
 * Inflates layout() through DataBinding in onCreate and sets its root as content. It then calls
 * initOthers and bindModel in that order. Subclasses override these hooks and push variables with
 * bindModel(id, model).
 */
package com.tortazo.databinding.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * An activity whose content is the binding layout layout(); initOthers then bindModel run once
 * it is set.
 */
public abstract class BaseActivity extends FragmentActivity {
    private DataBinding dataBinding;

    public abstract int layout();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null parent: the root gets its layout params only when setContentView attaches it.
        dataBinding = new DataBinding(layout(), null, getLayoutInflater());
        setContentView(dataBinding.getRoot());
        initOthers();
        bindModel();
    }

    public void initOthers() {
    }

    public void bindModel() {
    }

    /**
     * Valid only after onCreate has created dataBinding; returns this so calls can be chained.
     */
    public BaseActivity bindModel(int id, Object model) {
        dataBinding.bindModel(id, model);
        return this;
    }

    public DataBinding getDataBinding() {
        return dataBinding;
    }

    public View getRoot() {
        return dataBinding.getRoot();
    }
}
