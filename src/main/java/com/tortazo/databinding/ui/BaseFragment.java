/*
 * Inflates layout() only the first time onCreateView runs, then runs initOthers and bindModel
 * once. Later calls, such as after returning from the back stack, hand back the same root, so
 * views and bound variables survive.
 */
package com.tortazo.databinding.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment whose view is the binding layout layout(), inflated once; initOthers then bindModel
 * run when it is.
 */
public abstract class BaseFragment extends Fragment {
    private DataBinding dataBinding;

    public abstract int layout();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The binding outlives the view between calls, so initOthers and bindModel run once per
        // fragment instance, not once per view creation.
        if (dataBinding == null) {
            dataBinding = new DataBinding(layout(), container, inflater);
            initOthers();
            bindModel();
        }
        return dataBinding.getRoot();
    }

    public void initOthers() {
    }

    public void bindModel() {
    }

    public BaseFragment bindModel(int id, Object model) {
        // Throws NullPointerException if called before onCreateView has created the binding.
        dataBinding.bindModel(id, model);
        return this;
    }

    public DataBinding getDataBinding() {
        return dataBinding;
    }
}
