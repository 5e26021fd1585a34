/*
 * Forwards messages to android.util.Log only while the configured environment equals one fixed
 * preview value, and drops them otherwise. The config is read on every call. Network helpers use
 * one tag and project helpers another, and a null message is logged as the text "null".
 */
package app.common

import android.util.Log
import config.AppConfig

/**
 * 日志打印
 */
object Logger {
    fun debugNet(str: String?) {
        if (AppConfig.getConfig().env == "meinai_preview") {
            Log.d("qq_net", str.toString())
        }
    }

    /**
     *打印网络日志
     */
    fun infoNet(str: String?) {
        if (AppConfig.getConfig().env == "meinai_preview") {
            Log.i("qq_net", str.toString())
        }
    }

    /**
     *打印工程日志
     */
    fun error(str: String?) {
        if (AppConfig.getConfig().env == "meinai_preview") {
            Log.e("qq_log", str.toString())
        }
    }

    /**
     *打印工程日志
     */
    fun info(str: String?) {
        if (AppConfig.getConfig().env == "meinai_preview") {
            Log.i("qq_log", str.toString())
        }
    }

    /**
     *打印网络日志
     */
    fun warnNet(str: String?) {
        if (AppConfig.getConfig().env == "meinai_preview") {
            Log.w("qq_net", str.toString())
        }
    }


}
