/*
 * Checks TouchInterceptor's hit tests by setting downPoint directly against a view laid out from
 * 0,0 to 100,50, with no real touch events dispatched.
 */
package ads.touch

import android.graphics.PointF
import android.view.View
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TouchInterceptorTest {
    @Test
    fun aTouchCountsOnlyInsideTheAdAndWhileEnabled() {
        val ad = View(RuntimeEnvironment.getApplication()).apply { layout(0, 0, 100, 50) }
        val touch = TouchInterceptor().apply { downPoint = PointF(10f, 10f) }
        assertTrue(touch.isTap(ad))
        assertFalse(touch.isLongPress(ad))
        // A long press needs the view to be long-clickable as well as hit.
        ad.isLongClickable = true
        assertTrue(touch.isLongPress(ad))

        // x = 120 lies past the view's right edge at 100.
        touch.downPoint = PointF(120f, 10f)
        assertFalse(touch.isTap(ad))
        touch.downPoint = PointF(10f, 10f)
        touch.enabled = false
        assertFalse(touch.isTap(ad))
    }
}
