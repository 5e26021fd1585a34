/*
 * Runs a WeChat payment for the app. The activity is started with a JSON string of signed payment
 * fields, which it turns into a PayReq and sends through the WeChat SDK, closing at once if the
 * request cannot be sent. When WeChat returns, onCreate or onNewIntent passes the intent to
 * handleIntent, which calls back onResp. A type 5 response is posted as a PayResultEvent on an
 * application-scoped event view model, and then the activity finishes.
 */
package com.briredor.fengling.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.calrotec.common.flowevent.ApplicationScopeViewModelProvider
import com.calrotec.common.flowevent.FlowEventCoreViewModel
import com.calrotec.common.model.PayResultEvent
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.json.JSONException
import org.json.JSONObject

import app.common.MmkvHelper
import app.common.ToastUtils2

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    companion object {
        const val payCodeKey = "wxPayCode"
    }

    private var wxApi: IWXAPI? = null
    private var pendingPayParams: String? = null

    /**
     * Reads partnerid, prepayid, package, noncestr, timestamp and sign from the JSON; optString
     * gives an empty string for a missing key, so only JSON that cannot be parsed reaches the
     * catch. wxApi must already have been created by onCreate.
     */
    private fun startPay(params: String) {
        try {
            val jsonObject = JSONObject(params)
            val valueReq = PayReq().apply {
                this.appId = MmkvHelper.getInstance().getStringOrEmpty("wx_app_id")
                this.partnerId = jsonObject.optString("partnerid")
                this.prepayId = jsonObject.optString("prepayid")
                this.packageValue = jsonObject.optString("package")
                this.nonceStr = jsonObject.optString("noncestr")
                this.timeStamp = jsonObject.optString("timestamp")
                this.sign = jsonObject.optString("sign")
            }
            // If the SDK refuses the request, no response will arrive, so the activity closes
            // instead of waiting.
            if (!wxApi!!.sendReq(valueReq)) {
                finish()
            }
        } catch (e: JSONException) {
            finish()
            e.printStackTrace()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        wxApi = WXAPIFactory.createWXAPI(this, MmkvHelper.getInstance().getStringOrEmpty("wx_app_id"), true)
        // Handles an intent that already carries a WeChat result before any new payment is
        // attempted.
        wxApi?.handleIntent(intent, this)
        if (wxApi!!.isWXAppInstalled()) {
            val params = intent.getStringExtra("params") ?: pendingPayParams
            params?.let {
                startPay(it)
                // Returning skips the finish below, so the activity stays open to receive the
                // WeChat response.
                return
            }
        } else {
            ToastUtils2.showToast("抱歉，您未安装微信")
        }
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so later getIntent calls see it, then routes it through
        // handleIntent to onResp.
        setIntent(intent)
        wxApi!!.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq) {
    }

    override fun onResp(baseResp: BaseResp) {
        // Other response types are ignored and leave the activity open.
        if (baseResp.type == 5) {
            val event = PayResultEvent(baseResp.errCode)
            // The event is keyed by PayResultEvent's class name and carries errCode unchanged,
            // with a delay of 0.
            ApplicationScopeViewModelProvider
                .getViewModel(FlowEventCoreViewModel::class.java)
                .postEvent(PayResultEvent::class.java.name, event, 0L)
            finish()
        }
    }
}
