/*
 * Callback that receives an image path and hands it to ImageSaver.saveToGallery, passing
 * ShowMessage as the message callback.
 */
package com.calrotec.app_real.activity

import app.common.ImageSaver

/**
 * 保存结果处理器
 */
class SaveResultHandler(
    private val activity: RealBasePhotoFilterActivity
) : (String) -> Unit {
    override fun invoke(path: String) {
        ImageSaver.saveToGallery(activity, path, ShowMessage)
    }
}
