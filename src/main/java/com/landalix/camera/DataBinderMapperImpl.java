/*
 * Acts as the data binding mapper for a module that binds no layouts itself. Its layout and tag
 * tables are empty, so it creates no bindings. Its main work is naming binding ids and listing the
 * five dependent mappers that the framework also consults.
 */
package com.landalix.camera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static class LayoutIdMap {

    public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);
  }

  public static class BrIdNameMap {

    /**
     * Maps binding ids 0 to 4 to their variable names; convertBrIdToString returns null for any id
     * outside this range.
     */
    public static final SparseArray<String> brNames = new SparseArray<>(5);

    static {
      brNames.put(0, "_all");
      brNames.put(1, "activity");
      brNames.put(2, "data");
      brNames.put(3, "dialog");
      brNames.put(4, "fragment");
    }
  }

  public static final SparseIntArray tagRequired = new SparseIntArray(0);

  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNameMap.brNames.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Because tagRequired is empty, get returns 0 for every layout id, so this check never throws
    // and the method returns null.
    if (tagRequired.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // A null or empty view array returns null before the first element is read.
    if (view == null || view.length == 0) {
      return null;
    }
    if (tagRequired.get(layoutId) > 0) {
      if (view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // Unknown tags map to 0, as null tags do, because layoutIds holds no entries.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.jalrabex.task.DataBinderMapperImpl());
    result.add(new com.tortazo.databinding.DataBinderMapperImpl());
    result.add(new com.tortazo.game.DataBinderMapperImpl());
    return result;
  }
}
