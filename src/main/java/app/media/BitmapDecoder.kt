package app.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.blankj.utilcode.util.ImageUtils

object BitmapDecoder {
    fun decodeSampled(path: String?, reqWidth: Int, reqHeight: Int): Bitmap? {
        // First decode with inJustDecodeBounds=true to check dimensions
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        // This first pass only reads the dimensions into options and returns no pixels.
        BitmapFactory.decodeFile(path, options)

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false

        // Calculate inSampleSize
        options.inSampleSize = ImageUtils.calculateInSampleSize(options, reqWidth, reqHeight)

        // The second pass decodes with the sample size computed from the bounds read above.
        return BitmapFactory.decodeFile(path, options)
    }
}
