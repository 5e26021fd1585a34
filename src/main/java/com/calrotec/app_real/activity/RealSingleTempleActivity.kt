/*
 * Shows one background template, chosen by catalog index, full screen and offers to start the
 * camera flow with its matching background. The index arrives as the position extra through
 * launch, either at creation or in onNewIntent. showImage rebinds both buttons to that index,
 * reads bgTemplateBeUrls, and loads the image while a loading indicator is shown. imageUrl, set by
 * showImage, is read again on each resume to build the analytics category.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.view.View
import app.analytics.AnalyticsTracker
import coil.load
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import app.common.ImageLoaderProvider
import app.common.Logger
import app.common.StatusBarUtil
import app.portrait.TemplateCatalog
import com.calrotec.app_real.databinding.ActivityRealTempleSingleBinding
import com.calrotec.common.R
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

class RealSingleTempleActivity : BaseActivity() {

    companion object {
        fun launch(position: Int) {
            val intent = Intent(Utils.getApp(), RealSingleTempleActivity::class.java)
            intent.putExtra("position", position)
            ActivityUtils.startActivity(intent)
        }
    }

    private val binding by lazy { ActivityRealTempleSingleBinding.inflate(layoutInflater).apply { setContentView(root) } }

    /**
     * Assigned by each showImage call; onResume reads it, so showImage must have run before the
     * first resume.
     */
    private lateinit var imageUrl: String

    override fun initView() {
        StatusBarUtil.setLightStatusBar(this, false)
        showImage(intent.getIntExtra("position", 0))
    }



    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent or a missing extra falls back to index 0.
        val position = intent?.getIntExtra("position", 0) ?: 0
        showImage(position)
    }

    override fun onResume() {
        super.onResume()
        val category = imageUrl.substring(imageUrl.indexOf("/"))
        AnalyticsTracker.trackBackgroundChange("模板详情页", category)
    }

    private fun showImage(position: Int) {

        // Listeners are set again on each call, so the get-same button always uses the latest
        // position and not the one from creation.
        binding.ivBack.setOnClickListener {
            onBackClick(it)
        }

        binding.llGetSame.setOnClickListener {
            onPreviewClick(position, it)
        }

        // The indicator is dismissed on error, success or cancel; onStart leaves it showing.
        showLoading()

        imageUrl = TemplateCatalog.bgTemplateBeUrls[position]

        binding.imageView.load(imageUrl, ImageLoaderProvider.createImageLoader(this)) {
            crossfade(true)
            placeholder(R.mipmap.mine_logo)
            listener(object : ImageRequest.Listener {
                override fun onError(request: ImageRequest, result: ErrorResult) {
                    Logger.error(result.toString())
                    dismissLoading()
                }

                override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                    dismissLoading()
                }

                override fun onStart(request: ImageRequest) {}

                override fun onCancel(request: ImageRequest) {
                    dismissLoading()
                }
            })
        }
    }

    private fun onBackClick(view: View) {
        finish()
    }

    private fun onPreviewClick(position: Int, view: View) {
        // Reads bgTemplateBgUrls, a different list from the one displayed, at the same index, so
        // the two lists must stay aligned. The 3 matches the background mode used by
        // RealResultActivity.
        val url = TemplateCatalog.bgTemplateBgUrls[position]
        RealCameraActivity.start(3, url)
    }

    override fun initListener() {

    }
}
