/*
 * Binds a list of PhotoStickerModel items to a RecyclerView through BaseQuickAdapter. Each row
 * inflates ItemAdapterPhotoStickerBinding and shows the item's img as a drawable resource in its
 * image view.
 */
package com.landalix.camera.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.landalix.camera.databinding.ItemAdapterPhotoStickerBinding
import com.landalix.camera.model.PhotoStickerModel

class PhotoStickerAdapter(items: List<PhotoStickerModel>) : BaseQuickAdapter<PhotoStickerModel, PhotoStickerAdapter.MyViewHolder>(items) {


    class MyViewHolder(val binding: ItemAdapterPhotoStickerBinding): RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): MyViewHolder {
        /**
         * Passing false for attachToRoot lets the RecyclerView add the row view itself.
         */
        val binding = ItemAdapterPhotoStickerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int, item: PhotoStickerModel?) {
        // A null item leaves the row untouched, so a recycled holder keeps whatever image it
        // showed before.
        item?.let {
            holder.binding.image.setImageResource(it.img)
        }
    }

}
