/*
 * Abstract binding for one red packet row. mData holds the GoldSlot shown, and the
 * implementation's setData stores it and schedules a rebind.
 */
package com.jalrabex.task.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.task.TaskManager;

/**
 * Base binding for item_red_packet, one GoldSlot of the red packet list.
 */
public abstract class ItemRedPacketBinding extends ViewDataBinding {
    /**
     * Read by the implementation on each rebind; it may be null.
     */
    @Bindable
    public TaskManager.GoldSlot mData;

    public ItemRedPacketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable TaskManager.GoldSlot data);
}
