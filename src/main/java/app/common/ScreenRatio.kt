/*
 * Gives the screen's long-to-short side ratio, the same in either orientation: 1080x1920 and
 * 1920x1080 both give about 1.778.
 */
package app.common

import android.content.Context

object ScreenRatio {

    var ratio4To3: Double = 4.0 / 3.0

    var ratio16To9: Double = 16.0 / 9.0

    fun getAspectRatio(context: Context): Double {
        val metrics = context.resources.displayMetrics
        val width = metrics.widthPixels
        val height = metrics.heightPixels
        return (width.coerceAtLeast(height) * 1.0 / width.coerceAtMost(height))
    }


}
