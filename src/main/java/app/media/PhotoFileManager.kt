package app.media

import com.blankj.utilcode.util.Utils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object PhotoFileManager {
    /**
     * The path is fixed when the object is first used; if no context is available it starts with
     * "null".
     */
    var picDir = Utils.getApp()?.getExternalFilesDir(null).toString() + "/pic"

    fun createFileName(): String {
        // "HH" is a 24-hour clock, so names taken twelve hours apart in the same day differ.
        val df = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        val date = df.format(Date())
        return "img_$date.jpg"
    }

    fun createFilePath(): String {
        val imgDir = File(picDir)
        if (!imgDir.exists()) {
            imgDir.mkdirs()
        }
        return picDir + "/" + createFileName()
    }
}
