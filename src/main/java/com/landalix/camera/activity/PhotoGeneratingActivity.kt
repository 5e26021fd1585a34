/*
 * Shows a waiting screen with a progress bar while a rewarded ad plays, then asks the view model
 * to process the photo and routes to the result screen or back to the camera. launchPage packs the
 * path, type and lens flag into the intent; initView reads them, loads the photo as background,
 * builds the ad manager, starts a fake progress timer and subscribes to the view model's results.
 * When the ad closes, the timer stops, progress jumps to 100 and generation starts. Whichever
 * LiveData reports first (error or result) finishes the page.
 */
package com.landalix.camera.activity

import android.content.Intent
import android.os.CountDownTimer
import androidx.activity.viewModels
import ads.reward.AdRewardManager
import app.analytics.AnalyticsTracker
import app.common.MmkvHelper
import app.common.ToastUtils2
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.landalix.camera.databinding.LayoutGeneratePictureWaitingBinding
import com.landalix.camera.viewmodel.PhotoGeneratingViewModel
import image.loadImage
import ads.callback.RewardAdCallback
import result.ResultCache

/**
 *  图片生成等待页面
 */


class PhotoGeneratingActivity : BaseActivity() {
    private val viewModel by  viewModels<PhotoGeneratingViewModel>()

    /**
     * The first access inflates the layout and calls setContentView, so the first use of binding
     * in initView is what puts the layout on screen.
     */
    private val binding: LayoutGeneratePictureWaitingBinding by lazy {
        LayoutGeneratePictureWaitingBinding.inflate(layoutInflater).also { setContentView(it.root) }
    }
    private var filePath = ""
    private var backLens = false
    private var picType = 0

    private lateinit var countDownTimer: CountDownTimer
    private var adManager: AdRewardManager? = null
    private var progress = 0

    companion object {
        /**
         * Starts the page from the application context; a null isBackLens is stored as false.
         */
        fun launchPage(filePath: String, picType: Int, isBackLens: Boolean? = null) {
            val intent = Intent(Utils.getApp(), PhotoGeneratingActivity::class.java)
            intent.putExtra("filePath", filePath)
            intent.putExtra("picType", picType)
            intent.putExtra("isBackLens", isBackLens?:false)
            ActivityUtils.startActivity(intent)
        }
    }

     override fun initView() {

        // 获取上个界面传来的图片路径
        filePath = intent.getStringExtra("filePath") ?: ""
        backLens = intent.getBooleanExtra("isBackLens", false)
        picType = intent.getIntExtra("picType", 0)

        // 加载图片
        binding.bg.loadImage(filePath)
        // 加载广告
        initTask()
        // The timer gives visible progress while the ad loads or plays; it is cancelled by the
        // ad-close, error and ad-failure paths.
        startCountDown()
        // 观察数据
        observeViewModel()
    }

     override fun initListener() {
        // A picType outside 1 to 4 logs nothing here and also makes startGeneration do nothing.
        when (picType) {
            1 -> AnalyticsTracker.trackHuePhoto("色彩增强生成页")//色彩增强生成页
            2 -> AnalyticsTracker.trackBqCamera("贴纸生成页")//贴纸生成页
            3 -> AnalyticsTracker.trackLjCamera("清冷感滤镜生成页")//清冷感滤镜生成页
            4 -> AnalyticsTracker.trackLjCamera("古罗马滤镜生成页")//古罗马滤镜生成页
        }
        // 进入界面就播放广告
        showIncentiveAd()


    }

    /**
     * Not calling super leaves the back key with no effect for the whole wait.
     */
    override fun onBackPressed() {
        //禁止返回
    }

    private fun updateProgressBar(i: Int) {
        // Values below 100 are added, and 100 or more sets the bar to full: at 40, a tick (1)
        // gives 41, onFinish (0) leaves 41 and an ad close (100) gives 100.
        progress = if(i < 100)  progress + i else 100
        binding.progressBar.progress = progress
        binding.waitingText.text = "$progress%"
    }

