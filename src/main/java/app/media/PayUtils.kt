/*
 * Starts Alipay and WeChat payments. For Alipay, payWithAlipayAsync starts a new thread that runs
 * the blocking payV2 call and hands its result map to the caller's callback. For WeChat,
 * payWithWeChat registers the app id, stores it in MMKV under wx_app_id and sends a PayReq built
 * from the WeChatPay fields.
 */
package app.media

import android.app.Activity
import com.alipay.sdk.app.PayTask
import com.calrotec.common.model.WeChatPay
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import app.common.MmkvHelper
import app.common.ToastUtils2

object PayUtils {
    //alipay--------------
    private fun payWithAlipay(
        activity: Activity,
        orderInfo: String,
        success: (Map<String, String>) -> Unit
    ) {
        val alipay = PayTask(activity)

        // payV2 blocks until the Alipay flow returns, which is why it runs on the thread started
        // in payWithAlipayAsync.
        val result = alipay.payV2(
            orderInfo,
            true
        )

        // The callback receives the raw result map whatever the outcome and runs on the payment
        // thread, so UI work inside it must switch to the main thread.
        success.invoke(result)
    }

    fun payWithWeChat(activity: Activity, weChatPay: WeChatPay) {
        registerWeChat(activity, weChatPay.appId)
        MmkvHelper.getInstance().putString2("wx_app_id", weChatPay.appId)
        val iwxapi = WXAPIFactory.createWXAPI(activity, weChatPay.appId, true) // 初始化微信api
        val isPaySupported = iwxapi.isWXAppInstalled
        // Only an installed WeChat app gets the request; otherwise a toast tells the user WeChat
        // is not installed.
        if (isPaySupported) {
            val payReq = PayReq() //获取PayReq对象
            payReq.appId = weChatPay.appId
            payReq.partnerId = weChatPay.partnerid
            payReq.prepayId = weChatPay.prepayid
            payReq.packageValue = weChatPay.`package`
            payReq.nonceStr = weChatPay.nonceStr
            payReq.timeStamp = weChatPay.timeStamp
            payReq.sign = weChatPay.sign

            // The method returns right after sending and reports no payment result itself.
            iwxapi.sendReq(payReq); //发起请求，调起微信前去支付
        } else {
            ToastUtils2.showToast("抱歉，您未安装微信")
        }
    }

    fun registerWeChat(activity: Activity, appId: String) {
        val iwxapi: IWXAPI
        iwxapi = WXAPIFactory.createWXAPI(activity, appId, true) // 初始化微信api
        iwxapi.registerApp(appId)
    }

    fun payWithAlipayAsync(
        activity: Activity,
        orderInfo: String,
        success: (Map<String, String>) -> Unit
    ) {
        val runnable = object : Runnable {
            override fun run() {
                payWithAlipay(activity, orderInfo, success)
            }
        }

        // Each call starts a new plain thread, which nothing here joins or cancels.
        val payThread = Thread(runnable)
        payThread.start()
    }
}
