/*
 * Builds the task module's Web activity from its start intent and checks that it shows the given
 * title and loads the given URL in its WebView.
 */
package com.jalrabex.task.ui.activities

import android.widget.TextView
import com.calrotec.common.CommonApplication
import com.jalrabex.task.R
import com.tortazo.databinding.widget.WebView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.TaskServer

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class WebTest {
    @Test
    fun opensTheUrlUnderItsTitle() {
        val url = TaskServer.stub.url() + "withdraw_rule.html"
        // startWebIntent carries the URL and title into the activity; the URL is a page on the
        // task server.
        val intent = Web.startWebIntent(RuntimeEnvironment.getApplication(), url, "提现规则")
        val activity = Robolectric.buildActivity(Web::class.java, intent).setup().get()
        assertEquals("提现规则", activity.findViewById<TextView>(R.id.title).text.toString())
        // The WebView's shadow keeps the last URL given to loadUrl.
        assertEquals(url, shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }
}
