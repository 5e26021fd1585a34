/*
 * Holds the build settings that the Application registers and exposes them through static getters.
 * DefaultAppConfig fills in the fields with chained setters, and ConfigOptions carries the sandbox
 * switch.
 */
package config

import com.calrotec.common.CommonApplication

/**
 * The app's build settings, as the Application registers them; read through getConfig().
 */
open class AppConfig {
    var debug = false
    var env = ""
    var channel = ""
    var buildType = ""
    /**
     * Sandbox stays off until setOptions replaces this value.
     */
    var options = ConfigOptions(false)

    fun isSandbox() = options.sandbox

    companion object {
        @JvmStatic
        fun getConfig(): AppConfig = CommonApplication.instance.getAppConfig()

        /**
         * Returns the same object as getConfig, which is the one CommonApplication holds.
         */
        @JvmStatic
        fun getInstance(): AppConfig = getConfig()
    }
}

/**
 * Chained setters on the registered config.
 */
class DefaultAppConfig : AppConfig() {
    /**
     * Each setter returns this config, so calls can be chained.
     */
    fun setDebug(debug: Boolean) = apply { this.debug = debug }

    fun setOptions(options: ConfigOptions) = apply { this.options = options }

    fun setEnvironment(env: String) = apply { this.env = env }

    fun setChannel(channel: String) = apply { this.channel = channel }

    fun setBuildType(buildType: String) = apply { this.buildType = buildType }
}

/**
 * Whether payments go to the payment services' sandboxes.
 */
class ConfigOptions(val sandbox: Boolean)
