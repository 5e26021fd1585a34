/*
 * Sends Retrofit calls built by ServiceClientBuilder to a JDK HttpServer on a free loopback port
 * and checks the client side: a redirect ending in an error, failures passed to a listener, masked
 * headers in the log, and a one-shot body. JUnit makes a new instance per test, so each test gets
 * its own server, handlers and hit counter. @After stops the server and clears the builder's
 * static service cache, so no service outlives its test.
 */
package app.http

import com.calrotec.common.CommonApplication
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.BufferedSink
import okio.source
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url
import java.io.IOException
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class HttpInterceptorsTest {
    interface Pages {
        @GET
        fun get(@Url url: String, @Header("Authorization") auth: String): Call<ResponseBody>

        @POST("echo")
        fun post(@Body body: RequestBody): Call<ResponseBody>
    }

    private val goneHits = AtomicInteger()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // A length of -1 sends headers and no body; the relative Location points the client at
        // /gone on the same server.
        createContext("/old") { it.responseHeaders.set("Location", "/gone"); it.sendResponseHeaders(302, -1); it.close() }
        createContext("/gone") { goneHits.incrementAndGet(); reply(it, 404, "missing") }
        createContext("/boom") { reply(it, 500, "down") }
        createContext("/echo") { reply(it, 200, String(it.requestBody.readBytes())) }
        createContext("/hello") { it.responseHeaders.set("Set-Cookie", "sid=abc"); reply(it, 200, "hello") }
        start()
    }
    /**
     * Retrofit resolves relative paths such as "old" against this base, which has to end in a
     * slash.
     */
    private val builder = ServiceClientBuilder("http://127.0.0.1:${server.address.port}/")

    private fun reply(ex: HttpExchange, code: Int, body: String) {
        // The declared length is the character count, which matches the bytes written for the
        // ASCII bodies used here.
        ex.sendResponseHeaders(code, body.length.toLong())
        ex.responseBody.use { it.write(body.toByteArray()) }
    }

    @After
    fun stopServer() {
        server.stop(0)
        ServiceClientBuilder.serviceCache.clear()
    }

    @Test
    fun aRedirectEndingInAnErrorIsAskedAgainAtItsFinalAddress() {
        val answer = builder.disableHttpLogging().create(Pages::class.java).get("old", "").execute()
        assertEquals(404, answer.code())
        assertEquals("missing", answer.errorBody()!!.string())
        // Two hits on /gone: one from following the redirect, and one from asking the final
        // address again.
        assertEquals(2, goneHits.get())
    }

    @Test
    fun errorAnswersAndFailedConnectionsAreReported() {
        val failed = mutableListOf<String>()
        builder.listener = RequestFailureListener { failed += it.url.toString() }
        val pages = builder.create(Pages::class.java)
        assertEquals(500, pages.get("boom", "").execute().code())
        // A loopback port that the test server does not use, so the connect fails and the
        // IOException is swallowed.
        val closed = "http://127.0.0.1:1/"
        try {
            pages.get(closed, "").execute()
        } catch (expected: IOException) {
        }
        // Both the 500 answer and the failed connection reach the listener in call order, and the
        // relative "boom" shows up already resolved against the base URL.
        assertEquals(listOf("${builder.baseUrl}boom", closed), failed)
    }

    @Test
    fun theLogMasksAuthorizationAndCookies() {
        ShadowLog.clear()
        assertEquals("hello", builder.create(Pages::class.java).get("hello", "Bearer secret-token").execute().body()!!.string())
        val log = ShadowLog.getLogsForTag("AppLog").joinToString("\n") { it.msg }.lowercase()
        // The request's Authorization and the answer's Set-Cookie appear only as the mask, while
        // the answer body is still logged.
        assertTrue(log, log.contains("authorization: ██") && log.contains("set-cookie: ██") && log.contains("hello"))
        assertFalse(log, log.contains("secret-token") || log.contains("sid=abc"))
    }

    @Test
    fun aOneShotBodyIsSentNotUsedUpByTheLog() {
        // The stream can be read once: if the log wrote the body first, the server would receive
        // nothing and echo back an empty string.
        val photo = "photo".byteInputStream()
        val body = object : RequestBody() {
            override fun contentType() = "text/plain".toMediaType()
            override fun isOneShot() = true
            override fun writeTo(sink: BufferedSink) { sink.writeAll(photo.source()) }
        }
        assertEquals("photo", builder.create(Pages::class.java).post(body).execute().body()!!.string())
    }
}
