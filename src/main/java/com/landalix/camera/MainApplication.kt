/*
 * Sets up the application process. It registers a default app config, initialises the Baidu and
 * Tencent image-processing SDKs, and exposes the Application through a static context. A
 * process-wide lifecycle observer records when the app goes to the background. For qualifying
 * users, it sends the top activity back to SplashActivity when the app returns after a long enough
 * absence.
 */
package com.landalix.camera

import android.app.Application
import android.content.Intent

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import com.calrotec.common.CommonApplication
import com.blankj.utilcode.util.ActivityUtils
import com.zaldemex.xianyan.imagedeal.baidu.BaiDuAi
import com.zaldemex.xianyan.imagedeal.baidu.BaiDuInitListener
import com.zaldemex.xianyan.imagedeal.tencent.Tencent
import com.landalix.camera.activity.SplashActivity

import config.DefaultAppConfig
import config.ConfigOptions

import app.common.MmkvHelper

class MainApplication : CommonApplication() {

    private val TAG = "MainApplication"

    companion object {
        /**
         * Throws if read before onCreate assigns instance. initSdks runs before that assignment,
         * so code it calls must use the Application passed in, not this property.
         */
        val context: Application
            get() = instance

        private lateinit var instance: Application ;
    }

    override fun onCreate() {
        super.onCreate()
        initSdks()
        instance = this

        ProcessLifecycleOwner.get().lifecycle.addObserver(ApplicationObserver())
    }
    /**
     * Zero until the first onStop, so the first start cannot be timed; launchCount > 1 guards that
     * case.
     */
    private var lastStopTime: Long = 0
    private var launchCount = 0

    inner class ApplicationObserver : DefaultLifecycleObserver {
        override fun onStart(owner: LifecycleOwner) {
            super.onStart(owner)
            // 切回前台且离开超过15秒时重新打开启动页
            if (!MmkvHelper.getInstance().getBoolean2("isGenuine") || MmkvHelper.getInstance().getBoolean2("is_not_new_people")) {
                launchCount++
                val timeSinceLastStop = System.currentTimeMillis() - lastStopTime
                // The first onStart sets launchCount to 1 and is skipped. Later, a stop at t
                // followed by a start at t+20s gives 20000 ≥ 15000, which reopens the splash; a
                // start at t+10s does not.
                if (launchCount > 1 && timeSinceLastStop >= 15_000) {
                    ActivityUtils.getTopActivity()?.let { currentActivity ->
                        if (currentActivity !is SplashActivity) {
                            val intent = Intent(currentActivity, SplashActivity::class.java).apply {
                                putExtra("launch_type", 2)
                                // Combining CLEAR_TOP with SINGLE_TOP reuses a SplashActivity
                                // already in the task and clears the activities above it, instead
                                // of pushing another copy.
                                addFlags(
                                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                                )
                            }
                            currentActivity.startActivity(intent)
                        }
                    }
                }
            }
        }

        override fun onStop(owner: LifecycleOwner) {
            super.onStop(owner)
            // Updated on every move to the background, including for users the onStart check
            // ignores.
            lastStopTime = System.currentTimeMillis()
        }
    }

    private fun initSdks() {
        val config = DefaultAppConfig()
        // The config is registered before the chained setters turn debug off and set the options,
        // the channel and the release build type on the same object.
        setAppConfig(config)
        config.setDebug(false)
            .setOptions(ConfigOptions(false))
            .setChannel("meinai")
            .setBuildType("release")

        // 使用上下文，apikey，apisecret初始化百度AI
        BaiDuAi.getInstance().init(this, object : BaiDuInitListener {
            override fun onSuccess() {
            }

            override fun onError(message: String?) {
            }

        }, "YOUR_BAIDU_API_KEY", "YOUR_BAIDU_SECRET_KEY")

        Tencent.getInstance().init(this, "YOUR_TENCENT_SECRET_ID", "YOUR_TENCENT_SECRET_KEY")

    }

}
