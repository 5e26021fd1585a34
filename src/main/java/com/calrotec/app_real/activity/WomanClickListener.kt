/*
 * Click handler for the woman option. It works like the man listener, but sends the female gender
 * code and posts ReenableClickRunnable.
 */
package com.calrotec.app_real.activity

import android.view.View
import constant.Gender

/**
 * 女性按钮点击监听器
 */
class WomanClickListener(
    private val targetView: View,
    private val activity: RealBasePhotoFilterActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Clicks stay blocked for one second so a quick double tap selects the gender only once.
        targetView.isClickable = false
        // The view is already unclickable when changeGender runs.
        activity.changeGender(Gender.WOMAN_CODE.code)
        // The re-enable is posted on the view itself, so it runs on the view's thread.
        targetView.postDelayed(
            ReenableClickRunnable(targetView),
            1000L
        )
    }
}
