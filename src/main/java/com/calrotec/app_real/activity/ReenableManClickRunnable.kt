/*
 * Runnable that sets the wrapped view clickable again when it runs.
 */
package com.calrotec.app_real.activity

import android.view.View

/**
 * 重新启用点击的Runnable
 */
class ReenableManClickRunnable(
    private val targetView: View
) : Runnable {
    override fun run() {
        targetView.isClickable = true
    }
}
