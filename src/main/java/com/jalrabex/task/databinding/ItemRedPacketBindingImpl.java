/*
 * Keeps a bit mask of pending changes: setData sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the mask under the lock, then copies the slot's image, title,
 * time text and gold into the four views. Views are looked up once by id at construction. With no
 * observable fields, only a new data object or a full invalidation redraws the row.
 */
package com.jalrabex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalrabex.task.R;
import com.tortazo.databinding.BR;

import java.util.Locale;

import app.task.TaskManager;

/**
 * Binds item_red_packet to a GoldSlot: avatar, name, time and the gold it got (two decimals).
 */
public class ItemRedPacketBindingImpl extends ItemRedPacketBinding {

    /**
     * Maps layout ids to their slots in the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.img_head, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.tv_gold, 4);
    }

    @NonNull
    private final ImageView imgHead;
    @NonNull
    private final TextView tvName;
    @NonNull
    private final TextView tvDate;
    @NonNull
    private final TextView tvGold;

    public ItemRedPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemRedPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.imgHead = (ImageView) bindings[1];
        this.tvName = (TextView) bindings[2];
        this.tvDate = (TextView) bindings[3];
        this.tvGold = (TextView) bindings[4];
        setRootTag(root);
        // Marks everything dirty so the first frame binds even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing: 0x2 alone is enough because executeBindings tests 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            setData((TaskManager.GoldSlot) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setData(@Nullable TaskManager.GoldSlot data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setData that arrives during binding set a fresh bit
            // for the next pass.
            mDirtyFlags = 0;
        }
        TaskManager.GoldSlot data = mData;
        // With a null slot nothing is written, so the views keep whatever they showed before.
        if ((dirtyFlags & 0x3L) != 0 && data != null) {
            this.imgHead.setImageResource(data.imageRes);
            TextViewBindingAdapter.setText(this.tvName, data.title);
            TextViewBindingAdapter.setText(this.tvDate, data.timeText);
            // Example: gold 12.3456 shows as 12.35; Locale.CHINA fixes the decimal separator as a
            // dot.
            TextViewBindingAdapter.setText(this.tvGold, String.format(Locale.CHINA, "%.2f", data.gold));
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
