/*
 * Applies an age change to a photo. processPhoto takes the age settings from the filter model, and
 * runAgeDetection runs AgeChanger on the IO dispatcher. A bean without an error message is posted
 * to ageChangeResult; otherwise its error text is posted to errorMessage.
 */
package com.calrotec.app_real.viewmodel

import androidx.lifecycle.viewModelScope
import app.common.Logger
import app.portrait.AgeChanger
import com.calrotec.app_real.model.RealPhotoFilterModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import age.AgeInfo

class RealTimeAgeViewModel : RealBaseFilterViewModel() {

    override fun processPhoto(
        filePath: String,
        info: RealPhotoFilterModel
    ) {
        // The !! throws if the model has no ageInfo, so only age filters may reach this method.
        val ageInfo = info.ageInfo!!
        runAgeDetection(filePath, ageInfo)
    }

    fun runAgeDetection(
        filePath: String,
        ageInfo1: AgeInfo
    ) {
        viewModelScope.launch {
            // postValue is used below rather than setValue because these writes happen off the
            // main thread.
            withContext(Dispatchers.IO) {
                try {
                    // A null result from changeAge posts nothing, so observers get neither a
                    // result nor an error.
                    AgeChanger.changeAge(filePath, ageInfo1)?.let { bean ->
                        if (bean.errorMsg.isNullOrEmpty()) {
                            Logger.error("api成功")
                            ageChangeResult.postValue(bean)
                        } else {
                            Logger.error("api失败")
                            errorMessage.postValue(bean.errorMsg)
                        }
                    }
                } catch (ex: Exception) {
                    // Any exception is replaced by a fixed message, and its details are not
                    // logged.
                    errorMessage.postValue("生成失败")
                }
            }
        }
    }
}
