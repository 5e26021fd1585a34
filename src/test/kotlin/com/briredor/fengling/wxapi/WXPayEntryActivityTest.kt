package com.briredor.fengling.wxapi

import android.content.Intent
import android.os.Looper
import app.common.VipChecker
import com.calrotec.app_real.PayTestBase
import com.calrotec.app_real.activity.PayWebViewActivity
import com.calrotec.app_real.activity.RealMainActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StandIns
import stubs.wechat.WeChatStub
import testing.latestToastText

@RunWith(RobolectricTestRunner::class)
class WXPayEntryActivityTest : PayTestBase() {

    @Test
    fun withoutWeChatItToastsAndCloses() {
        // Removing the WeChat package makes the app look absent before the entry activity starts.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).deletePackage(WeChatStub.PACKAGE)
        val intent = Intent(RuntimeEnvironment.getApplication(), WXPayEntryActivity::class.java)
            .putExtra("params", """{"partnerid":"1600000000","prepayid":"wx1","package":"Sign=WXPay","noncestr":"n","timestamp":"1","sign":"s"}""")
        val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java, intent).setup().get()
        assertEquals("抱歉，您未安装微信", latestToastText())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun weChatsAnswerReachesThePayPage() {
        val payIntent = Intent(RuntimeEnvironment.getApplication(), PayWebViewActivity::class.java)
            .putExtra("extra_url", StandIns.payUrl())
        val pay = Robolectric.buildActivity(PayWebViewActivity::class.java, payIntent).setup()
        // the page's WeChat button: the order is made and WeChat asked to pay it
        val bridge = shadowOf(pay.get().webView).getJavascriptInterface("android")
        // goBuyVip(Int, String, Int) is looked up by reflection on the bridge object and called as
        // the page would call it.
        val weChatButton = bridge.javaClass.getMethod("goBuyVip", Int::class.java, String::class.java, Int::class.java)
            .apply { isAccessible = true }
        // Error reports made before this flow, so later checks count only new ones.
        val reports = backend.errorReports().size
        weChatButton.invoke(bridge, 1, "wechat", 1)
        val advance = { shadowOf(Looper.getMainLooper()).idle() }

        // the user cancels in WeChat: its answer closes the pay entry, nothing is reported, no VIP
        val cancelled = StandIns.weChat.answer(advance)
        assertTrue(cancelled is WXPayEntryActivity && cancelled.isFinishing)
        advance()
        assertEquals(reports, backend.errorReports().size)
        assertFalse(VipChecker.isVip())

        // a failure WeChat reports is reported to the backend
        Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get().onResp(PayResp().apply { errCode = -1 })
        assertTrue(await { backend.errorReports().drop(reports).firstOrNull() }.startsWith("微信订阅失败!--微信Code:-1"))

        // this time the user pays, and the backend has the order paid
        StandIns.weChat.stub.payNext()
        weChatButton.invoke(bridge, 1, "wechat", 1)
        // Index 1, because the first button press already made order 0, so this is the second
        // order.
        backend.markPaid(await { backend.orderIds(user.userId).getOrNull(1) })
        StandIns.weChat.answer(advance)
        // After the paid answer the next activity expected is RealMainActivity, and the user is
        // then VIP.
        next(RealMainActivity::class.java)
        assertTrue(VipChecker.isVip())
        pay.pause().stop().destroy()
    }
}
