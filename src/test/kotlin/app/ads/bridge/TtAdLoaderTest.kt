/*
 * Loads ads through TtAdLoader against the shared GdtServer stub and checks the ad unit asked, the
 * bid reported as ecpm and what showing the ad does. Loading and showing finish on later
 * main-looper tasks, so await keeps advancing the looper until its read returns non-null. The
 * stub's list of bids grows across tests, so each test takes only the last bid or the bids added
 * since it began.
 */
package app.ads.bridge

import ads.AdCallback
import ads.AdData
import ads.AdShowListener
import android.app.Activity
import android.os.Looper
import android.util.Size
import android.widget.FrameLayout
import app.util.AdIdProvider
import com.calrotec.common.CommonApplication
import com.qq.e.ads.nativ.NativeExpressADView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.GdtServer

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class TtAdLoaderTest {
    private val stub = GdtServer.stub

    /**
     * Hands testing.await a step that runs every queued main-looper task and a read whose null
     * means not ready yet; the value returned is the non-null T.
     */
    private fun <T> await(read: () -> T?): T = testing.await(advance = { shadowOf(Looper.getMainLooper()).runToEndOfTasks() }, read = read)

    @Test
    fun rewardVideoComesFromGdtThroughTheMediationAndPaysItsBid() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var loaded: AdData? = null
        TtAdLoader().load(AdCallback { loaded = it }, 14, null, activity)
        val ad = await { loaded }
        assertEquals(AdIdProvider.rewardId(), ad.id())
        // The GDT custom reward loader bid through the GDT host before the ad loaded.
        val price = stub.bids().last()

        val events = mutableListOf<String>()
        ad.show(null, object : AdShowListener {
            override fun onSuccess() {
                events += "show"
            }

            override fun onReward(ecpm: Float) {
                events += "reward $ecpm"
            }

            override fun onClose() {
                events += "close"
            }
        })
        // show, reward and close arrive on later tasks, so the test waits for close, the last of
        // them.
        await { if ("close" in events) true else null }
        // The reward carries the bid as a Float, so a bid of 120 would appear as "reward 120.0",
        // while ecpm holds the bid's own toString.
        assertEquals(listOf("show", "reward ${price.toFloat()}", "close"), events)
        assertEquals(price.toString(), ad.ecpm)
    }

    @Test
    fun feedAdComesFromGdtAndShowsInItsContainer() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val container = FrameLayout(activity)
        // The container is set as the activity's content so the ad view can be added and shown
        // inside it.
        activity.setContentView(container)
        // Bids made so far; dropping them leaves only this load's bid, and single() fails if there
        // is none or more than one.
        val before = stub.bids().size
        var loaded: AdData? = null
        TtAdLoader().load(AdCallback { loaded = it }, 17, Size(600, 300), activity)
        val ad = await { loaded }
        val price = stub.bids().drop(before).single()

        var shown = false
        ad.show(container, object : AdShowListener {
            override fun onSuccess() {
                shown = true
            }
        })
        await { if (shown) true else null }
        // The feed ad's view becomes the container's first child.
        assertTrue(container.getChildAt(0) is NativeExpressADView)
        assertEquals(price.toString(), ad.ecpm)
    }

    @Test
    fun feedAdIsAskedOfTheFeedUnit() {
        var loaded: AdData? = null
        TtAdLoader().load(AdCallback { loaded = it }, 17, Size(600, 300), Robolectric.buildActivity(Activity::class.java).setup().get())
        // Same feed load as above, checking only that the feed unit, not the reward unit, was
        // asked.
        assertEquals(AdIdProvider.feedId(), await { loaded }.id())
    }
}
