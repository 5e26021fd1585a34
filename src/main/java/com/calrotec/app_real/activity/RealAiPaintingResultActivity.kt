/*
 * Shows the result of an AI painting task, lets the user browse and save the images, and asks for
 * a new task on demand, with some actions shown only after a rewarded ad. initView reads the
 * keyword and style from MMKV and wires the ad callbacks, click handlers and transitionModel
 * observers. initListener then requests the first ad, and closing that ad sends the first
 * generation request. Results arrive through taskResult, fill imageUrls and are shown one at a
 * time by index. setViewState switches between the preview, progress and error panels.
 */
package com.calrotec.app_real.activity

import ads.reward.AdRewardManager
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import app.analytics.AnalyticsTracker
import app.common.ImageSaver
import app.common.Logger
import app.common.MmkvHelper
import app.common.ToastUtils2
import com.calrotec.app_real.databinding.ActivityRealAiPaintingResultBinding
import com.calrotec.app_real.model.ImgUrl
import com.blankj.utilcode.util.ActivityUtils
import app.util.AdIdProvider
import image.ImageLoader
import ads.callback.RewardCallback

class RealAiPaintingResultActivity : RealAIPaintingTimerManage() {

    // 反射创建 ViewBinding 并设置为内容视图
    private val binding by lazy {
        // The static inflate method is looked up by name and invoked with a null
        // receiver, so it must be a static method taking a LayoutInflater; renaming or changing it
        // fails only at runtime.
        val inflated = ActivityRealAiPaintingResultBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityRealAiPaintingResultBinding
        // setContentView runs inside the lazy initializer, so the layout is attached on the first
        // read of binding, which happens at the top of initView.
        setContentView(inflated.root)
        inflated
    }

    /**
     * Panel states understood by setViewState; any other value leaves every view unchanged.
     */
    private val stateResult = 0
    private val stateLoading = 1
    private val stateError = 2
    /**
     * Stays true until the first ad close. While it is true, an ad close regenerates instead of
     * advancing, and Reset shows an ad first. Once it is false, ad closes advance to the next
     * image and Reset regenerates directly.
     */
    private var pendingSave = true

    private val imageUrls = mutableListOf<ImgUrl>()
    private var currentIndex = 0

    private var keyword = ""
    private var style = ""
    /**
     * Latch set by isAtLastImage. Nothing in this class resets it, so it stays true even after a
     * new image list arrives.
     */
    private var lastReached = false
    private var adHelper: AdRewardManager? = null
    
    companion object {
        fun start() {
            ActivityUtils.startActivity(RealAiPaintingResultActivity::class.java)
        }
    }
    
    override fun initView() {
        binding.topTitleBar.setTitle("创作成功")
        binding.topTitleBar.setStatusBarHeight(true)

        keyword = MmkvHelper.getInstance().getStringOrEmpty("ai_painting_keyword")
        style = MmkvHelper.getInstance().getStringOrEmpty("ai_painting_style")
        binding.tvKeyword.text = "关键词: $keyword"
        binding.tvStyle.text = "风格: $style"

        initAd()
        bindClicks()
        observeData()
    }

    override fun initListener() {
        loadAd()
    }

    /**
     * Save and Next are dimmed to half alpha and disabled in the loading and error states, so they
     * cannot act on a preview that is hidden.
     */
    private fun setViewState(state: Int) {
        when (state) {
            stateResult -> {
                binding.ivPreView.visibility = View.VISIBLE
                binding.llProContainer.visibility = View.GONE
                binding.llErrorContainer.visibility = View.GONE
                // 启用按钮
                binding.tvSave.alpha = 1.0f
                binding.tvNext.alpha = 1.0f
                binding.tvSave.isEnabled = true
                binding.tvNext.isEnabled = true
            }

            stateLoading -> {
                binding.ivPreView.visibility = View.GONE
                binding.llProContainer.visibility = View.VISIBLE
                binding.llErrorContainer.visibility = View.GONE
                // 禁用按钮
                binding.tvSave.alpha = 0.5f
                binding.tvNext.alpha = 0.5f
                binding.tvSave.isEnabled = false
                binding.tvNext.isEnabled = false
            }

            stateError -> {
                binding.ivPreView.visibility = View.GONE
                binding.llProContainer.visibility = View.GONE
                binding.llErrorContainer.visibility = View.VISIBLE
                // 禁用按钮
                binding.tvSave.alpha = 0.5f
                binding.tvNext.alpha = 0.5f
                binding.tvSave.isEnabled = false
                binding.tvNext.isEnabled = false
            }
        }
    }

