/*
 * Sends config and user requests to the app's API and exposes each reply to observers.
 * getConfigInfo and createUserOrQuery turn their request objects into a JSON body with Gson. Each
 * then calls AppApi through RetrofitClient and passes the call, its LiveData and false to the base
 * launch. queryUserInfo instead targets a StateFlow through launchFlow, which holds a placeholder
 * response from construction.
 */
package com.calrotec.app_real.viewmodel

import androidx.lifecycle.MutableLiveData
import common.JsonRequestBody
import com.calrotec.common.api.base.BaseResponse
import com.calrotec.common.model.ConfigModel
import com.calrotec.common.model.ConfigModelReq
import com.calrotec.common.model.CreateUserReq
import com.calrotec.common.model.UserInfoModel
import com.calrotec.common.ui.base.BaseViewModel
import com.blankj.utilcode.util.GsonUtils
import api.AppApi
import network.RetrofitClient
import kotlinx.coroutines.flow.MutableStateFlow

class RealMainViewModel : BaseViewModel() {
    val userInfoLiveData = MutableLiveData<BaseResponse<UserInfoModel?>>()

    val configLiveData = MutableLiveData<BaseResponse<ConfigModel?>>()
    val resultLiveData = MutableLiveData<BaseResponse<*>>()

    fun getConfigInfo(configModelReq: ConfigModelReq) {
        launch(
            {
                val req = JsonRequestBody.toRequestBody(GsonUtils.toJson(configModelReq))
                // The client is fetched from RetrofitClient on every call rather than kept in a
                // field.
                RetrofitClient.create(AppApi::class.java).getConfig(req)
            },
            configLiveData,
            false
        )
    }


    fun createUserOrQuery(createUserReq: CreateUserReq) {
        launch({
            val req = JsonRequestBody.toRequestBody(GsonUtils.toJson(createUserReq))
            RetrofitClient.create(AppApi::class.java).createUser(req)
        }, userInfoLiveData, false)
    }


    // Starts with an empty user until the first query result arrives
    val userInfoFlow =
        MutableStateFlow<BaseResponse<UserInfoModel?>?>(
            BaseResponse(
                101,
                "", UserInfoModel("", "", "", "", "", "", 0), true
            )
        )

    /**
     * Unlike the other two requests, userId goes straight into the API call with no JSON body, and
     * the reply goes to userInfoFlow instead of userInfoLiveData.
     */
    fun queryUserInfo(userId: String) {
        launchFlow(
            { RetrofitClient.create(AppApi::class.java).getUserInfo(userId) },
            userInfoFlow,
            false
        )
    }


}
