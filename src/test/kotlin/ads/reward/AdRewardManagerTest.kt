/*
 * Robolectric tests of the order in which AdRewardManager fires its callbacks. Each request runs
 * the main looper 20 seconds ahead, and events records show, close and fail in the order the
 * RewardCallback receives them. The stored private_is_open_ad and is_vip flags pick the path: the
 * ad is skipped straight to close, the ad is shown and then closed, or an empty slot id ends in a
 * fail.
 */
package ads.reward

import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import ads.callback.RewardCallback
import app.common.MmkvHelper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AdRewardManagerTest {
    private val events = mutableListOf<String>()
    private lateinit var activity: FragmentActivity

    @Before
    fun open() {
        // Drains pending main-thread work before the activity is built.
        shadowOf(Looper.getMainLooper()).idle()
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /**
     * Each call makes a new manager whose callback appends the event name to the shared events
     * list.
     */
    private fun manager() = AdRewardManager(activity, true, object : RewardCallback {
        override fun onAdShow() { events += "show" }
        override fun onAdClose() { events += "close" }
        override fun onShowFail() { events += "fail" }
    })

    private fun request(slotId: String = "slot", manager: AdRewardManager = manager()) {
        manager.requestAd("effect", slotId, "result", 0)
        // Moving the paused main looper 20 seconds ahead lets any delayed ad load or timeout fire
        // before the asserts run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
    }

    @Test
    fun adIsSkippedWithoutConsentAndForMembers() {
        MmkvHelper.getInstance().putBoolean2("private_is_open_ad", false)
        request()
        // When the ad is skipped, only close arrives, with no show.
        assertEquals(listOf("close"), events)

        events.clear()
        MmkvHelper.getInstance().putBoolean2("private_is_open_ad", true)
        // With the flag on, a stored is_vip of true still skips the ad.
        MmkvHelper.getInstance().putBoolean2("is_vip", true)
        request()
        assertEquals(listOf("close"), events)
    }

    @Test
    fun aConsentingNonMemberWatchesTheAdBeforeItCloses() {
        MmkvHelper.getInstance().putBoolean2("private_is_open_ad", true)
        MmkvHelper.getInstance().putBoolean2("is_vip", false)
        request()
        assertEquals(listOf("show", "close"), events)
        // the look-photo note lies over the ad's screen
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        // The last child added to the content frame is the note TextView.
        assertEquals("看完视频即可查看照片", (content.getChildAt(content.childCount - 1) as TextView).text)
    }

    @Test
    fun aSlotWithoutAdsFailsOnceItsTimeoutPasses() {
        MmkvHelper.getInstance().putBoolean2("private_is_open_ad", true)
        MmkvHelper.getInstance().putBoolean2("is_vip", false)
        // An empty slot id produces only fail once the timeout passes, with neither show nor
        // close.
        request(slotId = "")
        assertEquals(listOf("fail"), events)
    }

    @Test
    fun aManagerThatShowedAnAdStillTimesOutOnItsNextRequest() {
        MmkvHelper.getInstance().putBoolean2("private_is_open_ad", true)
        MmkvHelper.getInstance().putBoolean2("is_vip", false)
        val manager = manager()
        request(manager = manager)
        // Reusing the manager checks that the ad shown earlier does not stop the second request's
        // timeout from ending in fail.
        request(slotId = "", manager = manager)
        assertEquals(listOf("show", "close", "fail"), events)
    }
}
