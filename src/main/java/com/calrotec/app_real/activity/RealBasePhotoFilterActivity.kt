/*
 * Runs a photo-filter screen shared by several page types: a horizontal filter list over the
 * user's photo, where picking a filter shows a cached result or produces a new one. A pick first
 * looks up getImage by page type and filter index. On a miss, startRewardFlow and jumpToResult
 * either request a reward ad, whose close triggers viewModel.processPhoto, or call processPhoto
 * directly for VIP users. The view model's LiveData results all end in showResultImage, which
 * decodes, displays, caches and marks the filter selected. lastInfo holds the selected entry and
 * newInfo the one being produced.
 */
package com.calrotec.app_real.activity

import android.graphics.Bitmap
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import coil.dispose
import ads.reward.AdRewardManager
import app.util.AdIdProvider
import app.analytics.AnalyticsTracker
import app.common.BitmapCodec
import app.common.Logger
import app.common.MmkvHelper
import app.common.ToastUtils2
import com.calrotec.app_real.R
import com.calrotec.app_real.adapter.RealPhotoFilterAdapter
import com.calrotec.app_real.databinding.ActivityRealPhotoFilterBinding
import com.calrotec.app_real.model.RealPhotoFilterModel
import com.calrotec.app_real.viewmodel.RealBaseFilterViewModel
import image.ImageLoader
import ads.callback.RewardCallback
import constant.Gender
import java.io.File

abstract class RealBasePhotoFilterActivity : RealTencentApiCacheActivity() {

    /**
     * The filter being fetched or shown; showResultImage caches under its index, so it has to be
     * set before a request starts.
     */
    internal lateinit var newInfo: RealPhotoFilterModel
    internal lateinit var arrayData: ArrayList<RealPhotoFilterModel>
    internal var resultBitmap: Bitmap? = null
    /**
     * The currently selected entry; selectDefaultFilter assigns it before the click listener is
     * attached, and clicks compare against its index.
     */
    internal lateinit var lastInfo: RealPhotoFilterModel
    var adManager: AdRewardManager? = null

    internal val binding: ActivityRealPhotoFilterBinding by lazy(BindingInflater(this))

    val viewModel: RealBaseFilterViewModel by lazy {
        createViewModel()
    }

    lateinit var adapter: RealPhotoFilterAdapter
    internal var imagePath: String = ""
    internal var pageType: Int = 1 // 1-时光相机，2-Ai换脸，5-换发型
    var currentType: Int = -1
    /**
     * imagePath, pageType and adManager are set before setupRecyclerView because selecting the
     * default filter may already start an ad request or processPhoto call that uses all three.
     */
    override fun initView() {
        imagePath = provideImagePath()
        pageType = getFilterType()

        initCommonTitle()

        setupAdHelper()
        setupRecyclerView()
        observeViewModel()
        updateTabVisibility()
        bindClickListeners()
        ImageLoader.load(binding.ivFilterContent, File(imagePath))
    }

    abstract fun createViewModel(): RealBaseFilterViewModel

    abstract fun getFilterType(): Int

    abstract fun getFilterList(): ArrayList<RealPhotoFilterModel>

    abstract fun provideImagePath(): String

    open fun getManFilters(): ArrayList<RealPhotoFilterModel>? = null
    open fun getWomanFilters(): ArrayList<RealPhotoFilterModel>? = null


    override fun initListener() {}

    private fun initCommonTitle() {
        binding.topTitleBar.setBackModel(1)
        binding.topTitleBar.setStatusBarHeight(true)
        // For page type 1, the first exit sets two stored flags and refreshes the main screen;
        // later exits skip this because is_not_new_people is then true. Returning true marks the
        // back press as handled.
        binding.topTitleBar.setBackAction(this) {
            if (pageType == 1 && !MmkvHelper.getInstance().getBoolean2("is_not_new_people")) {
                MmkvHelper.getInstance().putBoolean2("is_not_new_people", true)
                MmkvHelper.getInstance().putBoolean2("not_show_interstitial_flag", true)
                RealMainActivity.mainInstance.refreshMain()
            }
            finish()
            return@setBackAction true
        }
    }

