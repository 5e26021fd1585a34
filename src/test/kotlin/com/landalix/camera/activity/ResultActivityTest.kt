/*
 * Puts a flat grey 300x400 photo into ResultCache, opens ResultActivity with entry code 2, taps
 * the first item in its result list to add one sticker, then saves. The saved album file must show
 * the sticker's colour at its centre and the original grey at a corner. StandIns.up runs once for
 * the class and StandIns.device at the start of the test.
 */
package com.landalix.camera.activity

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import org.junit.Assert.assertEquals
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
import stubs.album.AlbumStub
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import testing.latestToastText

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun standIns() = StandIns.up()
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun <T> await(read: () -> T?): T = testing.await(timeoutMillis = 10000, advance = { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }, read = read)

    @Test
    fun aStickerIsComposedOntoThePhotoAndSaved() {
        StandIns.device()
        val image = BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB)
        // Every pixel is 0x808080, so any pixel the sticker does not cover decodes as opaque
        // 0xFF808080.
        for (y in 0 until 400) for (x in 0 until 300) image.setRGB(x, y, 0x808080)
        val photo = File(app.filesDir, "sticker_photo.png").also { ImageIO.write(image, "png", it) }
        // ResultActivity reads the photo path from ResultCache.
        ResultCache.put(photo.path)

        val page = Robolectric.buildActivity(
            ResultActivity::class.java,
            Intent(app, ResultActivity::class.java).putExtra("EXTRA_ENTERTYPE_CODE", 2)
        ).setup().get()
        // Waits until ivBg holds a BitmapDrawable, meaning the cached photo has loaded, before the
        // list is used.
        await { page.binding.ivBg.drawable as? BitmapDrawable }
        // Waits until position 0 has a view holder, that is the list is laid out, then clicks it.
        await { page.binding.resultList.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        // getBank holds the stickers placed so far; one tap adds exactly one.
        assertEquals(1, page.binding.stickerView.getBank().size)

        page.binding.tvSave.performClick()
        assertEquals("保存成功", await { latestToastText() })
        // AlbumStub.files.last() is the most recently saved album file.
        val saved = BitmapFactory.decodeFile(AlbumStub.files.last().path)
        // The centre carries the sticker's colour value while the corner at (2, 2) keeps the grey
        // background.
        assertEquals(0xFFE91E63.toInt(), saved.getPixel(saved.width / 2, saved.height / 2))
        assertEquals(0xFF808080.toInt(), saved.getPixel(2, 2))
    }
}
