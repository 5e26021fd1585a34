/*
 * Checks ServiceClientBuilder's retry, its offline answer from the HTTP cache, and its service
 * cache keyed by base URL. A local HttpServer is made before each test; its /count handler
 * alternates 500 and 200 answers, and it counts every hit in a shared counter. @After stops the
 * server and clears the static serviceCache, so each test starts with no services.
 */
package app.http

import android.content.Context
import android.net.ConnectivityManager
import com.calrotec.common.CommonApplication
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class ServiceClientBuilderTest {
    interface Counter {
        @GET("count")
        fun count(): Call<Map<String, Any>>
    }

    private lateinit var server: HttpServer
    private val hits = AtomicInteger()

    /** Every second request fails with 500; the others answer their number, cacheable for a minute. */
    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/count") { ex ->
            val n = hits.incrementAndGet()
            // Odd hits fail, even hits answer: hit 1 gives 500 with an error body, and hit 2 gives
            // 200 with {"n":2}.
            val body = if (n % 2 == 1) "{\"error\":true}" else "{\"n\":$n}"
            ex.responseHeaders.set("Content-Type", "application/json")
            // Every answer, including each 500, is marked fresh for 60 seconds.
            ex.responseHeaders.set("Cache-Control", "max-age=60")
            ex.sendResponseHeaders(if (n % 2 == 1) 500 else 200, body.length.toLong())
            ex.responseBody.use { it.write(body.toByteArray()) }
        }
        server.start()
    }

    @After
    fun stopServer() {
        server.stop(0)
        ServiceClientBuilder.serviceCache.clear()
    }

    @Test
    fun aFailedCallIsRetriedAndItsAnswerServedFromTheCacheOffline() {
        val context = RuntimeEnvironment.getApplication()
        val builder = ServiceClientBuilder("http://127.0.0.1:${server.address.port}/")
        builder.context = context
        // With retries set, the first call's 500 is asked again rather than returned.
        builder.retryCount = 2
        val counter = builder.create(Counter::class.java)

        // Online: the 500 is retried and the second attempt answers.
        val online = counter.count().execute()
        assertEquals(200, online.code())
        // The JSON number comes back as the Double 2.0 in the map.
        assertEquals(2.0, online.body()!!["n"])
        assertEquals(2, hits.get())

        // Offline: the cached answer comes back and the server is not asked.
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // The shadow now reports no active network, so the next call has to be answered without
        // the server.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val offline = counter.count().execute()
        assertEquals(200, offline.code())
        assertEquals(2.0, offline.body()!!["n"])
        // Still two hits: the offline answer is the cached 200 from hit 2.
        assertEquals(2, hits.get())
    }

    @Test
    fun aBuilderForAnotherBaseUrlGetsItsOwnService() {
        // The JDK server sends a path to the longest matching context, so /v2/count is handled
        // here and not by /count.
        server.createContext("/v2/count") { ex ->
            ex.sendResponseHeaders(200, 7)
            ex.responseBody.use { it.write("{\"n\":0}".toByteArray()) }
        }
        // This caches a Counter service for the root base URL first.
        ServiceClientBuilder("http://127.0.0.1:${server.address.port}/").create(Counter::class.java)
        val counter = ServiceClientBuilder("http://127.0.0.1:${server.address.port}/v2/").create(Counter::class.java)
        assertEquals(0.0, counter.count().execute().body()!!["n"])
        // No hit on /count shows the /v2/ builder made its own service and did not reuse the
        // cached one.
        assertEquals(0, hits.get())
    }
}
