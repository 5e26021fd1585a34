/*
 * Checks that Manager.login, after TaskHost.start, goes through WeChat sign-in and delivers the
 * code WeChat issued. The WeChat helper answers the pending request and is given a block that
 * drains the main looper.
 */
package com.jalrabex.task.host

import android.os.Looper
import com.calrotec.common.CommonApplication
import com.jalrabex.task.Manager
import com.jalrabex.task.TaskHost
import com.jalrabex.task.api.models.Login
import login.LoginCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TaskServer
import testing.WeChat

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class WeChatLoginListenerTest {
    @Test
    fun theTaskModulesLoginIsWeChatsCode() {
        // Read for the effect of initialising the task server before the module starts.
        TaskServer.stub
        val weChat = WeChat("li")
        TaskHost.start(RuntimeEnvironment.getApplication()) {}
        var login: Login? = null
        Manager.getInstance().login(object : LoginCallback {
            override fun onLoginSuccess(data: Login) {
                login = data
            }

            override fun onLoginError(message: String) = fail(message)
        }, 0)
        weChat.answer { shadowOf(Looper.getMainLooper()).idle() }
        // Only onLoginSuccess sets login, so the !! fails the test when no success arrived; the
        // code must equal the one the WeChat stub handed out.
        assertEquals(weChat.stub.code(), login!!.code)
    }
}
