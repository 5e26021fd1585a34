/*
 * Shared base for the photo filter view models: subclasses implement processPhoto and report
 * results through these LiveData fields, which views observe.
 */
package com.calrotec.app_real.viewmodel

import androidx.lifecycle.MutableLiveData
import app.agechange.AgeChangeResponse
import com.calrotec.app_real.model.BaiDuFaceModel
import com.calrotec.app_real.model.RealBaiDuBaseResponse
import com.calrotec.app_real.model.RealPhotoFilterModel
import com.calrotec.common.ui.base.BaseViewModel

abstract class RealBaseFilterViewModel : BaseViewModel() {
    val ageChangeResult = MutableLiveData<AgeChangeResponse>()
    val faceResult = MutableLiveData<RealBaiDuBaseResponse<BaiDuFaceModel>>()
    val hairResult = MutableLiveData<RealBaiDuBaseResponse<BaiDuFaceModel>>()
    val errorMessage = MutableLiveData<String>() // 错误信息
    /**
     * Each shown subclass returns at once and posts its outcome later to one of these fields.
     */
    abstract fun processPhoto(filePath: String, info: RealPhotoFilterModel)

}
