/*
 * Shows painting styles as rows with an image, a label and a selection overlay that follows each
 * model's selectedFlag. A tap moves the selection held in selectedPosition into the models' flags,
 * rebinds and notifies the affected rows, and then calls the listener set through
 * setOnItemClickListener. setData replaces the list and works out selectedPosition again from the
 * flags.
 */
package com.calrotec.app_real.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calrotec.app_real.databinding.ItemRealAiStyleBinding
import com.calrotec.app_real.model.AiPaintingStyleModel

class RealAiStyleAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Public and mutable, but only setData both changes it and tells RecyclerView about the
     * change.
     */
    var items: MutableList<AiPaintingStyleModel> = ArrayList()
    /**
     * Holds -1 when no row is selected, so the click handler knows there is no previous row to
     * clear.
     */
    private var selectedPosition = -1
    private var clickedPosition = -1
    private var clickListener: ((view: View, position: Int) -> Unit)? = null

    /**
     * Only one listener is kept, so a later call replaces the earlier one.
     */
    fun setOnItemClickListener(block: (view: View, position: Int) -> Unit) {
        clickListener = { view, position ->
            block(view, position)
        }
    }

    @SuppressLint("ResourceType")
    private fun bindItem(holder: ItemRealAiStyleBinding, item: AiPaintingStyleModel) {
        holder.apply {
            ivItem.scaleType = ImageView.ScaleType.CENTER_CROP
            ivItem.setBackgroundResource(item.resId)
            tvItem.text = item.label
            clItemSelected.isVisible = item.selectedFlag
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemRealAiStyleViewHolder) {
            holder.binding.apply {
                bindItem(holder = this, items[holder.absoluteAdapterPosition])
                // A new listener is attached on every bind, replacing the old one, and it reads
                // absoluteAdapterPosition when the tap happens, so it follows rows that have
                // moved.
                clRoot.setOnClickListener { view ->
                    // Move the single selection from the previous item to the clicked one
                    if (selectedPosition != holder.absoluteAdapterPosition) {
                        // With 2 selected and a tap on row 5, item 2 is cleared and row 2
                        // notified, then item 5 is flagged and row 5 notified.
                        if (selectedPosition != -1) {
                            items[selectedPosition].selectedFlag = false
                            bindItem(holder = this, items[selectedPosition])
                            notifyItemChanged(selectedPosition)
                        }
                        selectedPosition = holder.absoluteAdapterPosition
                        items[selectedPosition].selectedFlag = true
                        bindItem(holder = this, items[selectedPosition])
                        notifyItemChanged(selectedPosition)
                    }
                    // Runs even when the tapped row was already selected.
                    clickListener?.invoke(view, holder.absoluteAdapterPosition)
                    clickedPosition = holder.absoluteAdapterPosition
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemRealAiStyleViewHolder(
            ItemRealAiStyleBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ItemRealAiStyleViewHolder(val binding: ItemRealAiStyleBinding) : RecyclerView.ViewHolder(binding.root)
    fun setData(list: List<AiPaintingStyleModel>) {
        // Replace the contents only when the new list differs from the current one
        if (list != items) {
            // Size is read before clear(); read afterwards it would be 0 and no rows would be
            // removed.
            val size: Int = items.size
            items.clear()
            notifyItemRangeRemoved(0, size)
            items.addAll(list)
            notifyItemRangeInserted(0, items.size)
            // indexOfFirst gives -1 when no item is flagged, so the adapter goes back to having no
            // selection.
            selectedPosition = items.indexOfFirst { it.selectedFlag }
        }
        /**
         * Runs even when the lists are equal, so rows are redrawn with any changed fields.
         */
        notifyItemRangeChanged(0, list.size)
    }
}
