/*
 * Runs Tencent's three image calls against a TencentStub found through the host.tencent property,
 * waiting for each answer through answerOf, and checks the cached result files. It also checks the
 * static zoom helper on encoded bytes. The stub and property are undone in finally, so later tests
 * do not reach a stopped server.
 */
package com.zaldemex.xianyan.imagedeal.tencent

import android.graphics.BitmapFactory
import com.calrotec.common.CommonApplication
import com.zaldemex.xianyan.imagedeal.DealImageListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.tencent.TencentStub
import testing.answerOf
import testing.pngFile
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TencentTest {

    @Test
    fun beautifyStyleAndLipstickAnswersAreCachedAndZoomShrinksAPicture() {
        val app = RuntimeEnvironment.getApplication()
        val stub = TencentStub.start()
        System.setProperty("host.tencent", stub.url())
        try {
            // A shared instance; init gives it the context and the credentials used by every call
            // below.
            val tencent = Tencent.getInstance()
            tencent.init(app, "test-secret-id", "test-secret-key")
            val photo = pngFile(app.filesDir, 0x806040)
            val jobs = listOf<(DealImageListener) -> Unit>(
                { tencent.beautifyPicDealImage(photo, 60, 20, 70, 70, it) },
                { tencent.styleDealImage(photo, 3, 90, it) },
                { tencent.tryLipstickPicDealImage(photo, arrayOf(Color().setR(220).setA(90)), it) })
            for (job in jobs) {
                val file = File(answerOf(job).removePrefix("ok:"))
                // Results are written to this cache directory under external files.
                assertEquals(File(app.getExternalFilesDir(null), "ai_image_cache_tencent").absolutePath, file.parent)
                val result = BitmapFactory.decodeFile(file.path)
                // Results keep the 300-pixel width of the input PNG.
                assertEquals(300, result.width)
                // The centre pixel must differ from the input's opaque colour, showing that the
                // stub's picture, not the input, was stored.
                assertNotEquals(0xff806040.toInt(), result.getPixel(150, 150))
            }
            // A 400 by 300 picture fitted into a 100 by 100 box keeps its ratio: a scale of 0.25
            // gives 100 by 75.
            val zoomed = Tencent.zoom(File(pngFile(app.filesDir, 0, 400, 300)).readBytes(), 100, 100)
            val small = BitmapFactory.decodeByteArray(zoomed, 0, zoomed.size)
            assertEquals(listOf(100, 75), listOf(small.width, small.height))
        } finally {
            stub.stop()
            System.clearProperty("host.tencent")
        }
    }
}
