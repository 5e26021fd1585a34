/*
 * Converts dp to pixels with the device density and rounds to the nearest pixel by adding 0.5
 * before truncating. For example, 10 dp at density 2.75 is 28 px.
 */
package app.common

import android.content.Context

/**
 * Density conversions.
 */
object DisplayUtil {
    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
