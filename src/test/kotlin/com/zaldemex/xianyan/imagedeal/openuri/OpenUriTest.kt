/*
 * Checks that OpenUri, built with a context and a caller interceptor, opens a stream for plain
 * paths, assets and raw resources, asking the caller's openers before its own. The network opener
 * is tested alone against a JDK HttpServer on a free local port.
 */
package com.zaldemex.xianyan.imagedeal.openuri

import android.net.Uri
import com.calrotec.common.CommonApplication
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.io.InputStream
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class OpenUriTest {

    /**
     * Reads the whole stream as text and closes it; a null stream fails the test at once.
     */
    private fun InputStream?.text() = this!!.use { it.readBytes().decodeToString() }

    @Test
    fun eachKindOfUriGivesAStreamCallerOpenersFirst() {
        val app = RuntimeEnvironment.getApplication()
        val mine = File(app.filesDir, "mine.txt").apply { writeText("on disk") }
        val plain = File(app.filesDir, "plain.txt").apply { writeText("plain file") }
        // Returning null hands the URI on to the built-in openers, so plain.txt is still read from
        // disk.
        val open = OpenUri.Builder().setContext(app)
            .addInterceptors { uri -> if (uri.path == mine.path) "from the caller".byteInputStream() else null }
            .build()
        assertEquals("from the caller", open.openUri(mine.path).text())
        assertEquals("plain file", open.openUri(plain.path).text())
        // a framework asset and this app's raw resource
        assertEquals("PNG", open.openUri("file:///android_asset/images/clock_font.png")!!.readBytes().decodeToString(1, 4))
        val raw = "android.resource://${app.packageName}/raw/wifi_manufacture"
        // Read through a path relative to the module root, which the test must run from.
        val table = File("src/main/res/raw/wifi_manufacture").readText()
        assertEquals(table, open.openUri(raw).text())
        // The raw opener alone gives the same text as the whole chain.
        assertEquals(table, RawOpenUri(app).openUri(Uri.parse(raw)).text())

        // Robolectric's content resolver answers http URIs itself, ahead of the network opener in
        // the chain, so that opener is asked directly
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // Port 0 lets the system pick a free port, which is read back from server.address; the
        // length 4 sent below matches the body "page".
        server.createContext("/page") { ex ->
            ex.sendResponseHeaders(200, 4)
            ex.responseBody.use { it.write("page".toByteArray()) }
        }
        server.start()
        try {
            assertEquals("page", NetWorkOpenUri().openUri(Uri.parse("http://127.0.0.1:${server.address.port}/page")).text())
        } finally {
            server.stop(0)
        }
    }
}
