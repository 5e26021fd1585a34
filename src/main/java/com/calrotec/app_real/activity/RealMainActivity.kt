/*
 * Sets up the main screen: a bottom navigation bar tied to a NavHostFragment, plus background work
 * for the current user and for template images. initView builds the navigation (the money graph
 * and menu, or the regular ones) and creates the ad reward manager. initListener stores view-model
 * results in MMKV and re-runs user creation whenever a RefreshUserInfoEvent asks for it. onResume
 * downloads template background images with Coil and stores the URLs that still failed, so later
 * resumes retry only those. onDestroy releases the ad manager and the tracking SDK.
 */
package com.calrotec.app_real.activity

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.calrotec.app_real.R
import com.calrotec.app_real.common.FixFragmentNavigator
import com.calrotec.app_real.databinding.ActivityRealMainBinding
import com.calrotec.app_real.model.RealFailImageModel
import com.calrotec.app_real.model.event.RefreshMineEvent
import com.calrotec.app_real.model.event.RefreshUserInfoEvent
import com.calrotec.app_real.viewmodel.RealMainViewModel
import com.calrotec.common.flowevent.ApplicationScopeViewModelProvider
import com.calrotec.common.flowevent.FlowEventCoreViewModel
import com.calrotec.common.model.ConfigModelReq
import com.calrotec.common.model.CreateUserReq
import com.calrotec.common.model.ReYunBean
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.jalrabex.task.Manager
import com.reyun.tracking.sdk.Tracking
import com.tencent.bugly.crashreport.CrashReport
import startup.StartupInitializer
import app.analytics.AnalyticsTracker
import app.common.ImageLoaderProvider
import app.common.Logger
import app.common.MmkvHelper
import app.common.StatusBarUtil
import app.portrait.TemplateCatalog
import ads.reward.AdRewardManager
import ads.callback.RewardCallback
import user.UserManager
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RealMainActivity : BaseActivity() {
    // 反射创建视图绑定并设置为内容视图
    private val binding by lazy {
        // The first access to binding inflates the layout through the static method named
        // "inflate" and sets it as the content view, so the view hierarchy exists only once
        // binding is touched.
        val binding = ActivityRealMainBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityRealMainBinding
        setContentView(binding.root)
        binding
    }
    private val viewModel by viewModels<RealMainViewModel>()
    companion object{
        // Starts this activity with no extras, so every screen that opens it gets the same default
        // setup.
        fun start(){
            ActivityUtils.startActivity(RealMainActivity::class.java)
        }
    }
    private val tag = "RealMainActivity"
    override fun initView() {
        StatusBarUtil.applyDefault(this)
        StatusBarUtil.setLightStatusBar(this, true)
        try {
            setupBottomNavigation()
        } catch (e: ClassCastException) {
            // 捕获类型转换异常并上报
            CrashReport.postCatchedException(e)
        }

        // Runs outside the try block, so the ad manager exists even when navigation setup failed;
        // onDestroy needs it.
        initAdRewardManager()
    }

    /**
     * Assigned only in initAdRewardManager; onDestroy reads it unconditionally, so initView must
     * run before the activity is destroyed.
     */
    private lateinit var mAdRewardManager: AdRewardManager

    private fun setupBottomNavigation() {
        // 清除图标着色和背景
        binding.bottomNavigation.itemIconTintList = null
        binding.bottomNavigation.itemBackground = null

        // 获取导航控制器
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.real_nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController

        // 创建自定义的 FixFragmentNavigator
        val fragmentNavigator = FixFragmentNavigator(
            this,
            supportFragmentManager,navHostFragment.id
        )

        // 获取 NavHostFragment 的 NavController 并添加 Navigator
        val provider = navHostFragment.navController.navigatorProvider
        // The custom navigator is registered before any setGraph call below, so the graph is
        // inflated with it already in the provider.
        provider.addNavigator(fragmentNavigator)


        // 绑定底部导航与 NavController
        binding.bottomNavigation.setupWithNavController(navController)

        // Money mode, or a null main from Manager, swaps in the money graph and replaces the
        // default menu with the money menu. It then navigates to taskMainFragment explicitly. Any
        // other case keeps the menu from the layout and only sets the regular graph.
        if (UserManager.isMoneyMode() || Manager.getInstance().main == null) {
            navHostFragment.navController.setGraph(R.navigation.real_nav_graph_money)
            binding.bottomNavigation.menu.clear()
            binding.bottomNavigation.inflateMenu(R.menu.real_bottom_nav_menu_money)
            navController.navigate(R.id.taskMainFragment)
        } else {
            navHostFragment.navController.setGraph(R.navigation.real_nav_graph)
        }

        // 设置图标和字体尺寸
        setupBottomNavIcons()
    }


    private fun setupBottomNavIcons() {
        // 设置图标尺寸
        binding.bottomNavigation.itemIconSize =
            resources.getDimensionPixelSize(com.calrotec.common.R.dimen.dp_25)

        // 设置字体大小
        for (i in 0 until binding.bottomNavigation.menu.size()) {
            val menuItem = binding.bottomNavigation.menu.getItem(i)
            val title = menuItem.title
            val spannable = SpannableStringBuilder(title)
            // The sp dimension is turned from px back into a dp number and applied with dip=true.
            // At density 3, a 36px result becomes 12, which is drawn as 12dp.
            val sizeSpan = AbsoluteSizeSpan(
                SizeUtils.px2dp(
                    this.resources.getDimension(com.calrotec.common.R.dimen.sp_12)
                ), true
            )
            // Spans the whole title, from 0 to length, so each menu item gets the same text size.
            spannable.setSpan(sizeSpan, 0, spannable.length, 0)
            menuItem.title = spannable
        }
    }

    override fun initListener() {
        // Runs before any observer or request below is set up.
        StartupInitializer.initialize()

        // On success, the user data, the VIP flag (true only when isMember is "1") and two flags
        // are stored. A RefreshMineEvent is posted with a 0L delay. Then onResume is called
        // directly on every attached fragment, so each one re-reads what was just stored.
        viewModel.userInfoLiveData.observe(this) {
            if (it.succ) {
                MmkvHelper.getInstance().putObject("user_info", it.data)
                MmkvHelper.getInstance().putBoolean("is_vip", "1" == it.data?.isMember)
                ApplicationScopeViewModelProvider.getViewModel(FlowEventCoreViewModel::class.java)
                    .postEvent(
                        RefreshMineEvent::class.java.name,
                        RefreshMineEvent(true),
                        0L
                    )
                MmkvHelper.getInstance().putBoolean("is_not_new_people", true)
                MmkvHelper.getInstance().putBoolean("not_show_interstitial_flag", true)
                supportFragmentManager.fragments.forEach { f ->
                    f.onResume()
                }
            }
        }
        // Issued after the user-info observer is registered, so the response is handled above.
        createUser()

        viewModel.configLiveData.observe(this){
            if (it.succ) {
                MmkvHelper.getInstance().putObject("config_info", it.data)
                // refund_url is set to the profile value only when the returned key is exactly
                // "refund_url"; otherwise an empty string overwrites any earlier value.
                MmkvHelper.getInstance().putString(
                    "refund_url",
                    if ("refund_url" == it.data?.profileKey) it.data?.profileValue else ""
                )
                Logger.error(it.data?.profileValue)
            }
        }

        viewModel.getConfigInfo(ConfigModelReq("063", "refund_url"))

        viewModel.resultLiveData.observe(this){
            if (it.succ){
                MmkvHelper.getInstance().putBoolean("is_bind_phone", true)
            }
        }

        // Listens for refresh requests while at least STARTED, on the immediate main dispatcher.
        // onDestroy removes the sticky event stored under this same key.
        ApplicationScopeViewModelProvider.getViewModel(FlowEventCoreViewModel::class.java)
            .observeEvent<RefreshUserInfoEvent>(
                this,
                RefreshUserInfoEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) {
                if (it.refresh) {
                    createUser()
                }
            }

    }

    /**
     * Builds the user request from stored values. userType is "1" only when isGenuine is stored as
     * true, otherwise "2". The campaign comes from the stored attribution JSON: with a result of
     * "organic", or no attribution at all, "自然量" is sent; any other result, such as "ads", is sent
     * as it is.
     */
    private fun createUser(){
        val oaIdOrImei = MmkvHelper.getInstance().getString("oaIdOrImei")
        val userType = if (MmkvHelper.getInstance().getBoolean("isGenuine")) "1" else "2"
        var campaign = MmkvHelper.getInstance().getString("attribution")
        campaign = if (!TextUtils.isEmpty(campaign)) {
            val attribution = GsonUtils.fromJson(campaign, ReYunBean::class.java)
            if ("organic" != attribution.info.result) {
                attribution.info.result
            } else {
                "自然量"
            }
        } else {
            "自然量"
        }
        return viewModel.createUserOrQuery(
            CreateUserReq(
                "063",
                oaIdOrImei,
                userType,
                DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel(),
                "安卓" + DeviceUtils.getSDKVersionName(),
                "V1.0.0",
                campaign,
                if (oaIdOrImei != DeviceUtils.getAndroidID()) oaIdOrImei else "",
                 DeviceUtils.getAndroidID(),
                if (MmkvHelper.getInstance().getBooleanOr(
                        "isStrategyA",
                        false
                    )
                ) "A" else "B"
            )
        )
    }

    /**
     * Holds the URLs not yet downloaded; onResume fills it and each finished download updates it.
     */
    private var imageList: MutableList<String> = arrayListOf()
    /**
     * Each URL runs in its own lifecycleScope coroutine. Whether the request succeeds or fails,
     * the current list is saved under image_fail_model afterwards. If the activity ends partway
     * through, the URLs still pending stay stored for the next attempt.
     */
    private fun downLoadTemplateImg(
        activity: FragmentActivity,
        imageLoader: ImageLoader,
        url: String
    ) {
        lifecycleScope.launch {
            val request = ImageRequest.Builder(activity)
                .data(url)
                .build()

            val result = imageLoader.execute(request)
            // 下载成功的图片从失败列表中移除
            if (result is SuccessResult) {
                imageList.remove(url)
            }

            MmkvHelper.getInstance().putObject(
                "image_fail_model", RealFailImageModel(imageList)
            )
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        Tracking.exitSdk()
        mAdRewardManager.destroy()
        // Clears the sticky refresh event under the key observed in initListener.
        ApplicationScopeViewModelProvider.getViewModel(FlowEventCoreViewModel::class.java)
            .removeStickyEvent(RefreshUserInfoEvent::class.java.name)
    }

    private fun navigateToCamera(){
        // Reached from onAdClose, so the loading state is already dismissed before the camera
        // opens.
        dismissLoading()
        RealCameraActivity.start(1)
    }


    override fun onResume() {
        super.onResume()

        // Outside money mode, the task tab is removed again on every resume. Any error this throws
        // is only printed.
        if (!UserManager.isMoneyMode()) {
            try{
                binding.bottomNavigation.menu.removeItem(R.id.taskMainFragment)
            }catch (ignored:Throwable){
                ignored.printStackTrace();
            }


        }

        // Page-show tracking fires only until a successful user-info response sets
        // is_not_new_people.
        if (!MmkvHelper.getInstance().getBoolean("is_not_new_people")) {
            AnalyticsTracker.trackPageShow(resources.getString(R.string.new_home))
        }

        val imageLoader = ImageLoaderProvider.createImageLoader(this)

        // On the first run the whole catalog is queued. Later runs replace the list with the
        // stored failures, for example the 3 of 10 URLs that failed before. Once every URL has
        // succeeded, the list is empty and nothing is launched.
        if (!MmkvHelper.getInstance().getBoolean("begin_download_image")) {
            imageList.addAll(TemplateCatalog.bgTemplateBeUrls)
        } else {
            MmkvHelper.getInstance().getObject(
                "image_fail_model",
                RealFailImageModel::class.java
            )?.let {
                it.imgList?.let { imageList = it }
            }
        }
        if (imageList.size > 0) {
            // The flag is set before downloading starts, so later resumes read the stored failure
            // list instead of the full catalog.
            MmkvHelper.getInstance().putBoolean("begin_download_image", true)
            imageList.forEach { url ->
                downLoadTemplateImg(this, imageLoader, url)
            }
        }
    }

    private val createdTime: Long = System.currentTimeMillis()

    /**
     * The ad flow ends at the camera only when the ad closes; a show failure only dismisses the
     * loading state and stays on this screen.
     */
    private fun initAdRewardManager(){
        // 初始化广告奖励管理器
        mAdRewardManager = AdRewardManager(this, false, object : RewardCallback {
            override fun onAdShow() {
                // 广告显示回调
            }

            override fun onAdClose() {
                // 广告关闭回调
                dismissLoading()
                Logger.info("onAdClose")
                navigateToCamera()
            }

            override fun onShowFail() {
                // 广告显示错误回调
                Logger.info("onShowFail")
                dismissLoading()
            }
        })
    }





}
