/*
 * Checks the media helpers under a 360x640 dp screen with native graphics. It covers sampled
 * decoding of a saved JPEG, SubscriptionDayChecker's day comparison on millisecond timestamps and
 * the screen ratio. It also checks BackgroundChanger compositing people over a background
 * downloaded from a local HttpServer.
 */
package app.media

import android.app.Application
import android.graphics.Bitmap
import android.util.Base64
import app.common.MmkvHelper
import app.common.ScreenRatio as CommonScreenRatio
import com.calrotec.app_real.model.BaiduChangeBgModel
import com.calrotec.app_real.model.PersonInfo
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediaTest {

    @Test
    fun aPhotoFileDecodesSampledAndTheDayAndScreenChecksHold() {
        val app = RuntimeEnvironment.getApplication()
        val path = PhotoFileManager.createFilePath()
        FileOutputStream(path).use { Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        // 800x400 asked down to 200x100 is a factor of 4 on both sides, and the result is exactly
        // that size.
        val sampled = BitmapDecoder.decodeSampled(path, 200, 100)!!
        assertEquals(listOf(200, 100), listOf(sampled.width, sampled.height))

        MmkvHelper.getInstance().init(app)
        // Days are stored as millisecond strings; 86 400 000 ms is one day, so a day-old value
        // counts as a new day and the current time does not.
        SubscriptionDayChecker.setSubscriptDay((System.currentTimeMillis() - 86_400_000L).toString())
        assertTrue(SubscriptionDayChecker.isNewDay())
        SubscriptionDayChecker.setSubscriptDay(System.currentTimeMillis().toString())
        assertFalse(SubscriptionDayChecker.isNewDay())

        // 360x640: 16:9
        assertEquals(1, ScreenRatio.getScreenRatioType(app))
        // Two ScreenRatio classes are used, the app.common one under an alias; 640 / 360 = 1.78 is
        // within 0.01 of 16/9.
        assertEquals(16.0 / 9, CommonScreenRatio.getAspectRatio(app), 0.01)
    }

    /**
     * Encodes a blank bitmap of the given size as PNG bytes, used both as a served background and
     * as the Base64 people image.
     */
    private fun png(width: Int, height: Int) = ByteArrayOutputStream().also {
        Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
    }.toByteArray()

    @Test
    fun twoPeopleLargerThanTheBackgroundAreScaledDownAndANonImageGivesNoPicture() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            // A 200x200 PNG and a plain-text body, each sent with its exact byte length.
            for ((path, body) in listOf("/bg.png" to png(200, 200), "/bg.txt" to "no image".toByteArray())) {
                createContext(path) { ex -> ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) } }
            }
            start()
        }
        try {
            val person = PersonInfo(300.0, 0.0, 0.9, 0.0, 150.0)
            // The people image is 300x300, larger than the 200x200 background, and the same
            // PersonInfo is listed twice.
            val people = BaiduChangeBgModel(Base64.encodeToString(png(300, 300), Base64.DEFAULT), person_info = listOf(person, person))
            val base = "http://127.0.0.1:${server.address.port}"
            val picture = BackgroundChanger.downloadAndComposite("$base/bg.png", people)!!
            // The result keeps the background's 200x200 size.
            assertEquals(listOf(200, 200), listOf(picture.width, picture.height))
            // A body that is not an image yields null instead of a picture.
            assertNull(BackgroundChanger.downloadAndComposite("$base/bg.txt", people))
        } finally {
            // Stopped in finally so a failing assertion still frees the port.
            server.stop(0)
        }
    }
}
