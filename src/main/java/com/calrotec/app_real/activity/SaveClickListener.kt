/*
 * Click handler for saving the filtered result. With no resultBitmap it only shows a toast.
 * Otherwise it hands the bitmap to ImageSaver.saveBitmap with a result handler and a message
 * callback.
 */
package com.calrotec.app_real.activity

import android.view.View
import app.common.ImageSaver
import app.common.ToastUtils2

/**
 * 保存按钮点击监听器
 */
class SaveClickListener(
    private val targetView: View,
    private val activity: RealBasePhotoFilterActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Clicks are blocked for one second in both branches, so repeated taps cannot start a
        // second save.
        targetView.isClickable = false
        // resultBitmap is read twice, here and at the save call, and the !! there needs it to
        // still be non-null.
        if (activity.resultBitmap == null) {
            ToastUtils2.show("原图暂无修改")
        } else {
            // SaveResultHandler receives the saved path and copies it to the gallery. Messages
            // from saveBitmap are shown as toasts.
            ImageSaver.saveBitmap(activity.resultBitmap!!, SaveResultHandler(activity), ToastMessage)
        }
        targetView.postDelayed(
            ReenableSaveClickRunnable(targetView),
            1000L
        )
    }
}
