package testing

import android.app.Activity
import android.content.Intent
import app.common.MmkvHelper
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.wechat.WeChatStub

/**
 * WeChat on the device: the stand-in's package is installed (the OpenSDK checks for it) under the
 * app's WeChat app id (MMKV wx_app_id, as a pay config stores it), and each request the SDK
 * sends WeChat is answered in the app's WeChat entry.
 */
class WeChat(account: String) {
    val stub = WeChatStub(account)

    init {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).installPackage(WeChatStub.packageInfo())
        MmkvHelper.getInstance().putString2("wx_app_id", "wx5f1d0a6c3b2e4f70")
    }

    /**
     * Waits for the request sent to WeChat, and opens WeChat's answer where the manifest sends it:
     * <package>.wxapi.WXEntryActivity (an alias of wx.Handel) for a login, WXPayEntryActivity for
     * a payment.
     */
    fun answer(advance: () -> Unit): Activity {
        val app = RuntimeEnvironment.getApplication()
        val request: Intent = await(advance = advance) { shadowOf(app).nextStartedActivity }
        // Fails the test if the next started activity went anywhere other than WeChat.
        assertEquals(WeChatStub.PACKAGE, request.component!!.packageName)
        val answer = stub.answer(request)
        val entry = app.packageManager.resolveActivity(answer, 0)!!.activityInfo
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(entry.targetActivity ?: entry.name) as Class<Activity>
        return Robolectric.buildActivity(page, answer).setup().get()
    }
}
