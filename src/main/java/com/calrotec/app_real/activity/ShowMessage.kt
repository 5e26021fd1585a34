/*
 * Stateless singleton callback that passes each message string to ToastUtils2.show.
 */
package com.calrotec.app_real.activity

import app.common.ToastUtils2

/**
 * 显示消息的快捷方法
 */
object ShowMessage : (String) -> Unit {
    override fun invoke(message: String) {
        ToastUtils2.show(message)
    }
}
