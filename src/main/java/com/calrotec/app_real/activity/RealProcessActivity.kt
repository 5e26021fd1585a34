/*
 * Shows a horizontally swiped guide whose pages come from TimeAudioCatalog's raw ids, and sends
 * the user to a payment web page before closing itself. A touch-tracking flag set in
 * dispatchTouchEvent is read by the pager callback to tell when the user starts dragging left on
 * the third page. The same exit, openPayPage, is also reached from the skip button and from the
 * next button on the third page. Page shows and clicks are logged to AnalyticsTracker, and
 * initListener finally starts a native ad preload.
 */
package com.calrotec.app_real.activity

import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2
import app.analytics.AnalyticsTracker
import app.common.MmkvHelper
import app.portrait.TimeAudioCatalog
import com.calrotec.app_real.R
import com.calrotec.app_real.adapter.RealProcessBannerAdapter
import com.calrotec.app_real.databinding.ActivityProcessBinding
import com.calrotec.common.ui.base.BaseActivity
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMPreloadRequestInfo
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption
import tracker.TrackerKeys
import app.util.AdIdProvider
import app.common.DisplayUtil
import com.bytedance.msdk.adapter.util.UIUtils

class RealProcessActivity : BaseActivity() {

    companion object

    /**
     * The first read of binding inflates the layout and calls setContentView, so the screen is
     * installed the first time any code touches binding.
     */
    private val binding: ActivityProcessBinding by lazy {
        ActivityProcessBinding.inflate(layoutInflater).also { setContentView(it.root) }
    }
    /**
     * This is only true during the dispatch of an ACTION_MOVE whose x is at or left of the down
     * point, because every event clears it first.
     */
    private var isSwipingLeft = false
    private var downX = 0f

    override fun initView() {}

    /**
     * The flag is set before super, so pager callbacks fired inside this same dispatch can see it.
     * For example, a down at x=500 and a move to x=420 give -80, so the flag is true; a move that
     * stays at 500 gives 0 and also counts as a left swipe.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        isSwipingLeft = false
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
            }

            MotionEvent.ACTION_MOVE -> {
                isSwipingLeft = (ev.x - downX) <= 0
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun initListener() {

        val adapter = RealProcessBannerAdapter(this, TimeAudioCatalog.getTimeRawIds())
        binding.viewPager.adapter = adapter

        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPager.setCurrentItem(0, false)
        // This keeps one neighbouring page built on each side of the current one.
        binding.viewPager.offscreenPageLimit = 1 // 预加载页面数
        // The first page's show is logged here because the page callback is only registered on the
        // next line.
        AnalyticsTracker.trackPageShow(resources.getString(R.string.new_process_activity_first))
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                val currentPosition = binding.viewPager.currentItem
                // A state of 1 is ViewPager2's dragging state. So a left drag that starts on the
                // item at index 2 counts as swiping past the end and opens the payment page.
                if (currentPosition == 2 && isSwipingLeft && state == 1) {
                    openPayPage()
                }
            }

            override fun onPageSelected(position: Int) {
                // Positions 0 and 1 show the next label. Every higher position shows the done
                // label and logs the third-page name.
                val trackString: String
                when (position) {
                    0 -> {
                        binding.tvNext.text = resources.getString(R.string.process_next)
                        trackString = resources.getString(R.string.new_process_activity_first)
                    }

                    1 -> {
                        binding.tvNext.text = resources.getString(R.string.process_next)
                        trackString = resources.getString(R.string.new_process_activity_second)
                    }

                    else -> {
                        binding.tvNext.text = resources.getString(R.string.process_done)
                        trackString = resources.getString(R.string.new_process_activity_third)
                    }
                }
                AnalyticsTracker.trackPageShow(trackString)
            }

        })
        binding.tvRightDone.setOnClickListener {
            openPayPage()
            // finish() inside openPayPage only asks for the activity to close, so the pager can
            // still be read here for the click log.
            val currentPosition = binding.viewPager.currentItem
            val pageName = when (currentPosition) {
                0 -> "新人引导页第一页" // 第一页
                1 -> "新人引导页第二页" // 第二页
                else -> "新人引导页第三页" // 第三页
            }
            AnalyticsTracker.trackPageClick(pageName, "跳过")
        }
        binding.llNext.setOnClickListener {
            val currentPosition = binding.viewPager.currentItem
            when (currentPosition) {
                0 -> {
                    // 第一页
                    AnalyticsTracker.trackPageClick("新人引导页第一页", "下一步")
                    binding.viewPager.setCurrentItem(1, true)
                }

                1 -> {
                    // 第二页
                    AnalyticsTracker.trackPageClick("新人引导页第二页", "下一步")
                    binding.viewPager.setCurrentItem(2, true)
                }

                else -> {
                    // 第三页
                    AnalyticsTracker.trackPageClick("新人引导页第三页", "下一步")
                    openPayPage()
                }
            }
        }
        loadNativeAd()
    }


    private var startTime = System.currentTimeMillis()
    /**
     * The entrance key is written first so the payment flow can tell where the order came from.
     * The stored boolean then picks URL A or URL B. finish() closes the guide, so going back will
     * not return to it.
     */
    private fun openPayPage() {
        MmkvHelper.get().putString2(
            "tracker_order_entrance",
            TrackerKeys.NEW_PEOPLE_PROCESS.value
        )
        val isStrategyA = MmkvHelper.get().getBoolean2("isStrategyA")
        if (isStrategyA) {
            PayWebViewActivity.start(MmkvHelper.get().getString("isPayUrlA"))
        } else {
            PayWebViewActivity.start(MmkvHelper.get().getString("isPayUrlB"))
        }
        finish()
    }

    /**
     * 广告预加载
     */
    private fun loadNativeAd() {
        val nativeAdUnitId = AdIdProvider.feedId()
        var gmAdSlotGDTOption: GMAdSlotGDTOption.Builder
        // The logo is placed full width, 13dp tall and centred.
        gmAdSlotGDTOption = GMAdOptionUtil.getGMAdSlotGDTOption()
            .setNativeAdLogoParams(
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    DisplayUtil.dp2px(applicationContext, 13f),
                    Gravity.CENTER
                )
            )
        // This asks for 3 ads, each with an image size of the screen width by 340, and turns bid
        // notification on.
        val adSlot = GMAdSlotNative.Builder()
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setGMAdSlotGDTOption(
                gmAdSlotGDTOption.build()
            )
            .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
            .setImageAdSize(UIUtils.getScreenWidth(applicationContext).toInt(), 340)
            .setAdCount(3)
            .setBidNotify(true)
            .build()
        // The preload request holds only the one feed ad unit id.
        val preloadRequestInfo = GMPreloadRequestInfo(adSlot, listOf(nativeAdUnitId))
        GMMediationAdSdk.preload(this, listOf(preloadRequestInfo), 2, 2)

    }
}
