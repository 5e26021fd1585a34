/*
 * Shows background templates in a two-column vertical grid and opens a single-template screen when
 * a template's background image is tapped. The binding is inflated lazily and sets itself as the
 * content view the first time it is read. initView configures the title bar and grid. initListener
 * records the page view, gives the adapter the template id list from TemplateCatalog and routes
 * clicks.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticsTracker
import app.portrait.TemplateCatalog
import com.calrotec.app_real.R
import com.calrotec.app_real.adapter.RealTemplateAdapter
import com.calrotec.app_real.databinding.ActivityRealTempleListBinding
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.Utils

class RealTempleListActivity : BaseActivity() {

    companion object {
        /**
         * Can be called without an Activity at hand, because the intent is built from the
         * application context held by Utils.
         */
        fun start() {
            val intent = Intent(Utils.getApp(), RealTempleListActivity::class.java)
            com.blankj.utilcode.util.ActivityUtils.startActivity(intent)
        }
    }

    private val binding by lazy {
        ActivityRealTempleListBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
    }

    private val adapter by lazy {
        RealTemplateAdapter()
    }

    override fun initView() {
        binding.topTitleBar.setTitle(resources.getString(R.string.temple_title))

        binding.topTitleBar.setStatusBarHeight(true)
        binding.topTitleBar.setHeadBackgroundMode(0)

        val layoutManager = GridLayoutManager(this, 2, RecyclerView.VERTICAL, false)
        // Every position takes one of the two columns, so templates always sit two per row.
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return 1
            }
        }

        binding.rvTemple.layoutManager = layoutManager
        binding.rvTemple.adapter = adapter
        // Keeps up to 32 off-screen item views so that scrolling back to them does not rebind
        // them.
        binding.rvTemple.setItemViewCacheSize(32)
    }

    override fun initListener() {
        AnalyticsTracker.trackPage("模板列表页")
        adapter.setData(TemplateCatalog.bgTemplateBeIds)
        // The adapter position is passed on unchanged, so it indexes templates in the order of
        // bgTemplateBeIds; clicks on any view other than iv_background are ignored.
        adapter.setOnItemClickListener { v: View, position: Int ->
            if (v.id == R.id.iv_background) {
                RealSingleTempleActivity.launch(position)
            }
        }
    }
}
