/*
 * Serves the files under stubs/pages through a PageStub and points the host.h5 property at it. The
 * test then opens PrivacyActivity for types 0 to 2 and checks each title, and that the page at the
 * loaded URL contains that title. The property is set before each test and cleared after it, so
 * every run reads its own server's URL.
 */
package com.calrotec.common.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.calrotec.common.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.pages.PageStub
import java.net.URL
import com.calrotec.common.CommonApplication
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class PrivacyActivityTest {
    private lateinit var pages: PageStub

    @Before
    fun startPages() {
        pages = PageStub.start("stubs/pages")
        System.setProperty("host.h5", pages.url())
        // Drains the main looper's queued work before any activity is built.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stopPages() {
        pages.stop()
        // Cleared so the property does not reach later test classes in the same JVM.
        System.clearProperty("host.h5")
    }

    private fun open(type: Int): PrivacyActivity {
        // The type extra picks the page: 0, 1 and 2 go with the three titles listed in the test.
        val intent = Intent(RuntimeEnvironment.getApplication(), PrivacyActivity::class.java).putExtra("type", type)
        return Robolectric.buildActivity(PrivacyActivity::class.java, intent).setup().get()
    }

    @Test
    fun eachTypeLoadsItsServedPageUnderItsTitle() {
        for ((type, title) in listOf(0 to "用户协议", 1 to "隐私政策", 2 to "联系客服")) {
            val activity = open(type)
            // The WebView's shadow records the last URL given to loadUrl; nothing is rendered.
            val url = shadowOf(activity.webView).lastLoadedUrl
            assertEquals(title, activity.findViewById<TextView>(R.id.tv_title).text.toString())
            // the page the app asks for is one the H5 host serves
            assertTrue(URL(url).readText().contains(title))
        }
    }
}
