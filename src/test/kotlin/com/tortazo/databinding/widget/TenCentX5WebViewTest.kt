package com.tortazo.databinding.widget

import android.app.Activity
import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TenCentX5WebViewTest {

    @Test
    fun loadsTheUrlAndThePagesCallsReachTheListeners() {
        val view = TenCentX5WebView(RuntimeEnvironment.getApplication())
        val calls = mutableListOf<String>()
        view.setJsListener { method, params -> calls += method + params.joinToString(",", ":") }
        view.setDataListener { method, params -> "$method=" + params.joinToString(",") }

        TenCentX5WebView.loadUrl(view, "http://127.0.0.1/page.html")
        val system = view.view as android.webkit.WebView
        assertEquals("http://127.0.0.1/page.html", shadowOf(system).lastLoadedUrl)

        // the page calls window.javaScript.data / .method
        val bridge = shadowOf(system).getJavascriptInterface("javaScript")
        val data = bridge.javaClass.getMethod("data", String::class.java, Array<String>::class.java)
        val method = bridge.javaClass.getMethod("method", String::class.java, Array<String>::class.java)
        assertEquals("token=a,b", data.invoke(bridge, "token", arrayOf("a", "b")))
        method.invoke(bridge, "close", arrayOf("now"))
        assertEquals(listOf("close:now"), calls)
        // a call made with a callback gets the page's answer under its method name
        var answer: List<String>? = null
        view.js("pick", WebView.CallBack { answer = it.toList() })
        method.invoke(bridge, "pick", arrayOf("red"))
        assertEquals(listOf("red"), answer)
        assertEquals(listOf("close:now"), calls)

        // the app's calls into the page keep each parameter one string, quotes and all
        view.js("greet", listOf("it's", "a\\b"))
        assertEquals("javascript:greet('it\\'s','a\\\\b')", shadowOf(system).lastLoadedUrl)
        view.js("greet", "a\nb")
        assertEquals("javascript:greet('a\\nb')", shadowOf(system).lastLoadedUrl)

        // made in a screen, its popups (a select, a dialog) get that screen's window
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertSame(screen, TenCentX5WebView(screen).context)
    }
}
