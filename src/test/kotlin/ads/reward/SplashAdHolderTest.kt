/*
 * Checks the two ways a SplashAdHolder reports failure: a slot that never yields an ad, and an ad
 * that loads with nowhere to show it. init builds a fresh activity and holder on every call and
 * records each callback as a word in the shared events list, so cases must clear it in between.
 * Time moves only when the main looper's shadow is advanced.
 */
package ads.reward

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** How a splash ad fails; its show and dismissal run in SplashActivityTest. */
@RunWith(RobolectricTestRunner::class)
class SplashAdHolderTest {
    /**
     * Collects the callbacks of every init call in this test, in the order they arrive.
     */
    private val events = mutableListOf<String>()

    private fun init(adId: String, withContainer: Boolean) {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        SplashAdHolder(activity, object : SplashAdHolder.SplashAdCallback {
            override fun onAdFail() { events += "fail" }
            override fun onAdDismiss() { events += "dismiss" }
            override fun onAdSkip() { events += "skip" }
            override fun onAdShow() { events += "show" }
        }).init("user", adId, "splash", if (withContainer) FrameLayout(activity) else null)
    }

    @Test
    fun aSplashThatCannotShowFails() {
        val looper = shadowOf(Looper.getMainLooper())
        // a slot without ads is asked again each second until the 5 s deadline
        init("", withContainer = true)
        // 4900 ms stays just under the 5 s deadline, so no event may have fired yet.
        looper.idleFor(Duration.ofMillis(4900))
        assertEquals(listOf<String>(), events)
        looper.idleFor(Duration.ofSeconds(5))
        assertEquals(listOf("fail"), events)

        events.clear()
        init("slot", withContainer = false) // nowhere to show the loaded ad
        // idle runs what is already queued without moving the clock, so this fail comes at once
        // rather than at a deadline.
        looper.idle()
        assertEquals(listOf("fail"), events)
    }
}
