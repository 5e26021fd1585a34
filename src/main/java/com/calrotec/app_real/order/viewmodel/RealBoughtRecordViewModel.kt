/*
 * Reads the user id stored under user_info, requests that user's paid orders through AppApi, and
 * publishes the whole response to boughtOrdersLiveData through BaseViewModel.launch.
 */
package com.calrotec.app_real.order.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.AppApi
import app.common.MmkvHelper
import com.calrotec.common.api.base.BaseResponse
import com.calrotec.common.api.error.ErrorResult
import com.calrotec.common.model.BoughtOrderModel
import com.calrotec.common.model.UserInfoModel
import com.calrotec.common.ui.base.BaseViewModel
import network.RetrofitClient

/**
 * The stored user's paid orders, from the backend.
 */
class RealBoughtRecordViewModel : BaseViewModel() {

    val boughtOrdersLiveData = MutableLiveData<BaseResponse<List<BoughtOrderModel>?>>()

    /** A request that did not reach an answer (BaseViewModel's error). */
    val errorLiveData: LiveData<ErrorResult> get() = error

    fun loadBoughtOrders() {
        // With no stored user the request still goes out, with an empty user id.
        val userId = MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java)?.userId ?: ""
        launch({
            RetrofitClient.create(AppApi::class.java).getBoughtOrders(userId)
        }, boughtOrdersLiveData)
    }
}
