/*
 * Shows a loading animation while a photo is generated from the file path, entry type and template
 * URL passed in the launch intent. initView reads those extras, starts the animation, builds the
 * reward-ad manager and subscribes to the view model. initListener then picks the generation
 * branch from the entry type. Users without the VIP flag see a reward ad, and the ad callbacks
 * start the view model task; VIP users start it at once. Every result or error closes the
 * activity, and a success also opens the result screen.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.graphics.Bitmap
import androidx.activity.viewModels
import app.util.AdIdProvider
import ads.reward.AdRewardManager
import app.analytics.AnalyticsTracker
import app.common.BitmapCodec
import app.common.MmkvHelper
import app.common.ToastUtils2
import com.calrotec.app_real.databinding.LayoutRealGeneratePictureWaitingBinding
import com.calrotec.app_real.model.BaiDuCommonModel
import com.calrotec.app_real.model.BaiduCartoonFaceModel
import com.calrotec.app_real.viewmodel.RealTransitionModel
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import ads.callback.RewardCallback

class RealPhotoGeneratingActivity : BaseActivity() {

    companion object {
        /**
         * A null template URL is stored as an empty extra, so initView reads a non-null
         * templateUrl for launches made here.
         */
        fun startWithParams(filePath: String, enterType: Int, templateUrl: String? = null) {
            val intent = Intent(Utils.getApp(), RealPhotoGeneratingActivity::class.java).apply {
                putExtra("filePath", filePath)
                putExtra("enterType", enterType)
                putExtra("templateUrl", templateUrl ?: "")
            }
            ActivityUtils.startActivity(intent)
        }
    }

    private val viewModel: RealTransitionModel by viewModels()
    /**
     * The first access inflates the layout and sets it as the content view; initView makes that
     * first access through ivLoading.
     */
    private val binding: LayoutRealGeneratePictureWaitingBinding by lazy {
        LayoutRealGeneratePictureWaitingBinding.inflate(layoutInflater).apply {
            setContentView(root)
        }
    }

    /**
     * Matches the default in initView, so a launch without the extra takes the background branch.
     */
    private var enterType: Int = 3
    private var filePath: String? = ""
    private var templateUrl: String? = ""
    private var type = -1

    var permissionHelper: AdRewardManager? = null

    var startTime = System.currentTimeMillis()

    private fun navigateToResult(bitmap: Bitmap) {
        RealResultActivity.launch(bitmap, enterType)
        finish()
    }

    /**
     * If decoding yields no bitmap, the activity still finishes without opening the result screen.
     */
    private fun navigateToResultFromPath(path: String) {
        BitmapCodec.decodeBitmap(path)?.let { bitmap ->
            RealResultActivity.launch(bitmap, enterType)
        }
        finish()
    }


    override fun initView() {
        enterType = intent.getIntExtra("enterType", 3)
        filePath = intent.getStringExtra("filePath")
        templateUrl = intent.getStringExtra("templateUrl")
        binding.ivLoading.playAnimation()

        initPermissionHelper()
        observeViewModel()
    }

    /**
     * 执行生成任务
     */
    private fun startGeneration(adId: String, adName: String, type: Int) {
        startTime = System.currentTimeMillis()
        when (type) {
            3 -> {// 背景
                // Keeps the part after the first slash, so "bg/123" gives "123"; without a slash,
                // indexOf returns -1 and the whole URL is kept.
                var cartoonId: String? = templateUrl?.substring(templateUrl!!.indexOf("/") + 1)
                AnalyticsTracker.trackBackgroundChange("替换背景照片生成页",cartoonId)
            }

            4 -> {// 漫画脸
                AnalyticsTracker.trackCartoonFace("漫画脸照片生成页")
            }

        }
        this.type = type
        if (!MmkvHelper.getInstance().getBoolean2("is_vip"))
        {
            val oaId = MmkvHelper.getInstance().getStringOrEmpty("oaIdOrImei")
            // If no manager exists, one is built; if it is still null, the method returns without
            // starting any task.
            val helper = permissionHelper
                ?: run {
                    initPermissionHelper()
                    permissionHelper
                }
                ?: return
            // For non-VIP users the task does not start here; onShowFail or onAdClose starts it.
            helper.requestAd (oaId, adId, adName, 1)
        }else{
            viewModel.onTaskUpdate(filePath!!,type,templateUrl)
        }
    }

    /**
     * 初始化Ad
     */
    private fun initPermissionHelper() {
        permissionHelper = AdRewardManager(this, true,object : RewardCallback {
            override fun onAdShow() {
                // 广告显示时调用
            }

            // If the ad cannot be shown, generation still starts; enterType equals the type
            // initListener passed, so this call matches the VIP branch.
            override fun onShowFail() {
                // 广告未能展示时调用，照常生成

                viewModel.onTaskUpdate(filePath!!,enterType, templateUrl)
            }

            override fun onAdClose() {
                // Closing the ad also starts the task, so a user who closes early still gets a
                // result; a failed show starts it from onShowFail instead.
                viewModel.onTaskUpdate(filePath!!,enterType, templateUrl)
            }
        })
    }

    private fun observeViewModel() {
        // Every observer ends the activity, so whichever outcome arrives first closes this screen.
        viewModel.errorMessage.observe(this) { message ->
            ToastUtils2.showToast(message)
            finish()
        }
        viewModel.commonResult.observe(this) { cartoonFaceModel ->
            // 跳转去图片生成结果页
            navigateToResultFromPath(cartoonFaceModel.image)
        }
        viewModel.cartoonFaceResult.observe(this) { cartoonFaceModel ->
            navigateToResultFromPath(cartoonFaceModel.image!!)
        }

        viewModel.bitmap.observe(this) { cartoonFaceModel ->
            navigateToResult(cartoonFaceModel)
        }

    }


    override fun initListener() {
        // Only entry types 3 and 4 start generation; any other value leaves the loading screen
        // running with no task.
        when (enterType) {
            3 -> {//替换背景
                startGeneration(AdIdProvider.rewardId(), AdIdProvider.rewardName(), 3)
            }

            4 -> {// 漫画脸
                startGeneration(AdIdProvider.rewardId(), AdIdProvider.rewardName(), 4)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.ivLoading.cancelAnimation()
        // Releases the ad manager, which was created with this activity.
        permissionHelper?.destroy()
    }
}
