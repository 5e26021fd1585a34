/*
 * Handles the payment page's result. A successful response updates the VIP state in UserManager
 * and MMKV. Every response then opens the main screen and closes the payment activity.
 */
package com.calrotec.app_real.activity

import com.calrotec.common.api.base.BaseResponse

import app.common.MmkvHelper

import user.UserManager

internal class PayWebViewActivityResultHandler(
    private val activity: PayWebViewActivity
) : Function1<Any?, Any?> {

    override fun invoke(parameter: Any?): Any? {
        // The cast assumes the caller always passes a BaseResponse<String>; any other value throws
        // ClassCastException.
        handleResponse(parameter as BaseResponse<String>)
        return Unit
    }

    private fun handleResponse(response: BaseResponse<String>) {
        if (response.succ) {
            val isFreePlan = "0" == response.data
            UserManager.is_vip = UserManager.is_vip && isFreePlan

            MmkvHelper.getInstance().putBoolean2("is_vip", true)
            MmkvHelper.getInstance().putBoolean2("is_not_new_people", true)
        }

        RealMainActivity.start()

        activity.finish()
    }
}
