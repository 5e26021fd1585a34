/*
 * Downloads an image over HTTP, decodes it and draws a foreground bitmap from a BaiduChangeBgModel
 * centered over a copy of it. downloadAndComposite fetches and decodes the image,
 * compositeForeground builds the result and scaleBitmap resizes the foreground first. Null comes
 * back when the URL is malformed, an IOException occurs, decoding fails or the model lacks a
 * usable foreground or person entry.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import com.calrotec.app_real.model.BaiduChangeBgModel
import app.common.BitmapCodec
import java.io.IOException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

object BackgroundChanger {
    fun downloadAndComposite(imageUrl: String, bgModel: BaiduChangeBgModel): Bitmap? {
        // 声明一个Bitmap空对象
        var mBitMap: Bitmap? = null
        // 初始化URL
        var url: URL? = null

        try {
            // new一个URL对象
            url = URL(imageUrl)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }

        // With a malformed URL, url is null and null is returned without opening a connection.
        try {
            // HttpURLConnection
            val urlConnection = url?.openConnection() as? HttpURLConnection ?: return null
            // 文件传输
            urlConnection.doInput = true
            // connect() blocks on the network; on the main thread Android throws
            // NetworkOnMainThreadException, which is not an IOException and is not caught here.
            urlConnection.connect()

            // 开始传输数据
            val inputStream = urlConnection.inputStream
            // decodeStream returns null for data it cannot decode, and the let below then leaves
            // mBitMap null.
            val tempBitmap = BitmapFactory.decodeStream(inputStream)


            mBitMap = tempBitmap?.let { compositeForeground(it, bgModel) }

            inputStream.close()
        } catch (e: IOException) {
        }
        return mBitMap
    }

    //将bitmap缩放指定的倍数
    fun scaleBitmap(origin: Bitmap?, ratio: Float): Bitmap? {
        // Null in gives null out, and a zero-sized bitmap is returned as is instead of being
        // scaled.
        if (origin == null) {
            return null
        }
        val width = origin.width
        val height = origin.height
        if (width == 0 || height == 0) {
            return origin
        }
        val matrix = Matrix()
        // Both axes get the same factor, so with ratio 2.2 a 300x400 bitmap becomes about 660x880;
        // filter true smooths the resampling.
        matrix.postScale(ratio, ratio)
        return Bitmap.createBitmap(origin, 0, 0, origin.width, origin.height, matrix, true)
    }


    /**
     * 合成前景
     */
    private fun compositeForeground(tempBitmap: Bitmap, bean: BaiduChangeBgModel): Bitmap? {
        // The model needs a foreground and at least one person entry, and the person count picks
        // the scale formula below.
        if (bean.foreground == null) {
            return null
        }
        if (bean.person_info == null) {
            return null
        }
        if (bean.person_info.isEmpty()) {
            return null
        }
        // A new ARGB_8888 bitmap of the downloaded image's size receives that image first, so the
        // foreground is drawn on top of it.
        val canvasBitmap = Bitmap.createBitmap(tempBitmap.width, tempBitmap.height, Bitmap.Config.ARGB_8888)


        val scaleCanvas = Canvas(canvasBitmap)
        scaleCanvas.drawBitmap(tempBitmap, 0f, 0f, null)


        //合成前景
        val foreground: Bitmap? = BitmapCodec.decodeBitmap(bean.foreground)
        // A zero-sized foreground would make the multi-person division below meaningless, so it
        // returns null.
        if (foreground == null||foreground.width==0 || foreground.height==0) {
            return null
        }
        val baseScale: Float
        // The multi-person scale uses float division: a 1000 px image with a 300 px
        // foreground gives 3.33.
        if (bean.person_info.size > 1) {
            baseScale = (tempBitmap.width.toFloat() / foreground.width).coerceAtMost(tempBitmap.height.toFloat() / foreground.height)
        } else {
            // With one person the scale comes from that person's box minus 0.3; a 1000 px image
            // and a 400 px box give 2.5 - 0.3 = 2.2.
            baseScale = ((tempBitmap.width / bean.person_info.get(0).width).coerceAtMost(tempBitmap.height / bean.person_info.get(0).height) - 0.3f).toFloat()
        }

        val scaleForeground = scaleBitmap(foreground, baseScale)
        if (scaleForeground == null) {
            return null
        }
        // Centers the scaled foreground: a 1000 px image and a 660 px foreground give a left
        // offset of (1000 - 660) / 2 = 170, and a larger foreground gets a negative offset and is
        // cropped.
        scaleCanvas.drawBitmap(scaleForeground, 1f * (tempBitmap.width - scaleForeground.width) / 2, 1f * (tempBitmap.height - scaleForeground.height) / 2, null)

        scaleCanvas.save()

        scaleCanvas.restore()
        return canvasBitmap
    }
}
