/*
 * Runnable that sets the wrapped view clickable again when it runs.
 */
package com.calrotec.app_real.activity

import android.view.View

/**
 * 重新启用保存点击的Runnable
 */
class ReenableSaveClickRunnable(
    private val targetView: View
) : Runnable {
    override fun run() {
        targetView.isClickable = true
    }
}
