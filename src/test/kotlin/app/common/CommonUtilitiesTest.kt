/*
 * Runs the image helpers on a 1000x2000 PNG under a 360x640 dp screen with native graphics, so
 * pixel values are real. A second test checks the VIP flag, the attribution-date check and status
 * bar alpha blending against values stored through MmkvHelper.
 */
package app.common

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.util.Base64
import com.blankj.utilcode.util.TimeUtils
import com.calrotec.common.CommonApplication
import com.calrotec.common.model.UserInfoModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class, qualifiers = "w360dp-h640dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CommonUtilitiesTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun aTallPhotoIsCroppedMirroredScaledAndEncoded() {
        // 1000x2000, left half red, right half blue
        val photo = Bitmap.createBitmap(1000, 2000, Bitmap.Config.ARGB_8888).apply {
            eraseColor(Color.RED)
            for (x in 500 until 1000) for (y in 0 until 2000) setPixel(x, y, Color.BLUE)
        }
        val file = File(app.cacheDir, "tall.png").apply { outputStream().use { photo.compress(Bitmap.CompressFormat.PNG, 100, it) } }

        // the 360x640 screen's shape: 1000x1777 from the middle, mirrored; ImageSaver is used from a screen
        Robolectric.buildActivity(Activity::class.java).setup()
        // The screen's ratio 640 / 360 applied to the 1000 px width gives 1777.7, cut to 1777;
        // mirroring moves the blue right half to the left, so (10, 10) is blue.
        val cropped = ImageSaver.cropImageToScreen(app, file.path, true)
        assertEquals(listOf(1000, 1777), listOf(cropped.width, cropped.height))
        assertEquals(Color.BLUE, cropped.getPixel(10, 10))
        // To fit 500x1900 the width governs: halving 1000 to 500 turns the height 1777 into 888.5,
        // which comes out as 889.
        val scaled = BitmapScaler.scaleBitmap(cropped, 500, 1900)
        assertEquals(listOf(500, 889), listOf(scaled.width, scaled.height))
        assertTrue(BitmapScaler.isLargeImage(file.path))
        // Asked for 250x500, the 1000 px wide file decodes to a width of 250.
        assertEquals(250, BitmapScaler.decodeScaledFile(file.path, 250, 500)!!.width)

        val decoded = BitmapCodec.decodeBitmap(BitmapCodec.encodeBitmap(scaled, 100))!!
        // In the 500 px wide mirrored copy, x = 400 lies in the half that came from the red left
        // side.
        assertEquals(Color.RED, decoded.getPixel(400, 400))
        assertArrayEquals(file.readBytes(), Base64.decode(BitmapCodec.encodeFileToBase64(file.path), Base64.DEFAULT))
    }

    @Test
    fun onlyAMemberIsVipAndTheAttributionDateIsToday() {
        val mmkv = MmkvHelper.getInstance()
        mmkv.putBoolean("is_vip", false)
        mmkv.putObject("user_info", UserInfoModel("u1", "n", null, null, "0", "1", 0))
        // is_vip stays false; only the fifth UserInfoModel argument changes from "0" to "1", and
        // that alone flips isVip.
        assertFalse(VipChecker.isVip())
        mmkv.putObject("user_info", UserInfoModel("u1", "n", null, null, "1", "1", 0))
        assertTrue(VipChecker.isVip())

        mmkv.putString("attribution_date", "2000-01-01")
        assertFalse(mmkv.isAttributedToday())
        mmkv.putString("attribution_date", TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd")))
        assertTrue(mmkv.isAttributedToday())

        // Alpha 0.5 gives 0x7F because 0.5 × 255 = 127.5 is cut to 127; the colour channels are
        // kept as they were.
        assertEquals(0x7FFF0000, StatusBarUtil.blendAlpha(0x00FF0000, 0.5f))
    }
}
