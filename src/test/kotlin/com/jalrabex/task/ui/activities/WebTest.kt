/*
 * Opens the Web activity with the intent Web.startWebIntent builds from a stub server URL and a
 * title, then checks the title view, the loaded URL and how js quotes its arguments. Robolectric's
 * WebView shadow records the last URL loaded, which covers both the page load and the javascript:
 * call.
 */
package com.jalrabex.task.ui.activities

import android.widget.TextView
import com.calrotec.common.CommonApplication
import com.jalrabex.task.R
import com.tortazo.databinding.widget.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
        val intent = Web.startWebIntent(RuntimeEnvironment.getApplication(), url, "提现规则")
        val activity = Robolectric.buildActivity(Web::class.java, intent).setup().get()
        assertEquals("提现规则", activity.findViewById<TextView>(R.id.title).text.toString())
        // The activity loads the URL exactly as it was given.
        assertEquals(url, shadowOf(activity.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
    }

    @Test
    fun thePageRunsInTheActivityAndGetsEachParameterWhole() {
        val intent = Web.startWebIntent(RuntimeEnvironment.getApplication(), TaskServer.stub.url() + "withdraw_rule.html", "提现规则")
        val activity = Robolectric.buildActivity(Web::class.java, intent).setup().get()
        val web = activity.findViewById<WebView>(R.id.web_view)
        // its popups (a select, a dialog) need the activity's window
        assertSame(activity, web.context)
        // Worked case: "it's" becomes it\'s, while in the second argument the backslash is doubled
        // and the newline becomes \n; each argument is single-quoted and the arguments are joined
        // by commas.
        web.js("greet", listOf("it's", "a\\b\nc"))
        assertEquals("javascript:greet('it\\'s','a\\\\b\\nc')", shadowOf(web).lastLoadedUrl)
    }
}
