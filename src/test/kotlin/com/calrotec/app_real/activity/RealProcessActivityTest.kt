/*
 * Clicks through RealProcessActivity's three steps and checks that the last one hands over to
 * PayWebViewActivity and finishes the intro. The test relies on PayTestBase, whose next gives the
 * started intent of the named class.
 */
package com.calrotec.app_real.activity

import android.view.View
import android.widget.TextView
import com.calrotec.app_real.PayTestBase
import com.calrotec.app_real.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import start.StandIns

@RunWith(RobolectricTestRunner::class)
class RealProcessActivityTest : PayTestBase() {

    @Test
    fun nextThroughTheThreeVideosOpensThePayPage() {
        val activity = Robolectric.buildActivity(RealProcessActivity::class.java).setup().get()
        val next = activity.findViewById<View>(R.id.ll_next)
        next.performClick()
        next.performClick()
        // After two clicks the button shows the last step's label, and the activity is still open.
        assertEquals("立即体验", activity.findViewById<TextView>(R.id.tv_next).text.toString())
        assertFalse(activity.isFinishing)
        next.performClick()
        // The third click starts the pay page with StandIns.payUrl() as extra_url and
        // MAIN_ACTIVITY as extra_destination.
        val pay = next(PayWebViewActivity::class.java)
        assertEquals(StandIns.payUrl(), pay.getStringExtra("extra_url"))
        assertEquals("MAIN_ACTIVITY", pay.getStringExtra("extra_destination"))
        assertTrue(activity.isFinishing)
    }
}