    private fun observeViewModel() {
        // Any error stops the timer and sends the user back to the camera with the same picType so
        // they can try again.
        viewModel.errorLiveData.observe(this) { error ->
            ToastUtils2.show(error)
            cancelCountDown()
            // 重新打开拍照
            CameraActivity.start(picType)
            finish()
        }
        // All four result streams share one handler, so the first value from any of them ends this
        // page.
        viewModel.hueLiveData.observe(this, ::handleResult)
        viewModel.stickerLiveData.observe(this, ::handleResult)
        viewModel.resultLiveData.observe(this, ::handleResult)
        viewModel.ancientRomeLiveData.observe(this, ::handleResult)
    }

    private fun startGeneration() {
        // 1 色彩增强，2 贴纸，3 清冷感滤镜，4 古罗马滤镜
        when (picType) {
            1 -> {
                viewModel.requestPhotoHueApi(filePath)
            }
            2 -> {
                viewModel.requestSticker(filePath)
            }
            3 -> {
                viewModel.requestCoolFilterApi(filePath)
            }
            4 -> {
                viewModel.requestAncientRomeFilter(filePath)
            }
        }
    }


    private fun showIncentiveAd() {
        // The slot id and name are passed unchanged to requestAd.
        requestAd("YOUR_REWARD_AD_SLOT_ID", "假页面通用激励视频")
    }

    private fun initTask() {
        adManager =
            AdRewardManager(
                this,
                true,
                object : RewardAdCallback {
                    // Generation starts once the ad has closed (or was not needed: no ad consent,
                    // or a member), and the timer is stopped first so a late tick cannot change
                    // the progress shown after the jump to 100.
                    override fun onAdClose() {
                        cancelCountDown()
                        updateProgressBar(100)
                        startGeneration()
                    }

                    override fun onAdShow() {

                    }

                    // An ad that fails to show or a skipped video both send the user back to the
                    // camera with the same picType, so they can take the photo again.
                    override fun onShowFail() {
                        ToastUtils2.show("生成失败！请再试一次~")
                        CameraActivity.start(picType)
                        finish()
                    }

                    override fun onVideoComplete() {

                    }

                    override fun onSkippedVideo() {
                        ToastUtils2.show("生成失败！请再试一次~")
                        CameraActivity.start(picType)
                        finish()
                    }
                }
            )
    }

    private fun startCountDown() {
        // An 8000 ms timer with a 90 ms interval ticks about 88 times, so without an ad close the
        // bar creeps to roughly 88% and stops there.
        countDownTimer = object : CountDownTimer(8 * 1000, 90) {
            override fun onTick(millisUntilFinished: Long) {
                updateProgressBar(1)
            }

            override fun onFinish() {
                // Adding 0 keeps the bar where the ticks left it instead of completing it.
                updateProgressBar(0)
            }
        }
        countDownTimer.start()
    }

    private fun cancelCountDown() {
        // countDownTimer is lateinit, so startCountDown must have run before this, or it throws
        // UninitializedPropertyAccessException.
        countDownTimer.cancel()
    }

    private fun requestAd(posId: String, posName: String) {
        // Reads the stored id string, or an empty string if none is stored; requestAd does nothing
        // while adManager is still null.
        val oaId = MmkvHelper.getInstance().getStringOrEmpty("oaIdOrImei")
        adManager?.requestAd(oaId, posId, posName, 1)
    }

    private fun handleResult(url: String?) {
        // 处理结果
        if(url.isNullOrEmpty()){
            ToastUtils2.show("生成失败！请再试一次~")
            // 重新打开拍照
            CameraActivity.start(picType)
        }else{
            ResultCache.put(url)
            ResultActivity.start(picType)
        }

        // The page closes on both paths, so the user never returns to this waiting screen.
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The ad manager is released here because this page creates it.
        adManager?.destroy()
        viewModel.stickerLiveData.call()
        viewModel.resultLiveData.call()
        viewModel.ancientRomeLiveData.call()
        viewModel.hueLiveData.call()
    }
}
