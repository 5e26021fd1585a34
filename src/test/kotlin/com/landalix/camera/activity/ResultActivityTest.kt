package com.landalix.camera.activity

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.ParcelFileDescriptor
import com.calrotec.common.CommonApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import result.ResultCache
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import testing.latestToastText

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ResultActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /** The phone's album: Robolectric's own media provider refuses the generic image type the app saves with. */
    class Album : ContentProvider() {
        companion object { val files = mutableListOf<File>() }
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            files += File(context!!.cacheDir, "album_${files.size}.png")
            return ContentUris.withAppendedId(uri, files.size - 1L)
        }
        override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor =
            ParcelFileDescriptor.open(files[ContentUris.parseId(uri).toInt()], ParcelFileDescriptor.parseMode(mode))
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 1
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?) =
            MatrixCursor(arrayOf("_data")).apply { addRow(arrayOf(files[ContentUris.parseId(uri).toInt()].path)) }
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun getType(uri: Uri) = "image/png"
    }

    private fun <T> await(read: () -> T?): T = testing.await(timeoutMillis = 10000, advance = { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100)) }, read = read)

    @Test
    fun aStickerIsComposedOntoThePhotoAndSaved() {
        Robolectric.setupContentProvider(Album::class.java, "media")
        val image = BufferedImage(300, 400, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until 400) for (x in 0 until 300) image.setRGB(x, y, 0x808080)
        val photo = File(app.filesDir, "sticker_photo.png").also { ImageIO.write(image, "png", it) }
        ResultCache.put(photo.path)

        val page = Robolectric.buildActivity(
            ResultActivity::class.java,
            Intent(app, ResultActivity::class.java).putExtra("EXTRA_ENTERTYPE_CODE", 2)
        ).setup().get()
        await { page.binding.ivBg.drawable as? BitmapDrawable }
        await { page.binding.resultList.findViewHolderForAdapterPosition(0) }.itemView.performClick()
        assertEquals(1, page.binding.stickerView.getBank().size)

        page.binding.tvSave.performClick()
        assertEquals("保存成功", await { latestToastText() })
        val saved = BitmapFactory.decodeFile(Album.files.last().path)
        assertEquals(0xFFE91E63.toInt(), saved.getPixel(saved.width / 2, saved.height / 2))
        assertEquals(0xFF808080.toInt(), saved.getPixel(2, 2))
    }
}
