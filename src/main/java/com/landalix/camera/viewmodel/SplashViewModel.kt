/*
 * Sends requests for configuration and for user creation or lookup, and routes each response to
 * its own LiveData field for observers. Every method serializes its request model to JSON with
 * GsonUtils and wraps it as a request body. It then creates the AppApi client and passes that work
 * to BaseViewModel.launch, together with the target LiveData and isShowDialog set to false.
 */
package com.landalix.camera.viewmodel

import androidx.lifecycle.MutableLiveData
import com.calrotec.common.api.base.BaseResponse
import com.calrotec.common.model.ConfigModel
import com.calrotec.common.model.ConfigModelReq
import com.calrotec.common.model.CreateUserReq
import com.calrotec.common.model.UserInfoModel
import com.calrotec.common.ui.base.BaseViewModel
import com.blankj.utilcode.util.GsonUtils
import network.RetrofitClient
import common.JsonRequestBody
import api.AppApi

class SplashViewModel : BaseViewModel() {
    val userInfo = MutableLiveData<BaseResponse<UserInfoModel>>()
    /**
     * Plain MutableLiveData, unlike SingleLiveEvent, so a stored response is replayed to observers
     * that subscribe later.
     */
    val configInfo = MutableLiveData<BaseResponse<ConfigModel>>()
    val groupConfigInfo = MutableLiveData<BaseResponse<ConfigModel>>()
    private val stringResult = MutableLiveData<BaseResponse<String>>()
    private val extraConfigInfo = MutableLiveData<BaseResponse<ConfigModel>>()

    fun getConfigInfo(configModelReq: ConfigModelReq) {
        launch(
            block = {
                val json = GsonUtils.toJson(configModelReq)
                val body = JsonRequestBody.toRequestBody(json)
                val api = RetrofitClient.create(AppApi::class.java)
                api.getConfig(body) as BaseResponse<ConfigModel>
            },
            resultState = configInfo,
            isShowDialog = false
        )
    }

    /**
     * Same body and endpoint as getConfigInfo; only the target LiveData differs, so callers tell
     * the two results apart by the field they observe.
     */
    fun getGroupConfigInfo(configModelReq: ConfigModelReq) {
        launch(
            block = {
                val json = GsonUtils.toJson(configModelReq)
                val body = JsonRequestBody.toRequestBody(json)
                val api = RetrofitClient.create(AppApi::class.java)
                api.getConfig(body) as BaseResponse<ConfigModel>
            },
            resultState = groupConfigInfo,
            isShowDialog = false
        )
    }

    /**
     * Posts to createUser, and its response is routed into userInfo.
     */
    fun createUserOrQuery(createUserReq: CreateUserReq) {
        launch(
            block = {
                val json = GsonUtils.toJson(createUserReq)
                val body = JsonRequestBody.toRequestBody(json)
                val api = RetrofitClient.create(AppApi::class.java)
                api.createUser(body) as BaseResponse<UserInfoModel>
            },
            resultState = userInfo,

            isShowDialog = false,
        )
    }
}
