/*
 * Click handler for the man option: it passes the male gender code to the photo-filter activity's
 * changeGender and keeps targetView disabled until a posted runnable runs.
 */
package com.calrotec.app_real.activity

import android.view.View
import constant.Gender

/**
 * 男性按钮点击监听器
 */
class ManClickListener(
    private val targetView: View,
    private val activity: RealBasePhotoFilterActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Clicks stay blocked for one second so a quick double tap selects the gender only once.
        targetView.isClickable = false
        activity.changeGender(Gender.MAN_CODE.code)
        targetView.postDelayed(
            ReenableManClickRunnable(targetView),
            1000L
        )
    }
}