    private fun setupAdHelper() {
        adManager = AdRewardManager(this, true, object : RewardCallback {
            override fun onAdShow() {

            }

            override fun onShowFail() {
                dismissLoading()
            }

            // Processing starts only once the ad closes; a failed show just hides loading and
            // makes no request.
            override fun onAdClose() {
                requestFilterDataAfterAd()
            }

        })
    }
    override fun onDestroy() {
        super.onDestroy()
        adManager?.destroy()
    }
    private fun setupRecyclerView() {
        arrayData = getFilterList()
        adapter = RealPhotoFilterAdapter(pageType, arrayData)

        binding.rvSelFilter.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvSelFilter.adapter = adapter

        // Runs before the listener is attached so lastInfo is initialized; for page types 1, 2 and
        // 5 it may already show or request the first filter's result.
        selectDefaultFilter()

        adapter.setOnItemClickListener { tempAdapter, view, position ->
            newInfo = tempAdapter.getItem(position) as RealPhotoFilterModel
            // Tapping the already selected filter does nothing.
            if (lastInfo.index == newInfo.index) return@setOnItemClickListener

            // Index 0 restores the original photo only for page types other than 1, 2 and 5; for
            // those, index 0 is a real filter and takes the cache/request path.
            if (newInfo.index == 0 && pageType != 2 && pageType != 5 && pageType != 1) {
                selectFilter(arrayData[0])
                ImageLoader.load(binding.ivFilterContent, File(imagePath))
            } else {
                // showResultImage returns Unit, so let yields non-null and the elvis branch runs
                // only on a cache miss; for example a null or empty cached string starts the
                // reward flow.
                getImage(pageType, newInfo.index).takeIf { !it.isNullOrEmpty() }?.let {
                    showResultImage(it)
                } ?: startRewardFlow(pageType)
            }
        }
    }

    fun bindClickListeners() {
        binding.tvWoman.setOnClickListener(WomanClickListener(binding.tvWoman, this))

        binding.tvMan.setOnClickListener(ManClickListener(binding.tvMan, this))

        binding.tvSave.setOnClickListener(SaveClickListener(binding.tvSave, this))
    }

    /**
     * Unmarks the old entry and marks the new one by replacing each at the position given by its
     * index, so each model's index must equal its position in arrayData. The list keeps its size.
     */
    internal fun selectFilter(model: RealPhotoFilterModel) {
        lastInfo.show = false
        arrayData.removeAt(lastInfo.index)
        arrayData.add(lastInfo.index, lastInfo)

        model.show = true
        arrayData.removeAt(model.index)
        arrayData.add(model.index, model)

        lastInfo = model
        adapter.submitList(arrayData)
        adapter.notifyDataSetChanged()
    }

    /**
     * A null string only hides loading. Otherwise the decoded bitmap is shown and the string is
     * cached under pageType and newInfo.index, so a later tap on that filter skips the request.
     * The entry is then marked selected.
     */
    internal fun showResultImage(imageBase64: String?) {
        dismissLoading()
        Logger.error("changeSuccess")
        imageBase64?.let {
            resultBitmap = BitmapCodec.decodeBitmap(it)
            // the original photo's load, if still under way, would be drawn over the result
            binding.ivFilterContent.dispose()
            binding.ivFilterContent.setImageBitmap(resultBitmap)
            // 保存至缓存
            putImage(pageType, newInfo.index, it)
            selectFilter(newInfo)
            when(pageType) {
                1 -> { AnalyticsTracker.trackTimeCamera("时光相机结果页")}
                2 -> { AnalyticsTracker.trackAiChangeFace("AI换脸结果页")}
                5 -> { AnalyticsTracker.trackDesignHair("替换发型结果页")}
            }
        }
    }

    private fun updateTabVisibility() {
        when (pageType) {
            2, 5 -> {
                binding.llSexOrAgeContainer.visibility = View.VISIBLE
                binding.tvWoman.visibility = View.VISIBLE
                binding.tvMan.visibility = View.VISIBLE
            }
            1 -> {
                binding.llSexOrAgeContainer.visibility = View.VISIBLE
                binding.tvAgeLabel.visibility = View.VISIBLE
            }
        }
    }

