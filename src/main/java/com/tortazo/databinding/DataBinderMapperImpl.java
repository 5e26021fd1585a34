/*
 * Answers the data-binding runtime's lookups for this module. Every layout lookup yields null or
 * 0. Variable ids map to their names through a table filled once at class load. The base adapters
 * mapper is reported as a dependency, so the runtime consults it as well.
 */
package com.tortazo.databinding;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

/**
 * Mapper of the data-binding library: it has no binding layouts of its own, only the variable
 * names of BR.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by BR id; an id not in the table gives null from convertBrIdToString.
     */
    private static final SparseArray<String> BR_NAMES = new SparseArray<>(5);

    static {
        BR_NAMES.put(BR._all, "_all");
        BR_NAMES.put(BR.activity, "activity");
        BR_NAMES.put(BR.data, "data");
        BR_NAMES.put(BR.dialog, "dialog");
        BR_NAMES.put(BR.fragment, "fragment");
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        return BR_NAMES.get(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A new mapper instance is built on each call.
        return Collections.singletonList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    }
}
