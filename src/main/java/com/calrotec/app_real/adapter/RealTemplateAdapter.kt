/*
 * Shows background templates given as drawable resource ids, one cropped image per row. Tapping an
 * image sends its current adapter position to the listener from setOnItemClickListener and stores
 * it in selectedPosition. setData replaces the whole list with remove and insert notifications and
 * then always marks the new range as changed.
 */
package com.calrotec.app_real.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView
import com.calrotec.app_real.databinding.ItemRealBackgroundTemplateBinding

class RealTemplateAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: MutableList<Int> = ArrayList()
    /**
     * Holds -1 until the first tap, then the position of the last tapped row.
     */
    private var selectedPosition = -1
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
    private fun bindTemplate(holder: ItemRealBackgroundTemplateBinding, @IdRes item: Int) {
        holder.apply {
            ivBackground.scaleType = ImageView.ScaleType.CENTER_CROP
            ivBackground.setBackgroundResource(item)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemBackgroundTemplateViewHolder) {
            holder.binding.apply {
                bindTemplate(holder = this, items[holder.absoluteAdapterPosition])
                // Only the image is clickable, not the whole row, and the position is read when
                // the tap happens, so rows that have moved report where they are now.
                ivBackground.setOnClickListener { view ->
                    clickListener?.invoke(view, holder.absoluteAdapterPosition)
                    selectedPosition = holder.absoluteAdapterPosition
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemBackgroundTemplateViewHolder(
            ItemRealBackgroundTemplateBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    inner class ItemBackgroundTemplateViewHolder(val binding: ItemRealBackgroundTemplateBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * For example, with 3 current ids and a different list of 5, rows 0 to 2 are removed, 5 are
     * inserted, and then rows 0 to 4 are marked changed.
     */
    fun setData(list: List<Int>) {
        // Replace the contents only when the new list differs from the current one
        if (list != items) {
            // Size is read before clear(); read afterwards it would be 0 and no rows would be
            // removed.
            val size: Int = items.size
            items.clear()
            notifyItemRangeRemoved(0, size)
            items.addAll(list)
            notifyItemRangeInserted(0, items.size)
        }
        /**
         * Uses the new list's size; when the list was replaced, the rows were already removed and
         * inserted above.
         */
        notifyItemRangeChanged(0, list.size)
    }
}
