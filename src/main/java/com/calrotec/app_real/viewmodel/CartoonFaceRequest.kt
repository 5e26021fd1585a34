/*
 * A suspend function object that turns image data into a cartoon face.
 * PortraitProcessor.cartoonize returns JSON, and Gson parses it into BaiduCartoonFaceModel. The
 * outcome is posted to one of RealTransitionModel's two LiveData fields, cartoonFaceResult or
 * errorMessage.
 */
package com.calrotec.app_real.viewmodel

import com.calrotec.app_real.model.BaiduCartoonFaceModel
import com.blankj.utilcode.util.GsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.portrait.PortraitProcessor
import app.common.Logger

/**
 * 获取卡通脸数据的协程体：在后台调度器中生成卡通脸并通过 LiveData 发布结果
 */
class CartoonFaceRequest(
    private val imageData: String,
    private val viewModel: RealTransitionModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Returns only after the IO block finishes. Observers see the result later, when the main
     * thread delivers the posted value.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs on the IO dispatcher, so results are published with postValue rather than setValue,
        // which must be called on the main thread.
        withContext(Dispatchers.IO) {
            try {
                // A null result from cartoonize posts nothing at all, so observers get neither a
                // result nor an error.
                PortraitProcessor.cartoonize(imageData)?.let {
                    // CartoonFaceModelType supplies the full Type, so Gson builds the model class
                    // itself and not a generic map.
                    val model = GsonUtils.fromJson<BaiduCartoonFaceModel>(
                        it,
                        CartoonFaceModelType().type
                    )
                    // An empty or missing image is treated as failure; a null error_msg is posted
                    // as an empty string.
                    if (model.image.isNullOrEmpty()) {
                        viewModel.errorMessage.postValue(model.error_msg ?: "")
                    } else {
                        viewModel.cartoonFaceResult.postValue(model)
                    }
                    // The model is logged after posting, on both the result path and the
                    // error-message path.
                    Logger.error(model.toString())
                }
            } catch (e: Exception) {
                // Any exception, including a JSON parse failure, is reported with the same fixed
                // message.
                viewModel.errorMessage.postValue("生成失败")
            }
        }
    }
}
