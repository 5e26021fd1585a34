/*
 * Shows a dialog that loops a bundled raw video over a cover frame and lists a feed ad in a
 * RecyclerView, with skip and close buttons. onCreateView sets up the window, inflates the layout
 * and binds views; binding sets up the list and starts the video. The list adapter shares
 * mNativeAds, and an ad load is posted 500 ms later. loadConfigAndAd loads the ad at once if the
 * mediation config is ready, otherwise it registers configCallback, which loads it when the config
 * arrives. A load result replaces the shared list in place and the adapter is notified; either
 * button dismisses the dialog and calls the listener.
 */
package com.calrotec.app_real.dialog

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotec.ad_lib.adapter.FeedAdRecyclerViewAdapter
import com.calrotec.app_real.R
import com.calrotec.common.CommonApplication
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.UIUtils
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative
import app.util.AdIdProvider
import app.analytics.AnalyticsTracker
import app.common.Logger

class RealNewPeopleDialog : DialogFragment() {

  interface NewPeopleListener {
    fun confirm()
    fun cancel()
  }

  /**
   * Must be assigned before either button is tapped, otherwise reading it throws
   * UninitializedPropertyAccessException.
   */
  lateinit var listener: NewPeopleListener
  private var tryButton: TextView? = null
  private var recyclerView: RecyclerView? = null
  private var videoView: VideoView? = null
  private var coverImage: ImageView? = null

