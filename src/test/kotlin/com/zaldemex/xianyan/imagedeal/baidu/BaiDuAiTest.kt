/*
 * Tests BaiDuAi against a local BaiduStub, which a system property makes the client's host. Each
 * test that needs a token first calls init and waits for success. Callbacks are collected through
 * answerOf, which turns a listener's outcome into an ok: or error: string as the assertions show,
 * or through a local variable read by await. The tests cover result caching, polling a drawing
 * task, face search ordering across groups, a refused upload and calls made before init.
 */
package com.zaldemex.xianyan.imagedeal.baidu

import android.graphics.BitmapFactory
import android.os.Looper
import app.http.ServiceClientBuilder
import com.calrotec.common.CommonApplication
import com.zaldemex.xianyan.imagedeal.DealImageListener
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Editor
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Inpainting
import com.zaldemex.xianyan.imagedeal.baidu.entity.request.Txt2img
import com.zaldemex.xianyan.imagedeal.baidu.entity.response.MultiSearchRes
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.baidu.BaiduStub
import testing.answerOf
import java.io.File
import java.time.Duration
import java.util.SortedSet

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BaiDuAiTest {
    /**
     * Started fresh before each test and stopped after it.
     */
    private lateinit var baidu: BaiduStub
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new test instance per test, so each test gets an uninitialised BaiDuAi.
     */
    private val ai = BaiDuAi()

    @Before
    fun startBaidu() {
        baidu = BaiduStub.start()
        // Set before any client is built; the cache is cleared next so no client keeps an earlier
        // stub's host.
        System.setProperty("host.baidu", baidu.url())
        // the API client is cached per service class; this test's stand-in gets a fresh one
        ServiceClientBuilder.serviceCache.clear()
    }

    @After
    fun stopBaidu() {
        baidu.stop()
        System.clearProperty("host.baidu")
    }

    /**
     * Waits up to 15 seconds, advancing the main looper 100 ms per round so that callbacks posted
     * to it run.
     */
    private fun <T> await(read: () -> T?): T = testing.await(timeoutMillis = 15000,
        advance = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }, read = read)

    /**
     * onError is ignored, so a failed init shows up as the await timing out.
     */
    private fun init() {
        var ready = false
        ai.init(app, object : BaiDuInitListener {
            override fun onSuccess() { ready = true }
            override fun onError(message: String?) {}
        }, "key", "secret")
        await { ready.takeIf { it } }
    }

    /**
     * Writes a PNG of one colour, 300 pixels by default, into the app's files directory.
     */
    private fun photo(rgb: Int, size: Int = 300) = testing.pngFile(app.filesDir, rgb, size)

    @Test
    fun imageAnswersAreCachedAndHandedToTheListener() {
        init()
        val photo = photo(0x4080c0)
        val cacheDir = File(app.getExternalFilesDir(null), "ai_image_cache_baidu")
        // the answer in "image" (form and JSON calls), "foreground", "result.image" and "result.merge_image"
        val jobs = listOf<(DealImageListener) -> Unit>(
            { ai.contrastEnhance(photo, it) },
            { ai.inpainting(photo, it, listOf(Inpainting.Rectangle().setWidth(20).setHeight(20))) },
            { ai.bodySeg(photo, it) },
            { ai.editorImage(Editor(), photo, it) },
            { ai.mergeImage(photo, photo(0xffffff, 200), it) })
        // Each answer path must sit directly in the cache directory and decode to an image at
        // least 200 wide, the smallest input size.
        for (job in jobs) {
            val file = File(answerOf(job).removePrefix("ok:"))
            assertEquals(cacheDir.absolutePath, file.parent)
            assertTrue(BitmapFactory.decodeFile(file.path).width >= 200)
        }
    }

    @Test
    fun aiDrawPollsTheTaskUntilItsPictureIsReady() {
        init()
        val answer = answerOf { ai.aiDraw(it, Txt2img().apply { text = "星空" }) }
        // The image URL must point at the stub's image route.
        assertTrue(answer, answer.matches(Regex("ok:${baidu.url()}stub/img/\\d+\\.png")))
        // The stub answers not ready once and ready on the second poll.
        assertEquals(2, baidu.polls())
    }

    @Test
    fun aFaceAddedToTheSetIsFoundFirst() {
        init()
        assertEquals("ok:", answerOf { ai.add(photo(0xc08040), it, "family", "anna") })
        assertEquals("ok:", answerOf { ai.add(photo(0x2040f0), it, "family", "ben") })
        var users: SortedSet<MultiSearchRes.User>? = null
        // 0x2040e0 differs from ben's 0x2040f0 only by 0x10 in blue and is far from anna's colour,
        // so the sorted set must put ben first.
        ai.multiSearch(photo(0x2040e0), object : MultiSearchListener {
            override fun onSuccess(found: SortedSet<MultiSearchRes.User>) { users = found }
            override fun onError(message: String?) {}
        }, "family", "friends")
        assertEquals(listOf("ben", "anna"), await { users }.map { it.userId })
    }

    @Test
    fun aFacePastTheFirstTenGroupsIsFound() {
        init()
        assertEquals("ok:", answerOf { ai.add(photo(0x2040f0), it, "g10", "dan") })
        var users: SortedSet<MultiSearchRes.User>? = null
        ai.multiSearch(photo(0x2040e0), object : MultiSearchListener {
            override fun onSuccess(found: SortedSet<MultiSearchRes.User>) { users = found }
            override fun onError(message: String?) {}
        }, *Array(11) { "g$it" })
        assertEquals(listOf("dan"), await { users }.map { it.userId })
    }

    @Test
    fun aFaceTheServiceRefusesIsReportedAsAnError() {
        init()
        // A text file stands where a photo is expected; the service's refusal arrives as the error
        // text.
        val note = File(app.filesDir, "note.txt").apply { writeText("no photo") }.path
        assertEquals("error:image check fail", answerOf { ai.add(note, it, "family", "cleo") })
    }

    @Test
    fun callsBeforeATokenAnswerNotInit() {
        // Without init there is no token, so both calls fail with not init before any request is
        // made.
        assertEquals("error:not init", answerOf { ai.colourize(photo(0), it) })
        var error: String? = null
        ai.multiSearch(photo(0), object : MultiSearchListener {
            override fun onSuccess(users: SortedSet<MultiSearchRes.User>) {}
            override fun onError(message: String?) { error = message }
        }, "family")
        assertEquals("not init", error)
    }
}
