package com.calrotec.app_real.activity

import android.content.Intent
import app.common.VipChecker
import com.alipay.sdk.app.PayTask
import com.calrotec.app_real.PayTestBase
import com.calrotec.common.CommonApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class PayWebViewActivityTest : PayTestBase() {
    private var controller: ActivityController<PayWebViewActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun open(destination: String): PayWebViewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PayWebViewActivity::class.java)
            .putExtra("extra_url", payUrl())
            .putExtra("extra_destination", destination)
        return Robolectric.buildActivity(PayWebViewActivity::class.java, intent).setup().also { controller = it }.get()
    }

    /** Presses a button of the served page: its onclick's call goes to the page's JS bridge. */
    private fun press(activity: PayWebViewActivity, button: String) {
        val page = URL(shadowOf(activity.webView).lastLoadedUrl).readText()
        val call = Regex("""id="$button" onclick="window\.android\.(\w+)\(([^)]*)\)"""").find(page)!!
        val bridge = shadowOf(activity.webView).getJavascriptInterface("android")
        val args = call.groupValues[2].split(",").map { it.trim() }.filter { it.isNotEmpty() }
            .map<String, Any> { it.trim('\'').let { a -> a.toIntOrNull() ?: a } }
        bridge.javaClass.methods.first { it.name == call.groupValues[1] }.apply { isAccessible = true }
            .invoke(bridge, *args.toTypedArray())
    }

    @Test
    fun alipayAnswersUnpaidThenAPaidOrderSignsTheUserUp() {
        val activity = open("MAIN_ACTIVITY")
        press(activity, "alipay")
        // the order is created in the backend; Alipay's stand-in answers it unpaid: reported, no VIP
        val first = await { backend.orderIds(user.userId).firstOrNull() }
        assertTrue(await { backend.errorReports().firstOrNull() }.startsWith("支付宝订阅失败!--支付宝Code:4000"))
        assertFalse(VipChecker.isVip())
        assertFalse(activity.isFinishing)

        // this time the payer (the test) pays the order in Alipay
        PayTask.answerNext { _ ->
            backend.markPaid(backend.orderIds(user.userId).last())
            mapOf("resultStatus" to "9000", "memo" to "", "result" to "")
        }
        press(activity, "alipay")
        assertEquals(RealMainActivity::class.java.name, next(RealMainActivity::class.java).component!!.className)
        assertTrue(activity.isFinishing)
        assertTrue(VipChecker.isVip())
        assertEquals(listOf(first), backend.orderIds(user.userId).dropLast(1))
    }

    @Test
    fun closeGoesToTheDestinationAndBackIsSwallowed() {
        val activity = open("MAIN_ACTIVITY")
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        press(activity, "close")
        next(RealMainActivity::class.java)
        assertTrue(activity.isFinishing)
        assertFalse(VipChecker.isVip())
    }
}
