/*
 * Converts between Bitmaps or files and Base64 text using the platform codec with DEFAULT flags,
 * so encoded output contains line breaks, which decodeBitmap accepts back. decodeBitmap and
 * encodeFileToBase64 catch failures and return null; encodeBitmap has no catch.
 */
package app.common

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException

object BitmapCodec {

    /**
     * Returns null both when the text is not valid Base64 and when the decoded bytes are not an
     * image BitmapFactory can read.
     */
    fun decodeBitmap(string: String): Bitmap? {
        return try {
            Base64.decode(string, Base64.DEFAULT).let {
                BitmapFactory.decodeByteArray(
                    it,
                    0,
                    it.size
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }

    }


    fun encodeBitmap(bitmap: Bitmap, quality: Int): String {
        val baos = ByteArrayOutputStream()
        // PNG is lossless, so the quality value does not change the output bytes.
        bitmap.compress(Bitmap.CompressFormat.PNG, quality, baos)
        val byteArray = baos.toByteArray()
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    fun encodeFileToBase64(path: String?): String? {
        if (path.isNullOrEmpty()) return null
        var base64: String? = null
        var inputStream: FileInputStream? = null
        try {
            inputStream = FileInputStream(path)
            val bytes: ByteArray = ByteArray(inputStream.available())
            inputStream.read(bytes)
            base64 = Base64.encodeToString(bytes, Base64.DEFAULT)

        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return base64

    }
}
