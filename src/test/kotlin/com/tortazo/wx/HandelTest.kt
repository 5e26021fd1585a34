/*
 * Drives the Handel activity with pay and login responses shaped as WeChat delivers them, and
 * checks that each reaches the listener held in WeiXinUtil's weak references. A login only
 * succeeds when the response's state equals WeiXinUtil.session. For that reason the shared
 * session, app id and listeners are all set before any answer is started.
 */
package com.tortazo.wx

import android.app.Application
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tortazo.listener.LoginListener
import com.tortazo.listener.PayListener
import com.tortazo.model.User
import com.tortazo.utils.WeiXinUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.wechat.WeChatStub
import java.lang.ref.WeakReference

/**
 * A plain Application keeps the app's own startup out of this test.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HandelTest {

    /** Starts Handel with resp the way WeChat does: its bundle, the sender's checksum and token. */
    private fun weChatAnswers(resp: BaseResp): Handel {
        val intent = WeChatStub.answer(RuntimeEnvironment.getApplication().packageName, "wx_test", resp)
        // create() alone is enough for Handel to read the intent and call a listener.
        return Robolectric.buildActivity(Handel::class.java, intent).create().get()
    }

    @Test
    fun paysAndLoginsWithTheSessionsStateReachTheirListeners() {
        val events = mutableListOf<String>()
        val pay = object : PayListener {
            override fun onPaySuccess(orderId: String, payType: String, amount: String) { events += "paid" }
            override fun onPayFailure(message: String) { events += message }
        }
        val login = object : LoginListener {
            override fun onLoginSucceed(user: User) { events += "code " + user.code }
            override fun onLoginFailure() { events += "login failed" }
        }
        // Must equal the app id given to WeChatStub.answer, and the session must equal the state
        // of the login that should pass.
        WeiXinUtil.appId = "wx_test"
        WeiXinUtil.session = "state-1"
        WeiXinUtil.listenerWeakReference = WeakReference(pay)
        WeiXinUtil.loginListenerWeakReference = WeakReference(login)

        // errCode 0 is a successful payment, after which Handel is finishing; -2 reaches
        // onPayFailure with "user cancel".
        assertTrue(weChatAnswers(PayResp().apply { errCode = 0 }).isFinishing)
        weChatAnswers(PayResp().apply { errCode = -2 })
        weChatAnswers(SendAuth.Resp().apply { code = "c1"; state = "state-1" })
        // A state other than the stored session ends in onLoginFailure, even though a code is
        // present.
        weChatAnswers(SendAuth.Resp().apply { code = "c2"; state = "other" })
        assertEquals(listOf("paid", "user cancel", "code c1", "login failed"), events)
    }
}
