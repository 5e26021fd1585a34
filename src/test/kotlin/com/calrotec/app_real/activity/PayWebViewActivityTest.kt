/*
 * Drives the pay web page through its JavaScript bridge. open builds the activity with the pay URL
 * and a destination. press fetches the page that the WebView loaded, finds the button's onclick
 * call and invokes the same bridge method by reflection. The payment test checks an unpaid answer
 * first, then a paid one that makes the user a member and opens the destination. The close test
 * checks that back is ignored and that close leaves without payment. The @After method tears down
 * the controller that open keeps.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.widget.TextView
import app.common.VipChecker
import com.alipay.sdk.app.PayTask
import com.calrotec.app_real.PayTestBase
import com.calrotec.app_real.R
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
import java.net.URL
import start.StandIns
import testing.mineTab

@RunWith(RobolectricTestRunner::class)
class PayWebViewActivityTest : PayTestBase() {
    private var controller: ActivityController<PayWebViewActivity>? = null

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
    }

    private fun open(destination: String): PayWebViewActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), PayWebViewActivity::class.java)
            .putExtra("extra_url", StandIns.payUrl())
            .putExtra("extra_destination", destination)
        return Robolectric.buildActivity(PayWebViewActivity::class.java, intent).setup().also { controller = it }.get()
    }

    /** Presses a button of the served page: its onclick's call goes to the page's JS bridge. */
    private fun press(activity: PayWebViewActivity, button: String) {
        // The loaded URL is fetched again over HTTP, so the markup searched is what the server
        // serves.
        val page = URL(shadowOf(activity.webView).lastLoadedUrl).readText()
        // Group 1 is the bridge method's name and group 2 its raw argument text. The !! fails the
        // test if the button is missing or its onclick has another shape.
        val call = Regex("""id="$button" onclick="window\.android\.(\w+)\(([^)]*)\)"""").find(page)!!
        val bridge = shadowOf(activity.webView).getJavascriptInterface("android")
        // Empty argument text gives no arguments. Each argument loses its quotes and becomes an
        // Int when it parses as one, so 2 gives 2 and 'wx' gives "wx".
        val args = call.groupValues[2].split(",").map { it.trim() }.filter { it.isNotEmpty() }
            .map<String, Any> { it.trim('\'').let { a -> a.toIntOrNull() ?: a } }
        // The first public method with that name is taken, so overloads are not told apart.
        bridge.javaClass.methods.first { it.name == call.groupValues[1] }.apply { isAccessible = true }
            .invoke(bridge, *args.toTypedArray())
    }

    @Test
    fun alipayAnswersUnpaidThenAPaidOrderSignsTheUserUp() {
        val activity = open("MAIN_ACTIVITY")
        // Only reports that arrive after this point count.
        val reports = backend.errorReports().size
        press(activity, "alipay")
        // the order is created in the backend; Alipay's stand-in answers it unpaid: reported, no VIP
        val first = await { backend.orderIds(user.userId).firstOrNull() }
        assertTrue(await { backend.errorReports().drop(reports).firstOrNull() }.startsWith("支付宝订阅失败!--支付宝Code:4000"))
        assertFalse(VipChecker.isVip())
        assertFalse(activity.isFinishing)

        // this time the payer (the test) pays the order in Alipay
        PayTask.answerNext { _ ->
            backend.markPaid(backend.orderIds(user.userId).last())
            mapOf("resultStatus" to "9000", "memo" to "", "result" to "")
        }
        press(activity, "alipay")
        // Paying opens the activity named by the MAIN_ACTIVITY destination.
        assertEquals(RealMainActivity::class.java.name, next(RealMainActivity::class.java).component!!.className)
        assertTrue(activity.isFinishing)
        assertTrue(VipChecker.isVip())
        // Every order except the last is the first one, so the second press made exactly one more
        // order.
        assertEquals(listOf(first), backend.orderIds(user.userId).dropLast(1))

        // the main screen it opens has the paid user's subscription end on the mine tab
        val mine = Robolectric.buildActivity(RealMainActivity::class.java).setup().get().mineTab()
        // The date line appears only after the user info loads, so the title is awaited until it
        // has the prefix.
        assertTrue(await {
            mine.requireView().findViewById<TextView>(R.id.tv_title).text.toString().takeIf { it.startsWith("到期时间：") }
        }.matches(Regex("到期时间：\\d{4}-\\d{2}-\\d{2}")))
    }

    @Test
    fun closeGoesToTheDestinationAndBackIsSwallowed() {
        val activity = open("MAIN_ACTIVITY")
        // Back does not finish the page.
        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        press(activity, "close")
        // Close opens the destination even without a payment.
        next(RealMainActivity::class.java)
        assertTrue(activity.isFinishing)
        assertFalse(VipChecker.isVip())
    }
}
