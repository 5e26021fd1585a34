/*
 * Shows each loaded feed ad as a large-picture row holding its title and description.
 * onCreateViewHolder inflates a row and its holder keeps the row's two text views.
 * onBindViewHolder then fills those views from the ad at that position.
 */
package com.calrotec.ad_lib.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.calrotec.ad_lib.R

/**
 * Shows loaded feed ads, one large-picture item each. The list is the caller's: it changes it and
 * then notifies this adapter.
 */
class FeedAdRecyclerViewAdapter(
    private val context: Context?,
    private val ads: List<GMNativeAd>
) : RecyclerView.Adapter<FeedAdRecyclerViewAdapter.AdViewHolder>() {

    /**
     * Looks up both text views once per row, so rebinding a recycled row skips the view search.
     */
    class AdViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tv_listitem_ad_title)
        val description: TextView = view.findViewById(R.id.tv_listitem_ad_desc)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdViewHolder {
        // Uses the parent's context when none was passed in.
        val inflater = LayoutInflater.from(context ?: parent.context)
        // Passing false leaves attaching the row to RecyclerView, while parent still supplies the
        // layout params.
        return AdViewHolder(inflater.inflate(R.layout.listitem_ad_large_pic, parent, false))
    }

    override fun onBindViewHolder(holder: AdViewHolder, position: Int) {
        val ad = ads[position]
        holder.title.text = ad.title
        holder.description.text = ad.description
    }

    override fun getItemCount(): Int = ads.size
}
