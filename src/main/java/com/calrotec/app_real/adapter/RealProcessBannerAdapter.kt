/*
 * Plays one raw video resource per row, taking the numeric resource ids from videoIds and looping
 * each one. A null list gives zero rows, so binding never runs without data.
 */
package com.calrotec.app_real.adapter

import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.calrotec.app_real.databinding.ItemProcessBannerBinding

class RealProcessBannerAdapter(
    val mContext: FragmentActivity,
    private val videoIds: List<Int>?
) : RecyclerView.Adapter<RealProcessBannerAdapter.ProcessBannerHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProcessBannerHolder {
        return ProcessBannerHolder(
            ItemProcessBannerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ProcessBannerHolder, position: Int) {
        // Indexing by position is safe because getItemCount reports this same list's size.
        videoIds?.let { data ->
            // Play the raw video resource in a loop
            val uri =
                Uri.parse("android.resource://${mContext.packageName}/${data[position]}")
            holder.binding.player.setVideoURI(uri)
            // Looping is turned on in the prepared callback, which runs once the player has the
            // media loaded.
            holder.binding.player.setOnPreparedListener {
                it.start()
                it.isLooping = true
            }
            holder.binding.player.start()
        }
    }

    override fun getItemCount(): Int {
        // A null list gives an empty banner instead of failing.
        return videoIds?.size ?: 0
    }

    class ProcessBannerHolder(val binding: ItemProcessBannerBinding) : RecyclerView.ViewHolder(binding.root)

}
