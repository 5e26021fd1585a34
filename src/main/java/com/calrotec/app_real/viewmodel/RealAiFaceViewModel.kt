/*
 * Merges the face in a local photo with an image URL through PortraitProcessor off the main
 * thread, parses the JSON reply with Gson, and reports the outcome through LiveData inherited from
 * RealBaseFilterViewModel. processPhoto is the entry point and hands off to getAiFaceData, which
 * posts to faceResult on success or to errorMessage otherwise.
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

class RealAiFaceViewModel : RealBaseFilterViewModel() {
     fun getAiFaceData(filePath:String,httpImgUrl:String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                try {

                    // A null result skips the whole block, so observers get no update at all.
                    val result = PortraitProcessor.mergeFace(filePath,httpImgUrl)
                    result?.let {
                        val aiFaceData =GsonUtils.fromJson(result, object :
                            TypeToken<RealBaiDuBaseResponse<BaiDuFaceModel>>() {}.type) as RealBaiDuBaseResponse<BaiDuFaceModel>
                        // An error_code of 0 counts as success; any other code forwards error_msg
                        // instead.
                        if (aiFaceData.error_code==0) {
                            faceResult.postValue(aiFaceData)
                        } else {
                            errorMessage.postValue(aiFaceData.error_msg)
                        }
                        Logger.error(aiFaceData.toString())
                    }
                } catch (e: Exception) {
                    errorMessage.postValue( "生成失败")
                }
            }

        }
    }

    override fun processPhoto(filePath: String, info: RealPhotoFilterModel) {
        // A null httpImgUrl throws here, before the coroutine starts, so the catch below does not
        // cover it.
        getAiFaceData(filePath,info.httpImgUrl!!)
    }
}
