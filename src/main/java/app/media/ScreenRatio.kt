/*
 * Picks the CameraX aspect ratio closest to the screen's long-to-short side ratio.
 */
package app.media

import android.content.Context
import androidx.camera.core.AspectRatio
import kotlin.math.abs

object ScreenRatio {
    var RATIO_4_3 = 1.3333333333333333
    var RATIO_16_9 = 1.7777777777777777

    // 返回0表示屏幕长短边之比更接近4:3，返回1表示更接近16:9
    fun getScreenRatioType(context: Context): Int {
        val metrics = context.resources.displayMetrics
        val width = metrics.widthPixels
        val height = metrics.heightPixels
        // Taking the larger side as width makes the result the same in portrait and landscape.
        val screenWidth = width.coerceAtLeast(height)
        val screenHeight = width.coerceAtMost(height)
        val ratio = 1.0 * screenWidth / screenHeight
        // A 2400x1080 screen gives 2.22, which is 0.44 from 16:9 and 0.89 from 4:3, so RATIO_16_9
        // wins; a tie goes to 4:3.
        return if (abs(ratio - RATIO_4_3) <= abs(ratio - RATIO_16_9)) {
            AspectRatio.RATIO_4_3
        } else {
            AspectRatio.RATIO_16_9
        }
    }
}