    private fun initAd() {
        adHelper = AdRewardManager(this, true, object : RewardCallback {
            override fun onAdShow() {
                Logger.info("onShowSuccess")

            }

            // A failed show goes to the error panel and leaves pendingSave unchanged, so the next
            // ad close still takes the same branch.
            override fun onShowFail() {
                Logger.info("onShowFail")
                setViewState(stateError)
            }

            override fun onAdClose() {
                Logger.info("onAdClose")
                // The first close, while pendingSave is true, starts generation; every later close
                // moves to the next image.
                dismissLoading()
                if (pendingSave) {
                    pendingSave = false
                    // 重新生成
                    regenerate()
                } else {
                    showNextImage()
                }
            }
        })
    }

    private fun bindClicks() {
        binding.tvSave.setOnClickListener {
            saveImage()
        }
        binding.tvNext.setOnClickListener {
            //显示最后一张后点击不显示广告，直接切换下一张
            if (isAtLastImage()) {
                showNextImage()
            } else {
                loadAd()
            }
        }
        binding.tvReset.setOnClickListener {
            // Reset ignores clicks for 1000 ms so that repeated taps do not start several ads or
            // requests.
            binding.tvReset.isClickable = false
            if (pendingSave) {
                loadAd()
            } else {
                regenerate()
            }
            binding.tvReset.postDelayed({ binding.tvReset.isClickable = true }, 1000)
        }
    }

    private fun isAtLastImage() : Boolean {
        if (!lastReached) {
            lastReached = imageUrls.size-1 == currentIndex
        }
        return lastReached
    }

    override fun onTimerFinished() {
        setViewState(stateError)
    }

    private fun regenerate() {
        setViewState(stateLoading)
        // The outcome comes back through the errorMessage, statusCode and taskResult observers set
        // up in observeData.
        transitionModel.requestVilgAiTask(keyword, style)
    }

    private fun observeData() {
        // Any value on errorMessage is treated as a failure, whatever its content.
        transitionModel.errorMessage.observe(this) {
            setViewState(stateError)
        }
        transitionModel.statusCode.observe(this) {
            this.updateProgress(it)
        }
        transitionModel.taskResult.observe(this) {
            // Status 0 means the task is still running, so only the waiting text changes and the
            // timer keeps going. Any other status stops the timer and ends the wait.
            if (it.data.status == 0) {
                binding.tvProDesc.text = "正在生成中…预计等待" + it.data.waiting.toString()
            } else {
                stopTimer()
                if (it.data.imgUrls.isNullOrEmpty()) {
                    ToastUtils2.showToast("生成失败，请重新输入关键词、或另选风格！")
                    setViewState(stateError)
                } else {
                    imageUrls.clear()
                    imageUrls.addAll(it.data.imgUrls)
                    // currentIndex starts over at the first image of each new list.
                    currentIndex = 0
                    showImage(currentIndex)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        stopTimer()
        // Stops the base class timer and releases the ad manager together with the activity.
        adHelper?.destroy()
    }

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.trackAiPainting("AI作画结果页")
    }

    private fun loadAd(){
        setViewState(stateLoading)
        adHelper?.requestAd(
            MmkvHelper.getInstance().getStringOrEmpty("oaIdOrImei"),
            AdIdProvider.rewardId(), AdIdProvider.rewardName(), 1
        )
    }
    
    private fun saveImage() {
        // 从 ImageView 中获取 Bitmap
        var bitmap: Bitmap? = null
        try {
            // A missing drawable, or one that is not a BitmapDrawable, throws here and leaves
            // bitmap null, which is reported as a failed save.
            bitmap = (binding.ivPreView.drawable as android.graphics.drawable.BitmapDrawable).bitmap
        } catch (e: Exception) {
            // 忽略异常
        }
        if (bitmap == null) {
            ToastUtils2.showToast("保存失败")
            return
        }
        showLoading()
        // Both callbacks show the message they receive. The toast goes through runOnUiThread, so
        // it is shown on the main thread whichever thread the callback runs on.
        ImageSaver.saveBitmapAsync(bitmap, { tip ->
            dismissLoading()
            this.runOnUiThread { ToastUtils2.showToast(tip) }
        }, { tip ->
            dismissLoading()
            this.runOnUiThread { ToastUtils2.showToast(tip) }
        })
    }

    private fun showNextImage() {
        // Wraps to the start: with 3 images, index 2 goes to 0 and index 0 goes to 1.
        currentIndex = if ((imageUrls.size - 1) == currentIndex) 0 else currentIndex + 1
        showImage(currentIndex)
    }

    private fun showImage(index: Int) {
        // index must lie within imageUrls. Callers pass either 0 right after a non-empty list is
        // stored, or an index that showNextImage keeps in range.
        ImageLoader.load(binding.ivPreView, imageUrls[index].image)
        setViewState(stateResult)
    }
}
