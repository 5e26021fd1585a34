/*
 * Binds photo filter models into BaseQuickAdapter rows: each row shows the model's img, always
 * hides the text and shows or hides a highlight background from the model's show flag.
 */
package com.calrotec.app_real.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.calrotec.app_real.databinding.ItemRealAdapterPhotoFilterBinding
import com.calrotec.app_real.model.RealPhotoFilterModel
import com.chad.library.adapter4.BaseQuickAdapter

class RealPhotoFilterAdapter(val layoutResId: Int, items: List<RealPhotoFilterModel>) :
    BaseQuickAdapter<RealPhotoFilterModel, RealPhotoFilterAdapter.MyViewHolder>(items) {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemRealAdapterPhotoFilterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * A null item skips all binding, so the row keeps whatever views it had before.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int, item: RealPhotoFilterModel?) {
        item?.apply {
            holder.binding.apply {
                ivStylePhoto.setImageResource(img)
                tvStyleText.isVisible = false
                // isInvisible keeps the view's space in the layout, so a row's size does not
                // change when its highlight toggles.
                tvPhotoFilterBg.isInvisible = !item.show
            }
        }
    }

    class MyViewHolder(val binding: ItemRealAdapterPhotoFilterBinding) : RecyclerView.ViewHolder(binding.root)

}
