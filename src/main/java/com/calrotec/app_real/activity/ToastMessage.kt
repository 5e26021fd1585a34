/*
 * A singleton function object that forwards each string to ToastUtils2.show.
 */
package com.calrotec.app_real.activity

import app.common.ToastUtils2

/**
 * 显示Toast的快捷方法
 */
object ToastMessage : (String) -> Unit {
    /**
     * Used as the message callback for ImageSaver.saveBitmap, showing each message as a toast.
     */
    override fun invoke(message: String) {
        ToastUtils2.show(message)
    }
}
