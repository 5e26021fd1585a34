package com.jalrabex.task.ui.adapter;

import android.content.Context;

import com.jalrabex.task.R;
import com.tortazo.databinding.ui.RecyclerViewAdapter;

import app.task.TaskManager;

import com.tortazo.databinding.BR;

/**
 * Each GoldSlot row uses the same item_red_packet layout and binds its model to BR.data.
 */
public class RedPacketAdapter extends RecyclerViewAdapter<TaskManager.GoldSlot> {
    public RedPacketAdapter(Context context) {
        super(context);
    }

    /**
     * The id is the adapter position, so ids stay stable only while the list isn't reordered or
     * changed in the middle.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getModelId(int position) {
        return BR.data;
    }

    @Override
    public int layout(int position) {
        return R.layout.item_red_packet;
    }
}
