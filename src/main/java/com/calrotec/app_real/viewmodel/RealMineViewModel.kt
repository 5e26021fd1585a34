/*
 * Cancels a right through the API. cancelRight turns its request into a JSON body with Gson, calls
 * AppApi.cancelRight through RetrofitClient, and passes that call and cancelRightLiveData, with
 * its Boolean reply type, to the base launch.
 */
package com.calrotec.app_real.viewmodel

import androidx.lifecycle.MutableLiveData
import common.JsonRequestBody
import com.calrotec.common.api.base.BaseResponse
import com.calrotec.common.ui.base.BaseViewModel
import com.blankj.utilcode.util.GsonUtils
import com.jalrabex.task.api.models.BindUserWechatReq
import api.AppApi
import network.RetrofitClient

class RealMineViewModel : BaseViewModel() {


    val cancelRightLiveData = MutableLiveData<BaseResponse<Boolean?>>()


    fun cancelRight(cancelRightReq: BindUserWechatReq) {
        launch({
            val req = JsonRequestBody.toRequestBody(GsonUtils.toJson(cancelRightReq))
            RetrofitClient.create(AppApi::class.java).cancelRight(req)
        }, cancelRightLiveData, false)
    }

}