    /**
     * lastInfo is a new copy of the first entry with index 0 and show true, not the list element
     * itself; the first selectFilter call writes this copy into position 0.
     */
    private fun selectDefaultFilter() {
        val defaultFilter = arrayData[0]
        lastInfo = RealPhotoFilterModel(
            0,
            defaultFilter.code,
            defaultFilter.img,
            defaultFilter.text,
            true,
            defaultFilter.rgbModel,
            defaultFilter.ageInfo,
            defaultFilter.httpImgUrl
        )

        if (pageType == 2 || pageType == 1 || pageType == 5) {
            newInfo = defaultFilter
            getImage(pageType, newInfo.index).takeIf { !it.isNullOrEmpty() }?.let {
                showResultImage(it)
            } ?: startRewardFlow(pageType)
        }
    }

    /**
     * Only types 1, 2 and 5 go on to jumpToResult; any other type returns with no loading shown
     * and no request.
     */
    internal fun startRewardFlow(type: Int) {
        when (type) {
            1 -> MmkvHelper.getInstance().getBoolean2("is_not_new_people")
            2, 5 -> {}
            else -> return
        }
        val adId = AdIdProvider.rewardId()
        val adName = AdIdProvider.rewardName()
        jumpToResult(adId, adName, type)
    }

    /**
     * Called with the reward ad id and name, which are passed straight to requestAd.
     */
    fun jumpToResult(adId: String, adName: String, type: Int) {
        Logger.error("jump+showLoading")
        showLoading()
        when(type) {
            1 -> { AnalyticsTracker.trackTimeCamera("时光相机照片生成页")}
            2 -> { AnalyticsTracker.trackAiChangeFace("AI换脸照片生成页")}
            5 -> { AnalyticsTracker.trackDesignHair("替换发型照片生成页")}
        }

        currentType = type
        // Non-VIP users get a reward ad, and processing continues in onAdClose through
        // requestFilterDataAfterAd; VIP users go straight to processPhoto.
        if (!MmkvHelper.getInstance().getBoolean2("is_vip")) {
            adManager?.requestAd(MmkvHelper.getInstance().getStringOrEmpty("oaIdOrImei"), adId, adName, 1)
        } else {
            Logger.error("requestData-1")
            viewModel.processPhoto(imagePath, newInfo)
        }
    }

    /**
     * Returns early when the gender is unchanged. Otherwise it swaps arrayData for that gender's
     * filters and recolors both tabs. It then reruns selectDefaultFilter, which for page types 1,
     * 2 and 5 shows or requests the first filter of the new list. Both filter getters are
     * force-unwrapped, so they must return a list whenever these tabs are clickable.
     */
    internal fun changeGender(gender: Int) {
        if (getGender() == gender) return
        setGender(gender)
        arrayData.clear()
        arrayData = ArrayList()
        if (gender == Gender.WOMAN_CODE.code) {
            binding.tvWoman.setTextColor(ContextCompat.getColor(mContext, R.color.green))
            binding.tvMan.setTextColor(ContextCompat.getColor(mContext, R.color.color_656565))
            arrayData.addAll(getWomanFilters()!!)
        } else {
            binding.tvMan.setTextColor(ContextCompat.getColor(mContext, R.color.green))
            binding.tvWoman.setTextColor(ContextCompat.getColor(mContext, R.color.color_656565))
            arrayData.addAll(getManFilters()!!)
        }
        adapter.submitList(arrayData)
        adapter.notifyDataSetChanged()
        selectDefaultFilter()
    }

    /**
     * Uses whatever newInfo holds when the ad closes.
     */
    internal fun requestFilterDataAfterAd() {
        Logger.error("closeAdHandle-1---requestData-2")
        viewModel.processPhoto(imagePath, newInfo)
    }

    /**
     * Each of the three result streams passes its base64 field to showResultImage. Errors show a
     * toast and hide loading so the screen is not left blocked.
     */
    fun observeViewModel() {
        viewModel.ageChangeResult.observe(this) {
            showResultImage(it.resultImage)
        }
        viewModel.faceResult.observe(this) {
            showResultImage(it.result.merge_image)
        }
        viewModel.hairResult.observe(this) {
            showResultImage(it.result.merge_image)
        }
        viewModel.errorMessage.observe(this) {
            ToastUtils2.show(it)
            dismissLoading()
        }
    }
}
