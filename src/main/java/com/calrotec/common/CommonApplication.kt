/*
 * Serves as the app's Application. attachBaseContext installs MultiDex and runs the MMKV and
 * startup initializers. onCreate then publishes the instance through static companion fields,
 * initializes Utils and builds the app config. It also gives CameraX a config based on Camera2.
 * Because attachBaseContext runs before onCreate, code called from there cannot yet read context
 * or instance.
 */
package com.calrotec.common

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import androidx.multidex.MultiDex
import com.blankj.utilcode.util.Utils
import config.AppConfig
import config.ConfigOptions
import config.DefaultAppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import startup.AppInitializer
import app.common.MmkvHelper
import kotlin.properties.Delegates

open class CommonApplication : Application(), CameraXConfig.Provider {

    private lateinit var appConfig: AppConfig

    companion object {
        const val TAG = "CommonApplication"

        /**
         * Delegates.notNull throws IllegalStateException if this is read before onCreate assigns
         * it.
         */
        var context: Context by Delegates.notNull()
        var instance: CommonApplication by Delegates.notNull()
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
        // 初始化MMKV
        MmkvHelper.getInstance().init(this)
        AppInitializer.init(this)
    }

    fun initConfig() {
        // 配置
        val config = DefaultAppConfig()
        setAppConfig(config)
        config
            .setDebug(false)
            .setOptions(
                ConfigOptions(false)
            )
            .setEnvironment("release")
    }

    fun setAppConfig(appConfig: DefaultAppConfig) {
        this.appConfig = appConfig
    }

    /**
     * Throws UninitializedPropertyAccessException if called before initConfig has stored a config.
     */
    open fun getAppConfig(): AppConfig {
        return this.appConfig
    }

    override fun getCameraXConfig(): CameraXConfig {
        return CameraXConfig.Builder.fromConfig(
            Camera2Config.defaultConfig()
        )
            .setCameraExecutor(
                Dispatchers.IO.asExecutor()
            )
            .setMinimumLoggingLevel(Log.ERROR)
            .build()
    }

    override fun onCreate() {
        super.onCreate()
        context = this
        instance = this
        Utils.init(this)
        initConfig()
    }

}
