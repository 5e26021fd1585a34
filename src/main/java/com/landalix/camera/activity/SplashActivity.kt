/*
 * Runs the app's launch sequence and, with launch_type 2, shows only the splash ad before
 * finishing. Privacy consent comes first. Then the is_genuine config answer, stored in MMKV,
 * starts the other config requests. The strategy_ratio answer then starts the user request, and
 * the user answer starts the ad. All config answers share one LiveData and are told apart by
 * profileKey. The userRequested and leaving flags, and the stored ad holder, make each stage run
 * at most once.
 */
package com.landalix.camera.activity

import androidx.activity.viewModels
import ads.reward.SplashAdHolder
import app.common.MmkvHelper
import app.util.AdIdProvider
import com.blankj.utilcode.util.DeviceUtils
import com.calrotec.app_real.activity.RealMainActivity
import com.calrotec.common.model.ConfigModelReq
import com.calrotec.common.model.CreateUserReq
import com.calrotec.common.ui.base.BaseActivity
import com.jalrabex.task.TaskHost
import com.landalix.camera.databinding.ActivitySplashBinding
import com.landalix.camera.viewmodel.SplashViewModel
import com.landalix.camera.widgets.SplashDialog

/**
 * The launcher: first-run consent, the config and user answers stored for the rest of the app,
 * the splash ad, then the main screen of the face the config picks. With launch_type 2 (back from
 * the background) it shows only the ad and returns to where the user was.
 */
class SplashActivity : BaseActivity() {
    /**
     * Reading binding runs the inflater, which also sets the content view, so the first access
     * must come before the ad needs its container.
     */
    private val binding by lazy { SplashBindingInflater(this).invoke() as ActivitySplashBinding }
    private val viewModel by viewModels<SplashViewModel>()
    private var splashAdHolder: SplashAdHolder? = null
    /**
     * Set on the first ad callback so that later callbacks, or a late backend answer, cannot open
     * a second screen.
     */
    private var leaving = false
    /**
     * Makes only the first config answer start the further requests, even though three more
     * answers arrive on the same LiveData.
     */
    private var userRequested = false

    override fun initView() {
        // Only forces the lazy binding, which inflates the layout and sets it as the content view.
        binding.adContainer
    }

    override fun initListener() {
        // A return from the background skips consent, config and user requests, and relies on the
        // device id stored on an earlier launch.
        if (intent.getIntExtra("launch_type", 1) == 2) {
            showSplashAd()
            return
        }
        viewModel.configInfo.observe(this) {
            // A failed answer stores nothing, so the flags keep their values from a previous
            // launch, or their defaults.
            if (it.succ) when (it.data.profileKey) {
                "is_genuine" -> MmkvHelper.getInstance().putBoolean("isGenuine", "1" == it.data.profileValue)
                "pay_url_a" -> MmkvHelper.getInstance().putString("isPayUrlA", it.data.profileValue)
                "pay_url_b" -> MmkvHelper.getInstance().putString("isPayUrlB", it.data.profileValue)
                "is_money_mode" -> MmkvHelper.getInstance().putBoolean("is_money_mode", "1" == it.data.profileValue)
            }
            // the first answer is is_genuine's, which picks the face the user is created for
            if (!userRequested) createUser()
        }
        viewModel.groupConfigInfo.observe(this) {
            // StrategyAssigner is a function object, so this runs its invoke; on failure no
            // strategy is rolled.
            if (it.succ) StrategyAssigner(it)
            // the strategy the user is created with comes from this answer
            requestUser()
        }
        viewModel.userInfo.observe(this) {
            if (it.succ) {
                // Stored as an object so other screens can read the user without another request.
                MmkvHelper.getInstance().putObject("user_info", it.data)
                MmkvHelper.getInstance().putBoolean("is_vip", "1" == it.data.isMember)
            }
            // Runs whether or not user creation succeeded, so a failed call still reaches the main
            // screen.
            showSplashAd()
        }
        // Without the backend the app still opens, on the face the stored flags give.
        viewModel.error.observe(this) { showSplashAd() }
        // The consent flag is stored only after confirm, so a user who cancels is asked again on
        // the next launch.
        if (MmkvHelper.getInstance().getBoolean("agree_privacy")) {
            requestConfig()
        } else {
            SplashDialog(object : SplashDialog.Listener {
                override fun confirm() {
                    MmkvHelper.getInstance().putBoolean("agree_privacy", true)
                    requestConfig()
                }

                override fun cancel() {
                    // Cancelling closes the app without any request having been made.
                    finish()
                }
            }).show(supportFragmentManager, "splash_dialog")
        }
    }

    private fun requestConfig() {
        // Must precede every request, because requestUser and the ad read this stored id rather
        // than querying the device again.
        MmkvHelper.getInstance().putString("oaIdOrImei", DeviceUtils.getAndroidID())
        viewModel.getConfigInfo(ConfigModelReq("063", "is_genuine"))
    }

    private fun createUser() {
        // Set before the requests go out, so their answers, which reach the same observer, see it
        // already true.
        userRequested = true
        // This answer arrives on groupConfigInfo, whose observer then creates the user.
        viewModel.getGroupConfigInfo(ConfigModelReq("063", "strategy_ratio"))
        viewModel.getConfigInfo(ConfigModelReq("063", "pay_url_a"))
        viewModel.getConfigInfo(ConfigModelReq("063", "pay_url_b"))
        viewModel.getConfigInfo(ConfigModelReq("063", "is_money_mode"))
    }

    private fun requestUser() {
        val oaIdOrImei = MmkvHelper.getInstance().getString("oaIdOrImei")
        // Type 1 or 2 follows the stored isGenuine flag; the strategy letter defaults to B when no
        // roll was stored.
        viewModel.createUserOrQuery(
            CreateUserReq(
                "063", oaIdOrImei,
                if (MmkvHelper.getInstance().getBoolean("isGenuine")) "1" else "2",
                DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel(),
                "安卓" + DeviceUtils.getSDKVersionName(), "V1.0.0", "自然量", "",
                DeviceUtils.getAndroidID(),
                if (MmkvHelper.getInstance().getBooleanOr("isStrategyA", false)) "A" else "B"
            )
        )
    }

    private fun showSplashAd() {
        // The user answer and any error can both call this, so only the first call creates an ad.
        if (splashAdHolder != null || leaving) return
        splashAdHolder = SplashAdHolder(this, object : SplashAdHolder.SplashAdCallback {
            override fun onAdFail() = leave()
            override fun onAdDismiss() = leave()
            override fun onAdSkip() = leave()
            override fun onAdShow() {}
        }).apply {
            // The ad draws into the binding's container and reports back only through the
            // callbacks above.
            init(MmkvHelper.getInstance().getString("oaIdOrImei"), AdIdProvider.splashId(), "splash", binding.adContainer)
        }
    }

    private fun leave() {
        if (leaving) return
        leaving = true
        // A return from the background just finishes, uncovering the screen the user left.
        if (intent.getIntExtra("launch_type", 1) != 2) {
            if (MmkvHelper.getInstance().getBoolean("isGenuine")) {
                // the genuine face's task tab comes from the task module, started for this user;
                // its main screen opens once the module has answered, the splash staying till then
                TaskHost.start(this) { RealMainActivity.start(); finish() }
                // Skips the finish below, so the splash stays until the task module's callback
                // opens the main screen and finishes it.
                return
            } else {
                MainActivity.start()
            }
        }
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ad even when the activity closes before any ad callback fires.
        splashAdHolder?.destroy()
    }
}
