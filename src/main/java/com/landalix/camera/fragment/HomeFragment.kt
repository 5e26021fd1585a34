/*
 * Builds the home screen: a two-image banner and two cards, where each tap starts CameraActivity
 * with its own number code and sends a label to AnalyticsTracker. initView wires the tap handlers.
 * initData styles the status bar and configures the banner. The banner's adapter is created lazily
 * from the companion banners list the first time setupBanner reads it.
 */
package com.landalix.camera.fragment

import ads.reward.AdRewardManager
import app.analytics.AnalyticsTracker
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.calrotec.common.ui.base.BaseFragment
import com.landalix.camera.R
import com.landalix.camera.activity.CameraActivity
import com.landalix.camera.databinding.FragmentHomeBinding
import com.landalix.camera.databinding.ItemBannerHomeItemBinding
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.config.IndicatorConfig
import com.youth.banner.indicator.RectangleIndicator
import app.common.StatusBarUtil
import delegate.viewBinding

class HomeFragment : BaseFragment(R.layout.fragment_home) {
    val binding: FragmentHomeBinding by viewBinding(FragmentHomeBinding::bind)

    override fun initView() {
        // Positions follow the order of the banners list: 0 is home_top_img and 1 is
        // home_bottom_img. Any other position does nothing.
        binding.banner.setOnBannerListener{ _, position ->
            when (position) {
                0 -> {
                    CameraActivity.start(1)
                    AnalyticsTracker.trackHuePhoto("色彩增强加载动画")
                }
                1 -> {
                    CameraActivity.start(2)
                    AnalyticsTracker.trackBqCamera("贴纸加载动画")
                }
            }
        }
        binding.secondCard.setOnClickListener{
            CameraActivity.start(3)
            AnalyticsTracker.trackLjCamera("清冷感滤镜加载动画")
        }
        // Both cards report through trackLjCamera but start CameraActivity with different codes, 3
        // and 4, so the two labels are what tell them apart.
        binding.topImage.setOnClickListener{
            CameraActivity.start(4)
            AnalyticsTracker.trackLjCamera("古罗马滤镜加载动画")
        }
    }

    var bannerHelper : AdRewardManager? = null

    /**
     * bannerHelper is released only if something has set it; while it is null the call is skipped.
     */
    override fun onDestroy() {
        super.onDestroy()
        bannerHelper?.destroy()
    }

    override fun initData() {
        StatusBarUtil.applyDefault(activity)
        StatusBarUtil.setLightStatusBar(activity, false)
        binding.banner.addBannerLifecycleObserver(this)
        setupBanner()
    }

    /**
     * Created on first access inside setupBanner. Its data is the companion banners list, which
     * every HomeFragment instance shares.
     */
    val adapter: BannerImageAdapter by lazy {
        BannerImageAdapter(banners)
    }

    /**
     * The selected indicator is white and the others are transparent, so only the current page's
     * mark shows. A spacing of 0 puts the marks edge to edge, and they sit at the right with end
     * and bottom margins from dp_24 and dp_76.
     */
    fun setupBanner() {
        binding.banner.setAdapter(adapter)
            .addBannerLifecycleObserver(this)
            .setIndicator(RectangleIndicator(activity))
            .setIndicatorSelectedColor(ContextCompat.getColor(requireContext(), R.color.white))
            .setIndicatorNormalColor(ContextCompat.getColor(requireContext(), R.color.transparent))
            .setIndicatorWidth(resources.getDimensionPixelSize(R.dimen.dp_24), resources.getDimensionPixelSize(R.dimen.dp_24))
            .setIndicatorHeight(resources.getDimensionPixelSize(R.dimen.dp_7))
            .setIndicatorRadius(resources.getDimensionPixelSize(R.dimen.dp_4))
            .setIndicatorSpace(0)
            .setIndicatorGravity(IndicatorConfig.Direction.RIGHT)
            .setIndicatorMargins(IndicatorConfig.Margins(0, 0, resources.getDimensionPixelSize(R.dimen.dp_24), resources.getDimensionPixelSize(R.dimen.dp_76)))
    }

    /**
     * imageRes is a mipmap resource id.
     */
    data class HomeBannerModel(val imageRes: Int)

    inner class BannerImageAdapter(data: List<HomeBannerModel>) :
        BannerAdapter<HomeBannerModel, BannerViewHolder>(data) {

        override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
            val binding = ItemBannerHomeItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BannerViewHolder(binding)
        }

        /**
         * Coil loads the resource id into ivBanner without blocking the bind call.
         */
        override fun onBindView(holder: BannerViewHolder, data: HomeBannerModel, position: Int, size: Int) {
            holder.binding.ivBanner.load(data.imageRes)
        }
    }

    inner class BannerViewHolder(val binding: ItemBannerHomeItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    companion object {
        /**
         * Keep this order in step with the click handler in initView, which maps positions 0 and 1
         * to these two entries.
         */
        val banners = listOf(
            HomeBannerModel(R.mipmap.home_top_img),
            HomeBannerModel(R.mipmap.home_bottom_img),
        )
    }
}
