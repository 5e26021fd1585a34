/*
 * Helpers for image-job tests: a one-colour PNG to feed in, and a call that turns a listener's
 * callback into a string.
 */
package testing

import android.os.Looper
import com.zaldemex.xianyan.imagedeal.DealImageListener
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO

/** A width x height PNG of one colour, written into dir; its path. */
fun pngFile(dir: File, rgb: Int, width: Int = 300, height: Int = width): String {
    // RGB without alpha, so every pixel is opaque.
    val image = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
    for (y in 0 until height) for (x in 0 until width) image.setRGB(x, y, rgb)
    // The nanosecond time keeps file names apart when several photos are made.
    return File(dir, "photo_${System.nanoTime()}.png").also { ImageIO.write(image, "png", it) }.path
}

/** Runs one image job and waits for its answer: "ok:" and the result, or "error:" and the message. */
fun answerOf(job: (DealImageListener) -> Unit): String {
    var answer: String? = null
    job(object : DealImageListener {
        override fun onSuccess(result: String?) { answer = "ok:$result" }
        override fun onError(error: String?) { answer = "error:$error" }
    })
    // Steps the looper 100 ms at a time, for up to 15 seconds, until either callback has set
    // answer.
    return await(15000, { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }) { answer }
}
