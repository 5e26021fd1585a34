package com.briredor.fengling.wxapi

import android.content.Intent
import com.calrotec.app_real.PayTestBase
import com.calrotec.app_real.activity.PayWebViewActivity
import com.calrotec.common.CommonApplication
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.latestToastText

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class, instrumentedPackages = ["com.tencent.mm.opensdk"])
class WXPayEntryActivityTest : PayTestBase() {

    @Test
    fun withoutWeChatItToastsAndCloses() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity::class.java)
            .putExtra("params", """{"partnerid":"1600000000","prepayid":"wx1","package":"Sign=WXPay","noncestr":"n","timestamp":"1","sign":"s"}""")
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()
        assertEquals("抱歉，您未安装微信", latestToastText())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun weChatsAnswerReachesThePayPage() {
        val payIntent = Intent(RuntimeEnvironment.getApplication(), PayWebViewActivity::class.java)
            .putExtra("extra_url", payUrl())
        val pay = Robolectric.buildActivity(PayWebViewActivity::class.java, payIntent).setup()
        // the page's WeChat button: the order is made, and WeChat (not installed) is not reached
        val bridge = shadowOf(pay.get().webView).getJavascriptInterface("android")
        bridge.javaClass.getMethod("goBuyVip", Int::class.java, String::class.java, Int::class.java)
            .apply { isAccessible = true }.invoke(bridge, 1, "wechat", 1)
        await { backend.orderIds(user.userId).firstOrNull() }
        assertEquals("抱歉，您未安装微信", await { latestToastText() })

        // WeChat's answer (a failure) comes back through the pay entry to the pay page
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        entry.onResp(PayResp().apply { errCode = -1 })
        assertTrue(await { backend.errorReports().firstOrNull() }.startsWith("微信订阅失败!--微信Code:-1"))
        pay.pause().stop().destroy()
    }
}
