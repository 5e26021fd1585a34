/*
 * Writes Bitmaps to the system album or as JPEG files under saveDir, copies existing files into
 * MediaStore, and crops photos to the screen's aspect ratio after applying EXIF rotation and
 * optional mirroring. Results reach callers through string callbacks. Only saveBitmapAsync leaves
 * the calling thread.
 */
package app.common

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.provider.MediaStore
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 *
 * 图片处理
 */
object ImageSaver {

    /**
     * 存储地址
     */
    var saveDir: String = ActivityUtils.getTopActivity()?.getExternalFilesDir(null)
        .toString() + "/pic"



    /**
     * 将图片保存到相册，结果通过回调返回
     */
    fun runSaveInThread(
        bitmap: Bitmap,
        success: (String) -> Unit,
        error: (String) -> Unit
    ) {
        // Runs on the caller's thread; when started by saveBitmapAsync, both callbacks fire on
        // that worker thread.
        val file = ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
        if (file != null) {
            success.invoke("保存成功")
        } else {
            error.invoke("保存失败")
        }
    }


    /**
     * 裁剪图像到屏幕比例
     */
    fun cropImageToScreen(context: Context, imgPath: String, mirror: Boolean): Bitmap {
        var bitmap: Bitmap = BitmapFactory.decodeFile(imgPath)
        Logger.error("width:${bitmap.width}--->height:${bitmap.height}")
        // The crop rectangle below is measured on the stored, unrotated pixels, and this matrix is
        // then applied to the cut region with filtering.
        val matrix = readExifMatrix(imgPath, mirror)
        //根据屏幕比例切图
        var screenHeight = context.resources.displayMetrics.heightPixels * 1.0
        var screenWidth = context.resources.displayMetrics.widthPixels * 1.0
        var imgHeight = bitmap.height * 1.0
        var imgWidth = bitmap.width * 1.0

        var ratio = imgHeight / imgWidth
        var widthRatio = screenHeight / screenWidth
        var x = 0
        var y = 0
        var outWidth = bitmap.width
        var outHeight = bitmap.height

        // Only images taller than the screen's height-per-width are cut. For example, a 1000x3000
        // image on a 1080x2340 screen gives widthRatio 2.1667 and outHeight 2166. Then y = (3000 -
        // 2166) shr 1 = 417, which centres the crop vertically.
        if (ratio > widthRatio) {
            outHeight = (outWidth * widthRatio).toInt()
            y = (bitmap.height - outHeight) shr 1
        }
        //保留镜像功能
        return Bitmap.createBitmap(
            bitmap,
            x,
            y,
            outWidth,
            outHeight,
            matrix,
            true
        )
    }


    fun saveToGallery(
        context: Context,
        filePath: String,
        success: (String) -> Unit,
    ) {

        val file = File(filePath)
        // Every outcome, including a missing file and a thrown exception, goes to the single
        // success callback as a message string.
        var error: String = "照片文件不存在"
        if (!file.exists()) {
            success.invoke(error)
            return
        }
        try {

            MediaStore.Images.Media.insertImage(
                context.contentResolver, file.absolutePath,
                file.name, null
            )
            //保存成功
            success.invoke("保存成功")
        } catch (e: Exception) {
            e.printStackTrace()
            success.invoke(e.message.toString())
        }

    }


    fun saveBitmapAsync(
        bitmap: Bitmap,
        success: (String) -> Unit,
        error: (String) -> Unit,
    ) {

        try {
            // Only the album write moves off the caller's thread; this method returns as soon as
            // the thread starts.
            val thread = Thread {
                runSaveInThread(bitmap, success, error)
            }
            thread.start()
        } catch (e: IOException) {
            e.printStackTrace()
            error.invoke(e.message ?: "")
        }

    }


    /**
     * 生成文件名称
     */
    fun generateFileName(): String {
        // "HH" is a 24-hour clock, so names repeat only for saves in the same second.
        val date = SimpleDateFormat(
            "yyyyMMddHHmmss",
            Locale.getDefault()
        ).format(Date())
        return "img_$date.jpg"
    }

    /**
     * 生成保存路径
     */
    fun getSaveFilePath(): String {
        val dir = File(saveDir)
        if (!dir.exists()) {
            dir.mkdirs()
        }
        // The directory is created if needed, but the file itself is not created here.
        return "$saveDir/${generateFileName()}"
    }

    /**
     * 读取旋转角度
     */
    fun readExifMatrix(imgPath: String, mirror: Boolean): Matrix {
        var matrix = Matrix()
        var exifInterface: ExifInterface? = null
        try {
            exifInterface = ExifInterface(imgPath)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        // An unreadable file yields the identity matrix. Orientations other than the three
        // rotations, including flipped ones, yield zero rotation.
        if (exifInterface == null) {
            return matrix
        }
        val orientation = exifInterface.getAttributeInt(
            ExifInterface.TAG_ORIENTATION,
            -1
        )
        val degree: Int = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
        matrix.postRotate(degree.toFloat())
        if (mirror) {
            // The mirror is applied after the rotation, so it flips the already rotated image
            // horizontally.
            matrix.postScale(-1f, 1f)
        }
        return matrix
    }

    fun saveBitmap(bitmap: Bitmap,
                   success: (String) -> Unit,
                   error: (String) -> Unit) {
        val path = getSaveFilePath()
        // On failure a toast is shown and neither callback runs.
        if (!FileUtils.createOrExistsFile(path)) {
            ToastUtils.showShort("图片生成失败")
            return
        }
        try {
            val fileOutputStream = FileOutputStream(path)
            // JPEG matches the .jpg name from generateFileName, and success receives the file
            // path.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            success.invoke(path)
        } catch (e: IOException) {
            e.printStackTrace()
            error.invoke(e.message ?: "")
        }
    }

}
