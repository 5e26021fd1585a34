/*
 * Uses the layout resource id itself as the view type, so onCreateViewHolder inflates exactly that
 * layout. onBindViewHolder sets the item as the variable chosen by getModelId, then forces the
 * binding to run. Items only accumulate through addItem; each call appends and refreshes the whole
 * list.
 */
package com.tortazo.databinding.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of models, each shown in the binding layout layout(position) with the model bound to
 * the variable getModelId(position).
 */
public abstract class RecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerViewAdapter.Holder> {
    /**
     * Owned by the adapter; addItem copies elements in rather than keeping the caller's list.
     */
    private final List<T> items = new ArrayList<>();
    private final LayoutInflater inflater;

    public RecyclerViewAdapter(Context context) {
        inflater = LayoutInflater.from(context);
    }

    public abstract int getModelId(int position);

    public abstract int layout(int position);

    public void addItem(List<T> list) {
        // Null or empty input returns early, so no needless full refresh happens.
        if (list == null || list.isEmpty()) return;
        items.addAll(list);
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** The view type is the item's layout. */
    @Override
    public int getItemViewType(int position) {
        // Rows whose layout(position) returns the same resource share recycled holders, and the
        // viewType reaching onCreateViewHolder is that resource id.
        return layout(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(new DataBinding(viewType, parent, inflater));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.bindModel(getModelId(position), getItem(position));
        // Runs the bindings now instead of on the next frame, so a recycled row never draws its
        // previous item's values.
        holder.binding.getBinding().executePendingBindings();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        final DataBinding binding;

        Holder(DataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
