package app.media

import android.app.Application
import android.graphics.Bitmap
import app.common.MmkvHelper
import app.common.ScreenRatio as CommonScreenRatio
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.FileOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MediaTest {

    @Test
    fun aPhotoFileDecodesSampledAndTheDayAndScreenChecksHold() {
        val app = RuntimeEnvironment.getApplication()
        val path = PhotoFileManager.createFilePath()
        FileOutputStream(path).use { Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val sampled = BitmapDecoder.decodeSampled(path, 200, 100)!!
        assertEquals(listOf(200, 100), listOf(sampled.width, sampled.height))

        MmkvHelper.getInstance().init(app)
        SubscriptionDayChecker.setSubscriptDay((System.currentTimeMillis() - 86_400_000L).toString())
        assertTrue(SubscriptionDayChecker.isNewDay())
        SubscriptionDayChecker.setSubscriptDay(System.currentTimeMillis().toString())
        assertFalse(SubscriptionDayChecker.isNewDay())

        // 360x640: 16:9
        assertEquals(1, ScreenRatio.getScreenRatioType(app))
        assertEquals(16.0 / 9, CommonScreenRatio.getAspectRatio(app), 0.01)
    }
}
