/*
 * Fits images inside a box by resampling a file at decode time or by scaling an already decoded
 * Bitmap. The box height defaults to 1900 pixels. The width defaults to 1900 divided by the top
 * activity's long-to-short screen ratio.
 */
package app.common

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils

object BitmapScaler {

    fun getMaxSize(): Int {
        return 1900
    }

    fun getDefaultWidth(): Int {
        val activity = ActivityUtils.getTopActivity()
        // On a 16:9 screen this is 1900 / 1.777..., truncated to 1068.
        return (getMaxSize() / ScreenRatio.getAspectRatio(activity)).toInt()
    }

    fun scaleBitmap(
        bm: Bitmap,
        maxWidth: Int? = null,
        maxHeight: Int? = null
    ): Bitmap {
        val width = bm.width
        val height = bm.height

        val scaleWidth = (maxWidth ?: getDefaultWidth()).toFloat() / width
        val scaleHeight = (maxHeight ?: getMaxSize()).toFloat() / height

        // Taking the smaller factor keeps the aspect ratio. A 3000x4000 image in a 1068x1900 box
        // gets 0.356 and becomes about 1068x1424. A factor above 1 enlarges small images.
        val scale = scaleWidth.coerceAtMost(scaleHeight)

        val matrix = Matrix()
        matrix.postScale(scale, scale)

        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false)
    }

    fun decodeScaledFile(
        filePath: String?,
        maxWidth: Int? = null,
        maxHeight: Int? = null
    ): Bitmap? {
        val opts = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // This pass fills only the bounds in opts, so the sample size is chosen before any pixels
        // are allocated.
        BitmapFactory.decodeFile(filePath, opts)
        opts.inJustDecodeBounds = false
        opts.inSampleSize = ImageUtils.calculateInSampleSize(
            opts, (maxWidth ?: getDefaultWidth()),
            (maxHeight ?: getMaxSize())
        )

        return BitmapFactory.decodeFile(filePath, opts)
    }

    fun isLargeImage(filePath: String): Boolean {
        val wh = ImageUtils.getSize(filePath)
        return wh[0] >= getMaxSize() || wh[1] >= getMaxSize()
    }

}
