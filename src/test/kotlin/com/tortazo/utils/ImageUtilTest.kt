/*
 * Under legacy graphics, checks the sizes ImageUtil produces when decoding, saving, cropping to
 * shapes, cutting, zooming, rotating, composing and compressing a 400x200 bitmap. A second test
 * reads the heart's drawn path from the shadow description and checks that it reaches the bottom
 * of its square.
 */
package com.tortazo.utils

import android.graphics.Bitmap
import android.graphics.Bitmap.CompressFormat.PNG
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Legacy graphics (no native runtime, so x86 and Arm alike): sizes are computed, drawn paths recorded. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
class ImageUtilTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * Formats a bitmap as "WIDTHxHEIGHT" so each check compares one string.
     */
    private fun size(b: Bitmap) = "${b.width}x${b.height}"

    @Test
    fun bitmapsAreDecodedShapedTransformedCompressedAndSaved() {
        val src = Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)
        // Decoding within 100x100 keeps the 2:1 ratio, so 400x200 becomes 100x50.
        assertEquals("100x50", size(ImageUtil.bytes2bitmap(100, 100, ImageUtil.bitmap2bytes(src, PNG))))
        val file = tmp.newFile("a.png")
        assertTrue(ImageUtil.save(file, src, PNG, 100))
        // With 200 and 0 as the bounds the 2:1 ratio is kept, giving 200x100.
        assertEquals("200x100", size(ImageUtil.file2Bitmap(200, 0, file)))

        // Circle and star crop to a square on the shorter side, 200.
        assertEquals("200x200", size(ImageUtil.circleBitmap(src)))
        assertEquals("200x200", size(ImageUtil.starBitmap(src)))
        // The 200x200 cut from (300, 150) is clipped to the source: 400 - 300 = 100 and 200 - 150
        // = 50.
        assertEquals("100x50", size(ImageUtil.cut(300, 150, 200, 200, src)))
        assertEquals("100x50", size(ImageUtil.equalRatioZoom(100, 100, src)))
        // A 90 degree turn swaps width and height.
        assertEquals("200x400", size(ImageUtil.rotateBitmap(src, 90f)))
        val small = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888)
        // Composing keeps the background's 400x200 size.
        assertEquals("400x200", size(ImageUtil.composition(10, 10, 0, 0, src, small)))

        // a bitmap that already fits keeps its size; four times the target halves each side
        assertEquals("400x200", size(ImageUtil.compression(src.byteCount.toLong(), src)))
        // byteCount is 400*200*4 = 320000; a quarter, 80000, fits 200x100 at 4 bytes a pixel.
        assertEquals("200x100", size(ImageUtil.compression(src.byteCount / 4L, src)))
    }

    @Test
    fun theHeartFillsItsSquareDownToItsTip() {
        val heart = ImageUtil.heartBitmap(Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888))
        // The shadow description lists the path's points; the second group of each Point is its y.
        val ys = Regex("""Point\(([-\d.E]+),([-\d.E]+),""").findAll(shadowOf(heart).description)
            .map { it.groupValues[2].toFloat() }.toList()
        // The largest y reaching 20 means the tip touches the bottom edge of the 20x20 square.
        assertEquals(20f, ys.max(), 0.05f)
    }
}
