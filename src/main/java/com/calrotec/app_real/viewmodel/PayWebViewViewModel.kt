/*
 * Sends the pay page's requests through Retrofit, each as a Gson-encoded JSON body tagged with
 * "063" and the user id stored under user_info. createPayOrder and requestSign go through
 * BaseViewModel.launch and publish to their LiveData. reportError runs on viewModelScope by itself
 * and only logs when it fails.
 */
package com.calrotec.app_real.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.AppApi
import app.common.Logger
import app.common.MmkvHelper
import com.blankj.utilcode.util.GsonUtils
import com.calrotec.common.api.base.BaseResponse
import com.calrotec.common.model.ErrorReportReq
import com.calrotec.common.model.PayOrderInfo
import com.calrotec.common.model.PayOrderReq
import com.calrotec.common.model.QueryUserSignReq
import com.calrotec.common.model.UserInfoModel
import com.calrotec.common.ui.base.BaseViewModel
import common.JsonRequestBody
import kotlinx.coroutines.launch
import network.ApiException
import network.RetrofitClient

/**
 * The pay page's backend calls: create an order, ask the sign (subscription) status, report a
 * failed payment.
 */
class PayWebViewViewModel : BaseViewModel() {

    private val payOrder = MutableLiveData<PayOrderInfo>()
    private val signStatus = MutableLiveData<BaseResponse<String>>()

    /** The channel of the last order asked for; the page picks Alipay or WeChat by it. */
    var payChannel = ""

    /** Only orders the backend created arrive here; a refused one goes to error. */
    fun payOrderResult(): LiveData<PayOrderInfo> = payOrder

    fun signStatus(): LiveData<BaseResponse<String>> = signStatus

    fun createPayOrder(subscriptionType: Int, payChannel: String) {
        // payChannel is stored before the request starts, so it reflects the latest call even when
        // an earlier order's reply arrives later.
        this.payChannel = payChannel
        launch({
            val req = PayOrderReq("063", userId(), subscriptionType, payChannel)
            val response = RetrofitClient.create(AppApi::class.java)
                .createPayOrder(JsonRequestBody.toRequestBody(GsonUtils.toJson(req)))
            // A response without data becomes an ApiException carrying the backend's code and msg.
            // So the launch block yields the order itself, not the response wrapper.
            response.data ?: throw ApiException(response.code, response.msg)
        }, payOrder)
    }

    fun requestSign(req: QueryUserSignReq) {
        // Unlike createPayOrder, this publishes the whole BaseResponse, so the observer must check
        // its fields itself.
        launch({
            RetrofitClient.create(AppApi::class.java)
                .querySignStatus(JsonRequestBody.toRequestBody(GsonUtils.toJson(req)))
        }, signStatus)
    }

    /** Sent and forgotten: the answer changes nothing on the page. */
    fun reportError(content: String) {
        viewModelScope.launch {
            try {
                // Building the request is inside the try as well, so any exception there is logged
                // too.
                val req = ErrorReportReq("063", userId(), content)
                RetrofitClient.create(AppApi::class.java)
                    .reportError(JsonRequestBody.toRequestBody(GsonUtils.toJson(req)))
            } catch (e: Exception) {
                Logger.error("错误上报失败>>" + e.message)
            }
        }
    }

    /**
     * An empty string is sent when no user is stored.
     */
    private fun userId(): String =
        MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java)?.userId ?: ""
}
