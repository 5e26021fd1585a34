/*
 * Drops null and empty messages and hands the rest to the utilcode ToastUtils as short toasts;
 * showToast is the same call under another name.
 */
package app.common

import com.blankj.utilcode.util.ToastUtils

/**
 * Short toasts from any thread; an empty message shows nothing.
 */
object ToastUtils2 {
    @JvmStatic
    fun show(message: String?) {
        if (!message.isNullOrEmpty()) ToastUtils.showShort(message)
    }

    @JvmStatic
    fun showToast(message: String?) = show(message)
}
