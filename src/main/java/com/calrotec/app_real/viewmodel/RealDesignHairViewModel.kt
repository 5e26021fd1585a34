/*
 * Handles the hair filter with the same flow as the face view model: PortraitProcessor.mergeFace
 * runs on Dispatchers.IO, the JSON reply is parsed into a RealBaiDuBaseResponse, and the outcome
 * lands in hairResult or errorMessage. viewModelScope ties the work to this view model, so
 * clearing it cancels the coroutine.
 */
package com.calrotec.app_real.viewmodel

import androidx.lifecycle.viewModelScope
import app.common.Logger
import app.portrait.PortraitProcessor
import com.calrotec.app_real.model.BaiDuFaceModel
import com.calrotec.app_real.model.RealBaiDuBaseResponse
import com.calrotec.app_real.model.RealPhotoFilterModel
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RealDesignHairViewModel :RealBaseFilterViewModel() {

    fun getAiFaceData(filePath:String,httpImgUrl:String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {
                    // postValue is used below because this block runs on an IO thread, and
                    // setValue may only be called on the main thread.
                    val result = PortraitProcessor.mergeFace(filePath,httpImgUrl)
                    result?.let {
                        val hairData =GsonUtils.fromJson(result, object :
                            TypeToken<RealBaiDuBaseResponse<BaiDuFaceModel>>() {}.type) as RealBaiDuBaseResponse<BaiDuFaceModel>
                        if (hairData.error_code==0) {
                            hairResult.postValue(hairData)
                        } else {
                            errorMessage.postValue(hairData.error_msg)
                        }
                        Logger.error(hairData.toString())
                    }
                } catch (e: Exception) {
                    errorMessage.postValue( "生成失败")
                }
            }

        }
    }

    override fun processPhoto(filePath: String, info: RealPhotoFilterModel) {
        getAiFaceData(filePath, info.httpImgUrl!!)
    }
}