  private var adapter: FeedAdRecyclerViewAdapter? = null
  private var mNativeAd: GMUnifiedNativeAd? = null
  /**
   * The adapter holds this same instance, so it is only changed in place and never reassigned.
   */
  private val mNativeAds: MutableList<GMNativeAd> = mutableListOf()
  // 上次加载时间
  private var lastLoadTime: Long = 0
  /**
   * Tied to the main looper, so the delayed ad load runs on the UI thread.
   */
  private val handler = Handler(Looper.getMainLooper())

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    setupWindow()
    val view = inflater.inflate(R.layout.dialog_real_new_people, container, false)
    bindViews(view)
    return view
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Stops playback so the video does not keep running after the view is gone.
    videoView?.stopPlayback()
  }

  override fun onResume() {
    super.onResume()
  }

  override fun onStart() {
    super.onStart()
    dialog?.let { dialog ->
      val width = DisplayMetrics().let { metrics ->
        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        metrics.widthPixels
      }
      // 85% of the display width, e.g. 1080 px gives 918 px.
      dialog.window!!.setLayout((width * 0.85).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
  }

  private fun bindViews(view: View) {
    // A nullable lookup: if the layout has no tv_try, tryButton stays null and no listener is set.
    tryButton = view.findViewById<TextView?>(R.id.tv_try)?.apply {
      setOnClickListener { onSkipClick(it) }
    }

    // A non-null lookup, so the layout must contain tv_cancel.
    view.findViewById<View>(R.id.tv_cancel).setOnClickListener { onCloseClick(it) }
    videoView = view.findViewById(R.id.videoView)
    coverImage = view.findViewById(R.id.iv_video)
    // feed
    recyclerView = view.findViewById(R.id.rv_feed_ad_list)
    setupRecyclerView()
    playVideo()

  }

  @SuppressLint("LongLogTag")
  private val configCallback = GMSettingConfigCallback {
    Logger.error("AppOpenAD  GMSettingConfig ---> loadConfig success: ")
    loadFeedAd()
  }

  private fun setupRecyclerView() {
    recyclerView?.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
    adapter = FeedAdRecyclerViewAdapter(activity, mNativeAds)
    recyclerView?.adapter = adapter
    handler.postDelayed({
      loadConfigAndAd()
    }, 500)
  }

  private fun playVideo() {
    // Builds an android.resource URI from the package name and the raw resource id of the bundled
    // video.
    val uri = Uri.parse(
      "android.resource://${requireActivity().packageName}/${R.raw.news}"
    )
    val metaRetriever = MediaMetadataRetriever()
    // A frame from the video is set as the cover image so the area is not blank before playback
    // renders.
    metaRetriever.setDataSource(CommonApplication.context, uri)
    coverImage?.setImageBitmap(metaRetriever.frameAtTime)
    metaRetriever.release()
    videoView?.setVideoURI(uri)
    videoView?.setOnPreparedListener {
      onPrepared(it)
    }
    // Playback is requested at once; onPrepared starts it again and turns on looping once the
    // player is ready.
    videoView?.start()
  }

  private fun onPrepared(mediaPlayer: MediaPlayer) {
    mediaPlayer.start()
    mediaPlayer.isLooping = true
    mediaPlayer.setOnInfoListener { mp, what, extra -> onVideoInfo(mp, what, extra) }
  }

  private fun onVideoInfo(mediaPlayer: MediaPlayer, what: Int, extra: Int): Boolean {
    // When the first video frame renders, the cover is hidden and the background cleared;
    // returning true marks the event as handled.
    if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
      videoView?.setBackgroundColor(Color.TRANSPARENT)
      coverImage?.visibility = View.GONE
    }
    return true
  }

  private fun loadConfigAndAd() {
    if (GMMediationAdSdk.configLoadSuccess()) { // 检查config配置是否已加载
      Logger.error("load ad 当前config配置存在，直接加载广告")
      loadFeedAd()
    } else {
      Logger.error("load ad 当前config配置不存在，正在请求config配置....")
      GMMediationAdSdk.registerConfigCallback(configCallback)
    }
  }

  private fun loadFeedAd() {
    val adId = AdIdProvider.feedId()
    // 340 is passed as the second argument of setImageAdSize, after the screen width in dp.
    val width = 340
    mNativeAd = GMUnifiedNativeAd(CommonApplication.context, adId)

    val iconSize = UIUtils.dip2px(CommonApplication.context, 13f)
    // The GDT logo area is 40 by 13 dp, pinned to the top right.
    val gdtLogoParams = FrameLayout.LayoutParams(
      UIUtils.dip2px(CommonApplication.context, 40f), iconSize, Gravity.RIGHT or Gravity.TOP
    )
    val gdtSlotBuilder = GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(gdtLogoParams)
    val adSlotBuilder = GMAdSlotNative.Builder()
      .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
      .setGMAdSlotGDTOption(gdtSlotBuilder.build())
      .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
      .setImageAdSize(UIUtils.getScreenWidthDp(CommonApplication.context), width)
      .setAdCount(1)
    val gmAdSlotNative = adSlotBuilder.build()

    val adName = AdIdProvider.nativeName()
    AnalyticsTracker.trackAdRequest(adId, adName, System.currentTimeMillis().toInt())
    mNativeAd?.loadAd(gmAdSlotNative, object : GMNativeAdLoadCallback {

      override fun onAdLoaded(list: List<GMNativeAd>) {
        // An empty result leaves the list and adapter as they were.
        if (list.isEmpty()) {
          Logger.error("on FeedAdLoaded: ad is null!")
          return
        }
        for (ad in list) {
          val showEcpm = ad.showEcpm
          if (showEcpm != null) {
            Logger.error(
              "adNetworkPlatformName: " + showEcpm.adNetworkPlatformName + "   adNetworkRitId：" + showEcpm.adNetworkRitId + "   preEcpm: " + showEcpm.preEcpm
            )
          }
        }
        val adCount = list.size
        Logger.info("onAdLoaded feed adCount=$adCount")
        // Clearing and refilling the shared list in place lets the adapter see the new ads before
        // notifyDataSetChanged.
        mNativeAds.clear()
        mNativeAds.addAll(list)
        adapter?.notifyDataSetChanged()
        if (mNativeAd != null) {
          Logger.error("feed adLoadInfos: " + mNativeAd?.adLoadInfoList)
        }
        // 记录广告请求时间
        lastLoadTime = System.currentTimeMillis()
      }

      // On failure only the error and load info are logged; any ads already shown stay.
      override fun onAdLoadedFail(adError: AdError) {
        Logger.error("load feed ad error : " + adError.code + ", " + adError.message)
        if (mNativeAd != null) {
          Logger.error("feed adLoadInfos: " + mNativeAd?.adLoadInfoList)
        }
      }
    })
  }

  private fun onSkipClick(view: View) {
    // dismissAllowingStateLoss does not throw if the click arrives after state is saved.
    dismissAllowingStateLoss()
    listener.confirm()
  }

  private fun onCloseClick(view: View) {
    dismissAllowingStateLoss()
    listener.cancel()
  }

  private fun setupWindow() {
    dialog?.window!!.apply {
      val wlp = attributes
      wlp.gravity = Gravity.CENTER
      attributes = wlp

      // 无标题
      requestFeature(Window.FEATURE_NO_TITLE)
    }
    // 点击窗体之外窗口不消失
    dialog?.setCanceledOnTouchOutside(false)
    // A transparent window background lets the layout's own background set the dialog's look.
    dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
  }
}
