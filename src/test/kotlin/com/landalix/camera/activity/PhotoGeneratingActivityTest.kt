package com.landalix.camera.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Looper
import app.http.ServiceClientBuilder
import com.zaldemex.xianyan.imagedeal.baidu.BaiDuAi
import com.zaldemex.xianyan.imagedeal.baidu.BaiDuInitListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import result.ResultCache
import start.StandIns
import stubs.baidu.BaiduStub
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoGeneratingActivityTest {
    companion object {
        // the app (MainApplication) asks Baidu for its token as it is created
        @BeforeClass @JvmStatic fun standIns() = StandIns.up()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun <T> await(read: () -> T?): T = testing.await(timeoutMillis = 10000, advance = { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }, read = read)

    /**
     * Writes a 120x160 gradient PNG to the app's files directory and returns the file.
     */
    private fun photo(): File {
        val image = BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB)
        // Red is x*2, green is y and blue is 90; at (30, 40) that gives 0x3C285A. x*2 stays at
        // most 238 and y at most 159, so no channel spills into the next.
        for (y in 0 until 160) for (x in 0 until 120) image.setRGB(x, y, (x * 2 shl 16) or (y shl 8) or 90)
        return File(app.filesDir, "photo.png").also { ImageIO.write(image, "png", it) }
    }

    /**
     * Returns the controller rather than the activity so the test can call get() later and check
     * isFinishing.
     */
    private fun generate(path: String) = Robolectric.buildActivity(
        PhotoGeneratingActivity::class.java,
        Intent(app, PhotoGeneratingActivity::class.java).putExtra("filePath", path).putExtra("picType", 1)
    ).setup()

    private fun nextStarted(): Intent = await { shadowOf(app).nextStartedActivity }

    @Test
    fun colourEnhanceGoesThroughTheAdAndBaiduToTheResult() {
        val input = photo()
        val page = generate(input.path)
        val next = nextStarted()
        assertEquals(ResultActivity::class.java.name, next.component?.className)
        // The entry code 1 carries the picType the page was given.
        assertEquals(1, next.getIntExtra("EXTRA_ENTERTYPE_CODE", 0))
        assertTrue(page.get().isFinishing)
        // ResultCache.getImagePath gives where the processed image was stored.
        val output = File(ResultCache.getImagePath())
        val before = BitmapFactory.decodeFile(input.path)
        val after = BitmapFactory.decodeFile(output.path)
        assertEquals(before.width, after.width)
        // A changed pixel at (30, 40) shows the image was processed, not copied; the equal width
        // shows it was not resized.
        assertNotEquals(before.getPixel(30, 40), after.getPixel(30, 40))
    }

    @Test
    fun aFailedGenerationGoesBackToTheCamera() {
        // a Baidu that gives a token and then goes away
        val baidu = BaiduStub.start()
        // Points host.baidu at the stub's URL before the service cache is cleared, so the fresh
        // client is built for the stub.
        System.setProperty("host.baidu", baidu.url())
        // the API client is cached per service class; this stand-in gets a fresh one
        ServiceClientBuilder.serviceCache.clear()
        var ready = false
        BaiDuAi.getInstance().init(app, object : BaiDuInitListener {
            override fun onSuccess() { ready = true }
            // Errors are ignored, so a failed init shows up as the await below timing out after 10
            // s.
            override fun onError(message: String?) {}
        }, "key", "secret")
        // takeIf returns null while ready is false, so await keeps polling until onSuccess has
        // run.
        await { ready.takeIf { it } }
        // With the stub stopped after the token is issued, the later image request cannot reach
        // it.
        baidu.stop()
        StandIns.up()
        val page = generate(photo().path)

        val next = nextStarted()
        assertEquals(CameraActivity::class.java.name, next.component?.className)
        // The camera is reopened with the same number as the picType the page received.
        assertEquals(1, next.getIntExtra("enterType", 0))
        assertTrue(page.get().isFinishing)
    }
}
