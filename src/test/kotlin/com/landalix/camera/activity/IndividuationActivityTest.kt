/*
 * Checks that each tap on the toggle in IndividuationActivity flips the stored "individuation"
 * flag in MmkvHelper and swaps the icon between the on and off drawables. The flag is seeded true
 * before the activity is built, so the first icon reflects stored state, and two taps cover both
 * directions.
 */
package com.landalix.camera.activity

import android.os.Looper
import app.common.MmkvHelper
import com.calrotec.common.CommonApplication
import org.robolectric.annotation.Config
import com.landalix.camera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class IndividuationActivityTest {
    @Test
    fun eachTapFlipsTheStoredFlagAndItsIcon() {
        // Idling first lets any work queued while the application was created run before the flag
        // is written.
        shadowOf(Looper.getMainLooper()).idle()
        // Written before buildActivity so onCreate reads true.
        MmkvHelper.getInstance().putBoolean2("individuation", true)
        val activity = Robolectric.buildActivity(IndividuationActivity::class.java).setup().get()
        val toggle = activity.binding.backButton
        // createdFromResId names the drawable resource the ImageView currently holds.
        assertEquals(R.drawable.ic_toggle_on, shadowOf(toggle.drawable).createdFromResId)

        toggle.performClick()
        // After one tap the stored flag reads false.
        assertFalse(MmkvHelper.getInstance().getBoolean2("individuation"))
        assertEquals(R.drawable.ic_toggle_off, shadowOf(toggle.drawable).createdFromResId)

        toggle.performClick()
        assertTrue(MmkvHelper.getInstance().getBoolean2("individuation"))
        assertEquals(R.drawable.ic_toggle_on, shadowOf(toggle.drawable).createdFromResId)
    }
}
