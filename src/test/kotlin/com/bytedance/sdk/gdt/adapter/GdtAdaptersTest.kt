/*
 * Exercises the splash, interstitial and banner loaders against the prices GdtStub reports. The
 * adapter is initialized first. Each loader is then loaded through load, which installs an Events
 * object, and is shown in turn. The shared events list collects the show, close and failure
 * reports of all three loaders in arrival order, so the final assertion depends on the splash
 * closing before the interstitial loads. All waiting goes through await, which keeps draining the
 * main looper until its read returns non-null.
 */
package com.bytedance.sdk.gdt.adapter

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig
import com.calrotec.common.CommonApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.gdt.GdtStub
import testing.GdtServer

/** The mediation's part, which its stand-in serves only for reward and feed slots (TtAdLoaderTest). */
@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class GdtAdaptersTest {
    /**
     * Every loader's Events object writes here. The final check expects exactly five entries in a
     * fixed order, so any "fail ..." entry changes the count or the order.
     */
    private val events = mutableListOf<String>()

    /**
     * All queued main-looper tasks run between reads, because loader callbacks arrive on the main
     * thread. A null from read means keep waiting.
     */
    private fun <T> await(read: () -> T?): T = testing.await(advance = { shadowOf(Looper.getMainLooper()).runToEndOfTasks() }, read = read)

    /** Loads a slot as the mediation does and gives the price the loader reports. */
    private fun load(loader: MediationCustomBaseLoader, activity: Activity, slotId: String): Double {
        var price: Double? = null
        loader.events = object : MediationCustomBaseLoader.Events {
            // Only a success sets price. A failed load leaves it null, so the await in load never
            // gets a value from it.
            override fun onLoadSuccess(ecpm: Double, ads: List<*>?) { price = ecpm }
            override fun onLoadFail(code: Int, message: String) { events += "fail $message" }
            // Event names are prefixed with the slot id, which gives entries such as "splash show"
            // and "banner show".
            override fun onEvent(name: String, arg: Any?) { events += "$slotId $name" }
        }
        loader.load(activity, AdSlot.Builder().setCodeId(slotId).build(), MediationCustomServiceConfig(slotId))
        return await { price }
    }

    @Test
    fun splashInterstitialAndBannerLoadAtTheirBidsAndShow() {
        // The value is discarded, so the read is done only for its side effect, and it happens
        // before the adapter initializes.
        GdtServer.stub
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val adapter = GdtAdapter()
        adapter.initializeADN(activity.applicationContext, MediationCustomInitConfig("gdt-app"), HashMap())
        // Loads must wait until isInit turns true. A false value maps to null so that await keeps
        // polling.
        await { if (adapter.isInit) true else null }

        val splash = GdtCustomSplashLoader()
        assertEquals(GdtStub.priceOf("splash").toDouble(), load(splash, activity, "splash"), 0.0)
        splash.showAd(FrameLayout(activity))
        // The interstitial is loaded only after the splash has closed, which keeps the splash's
        // two events at the front of the list.
        await { if ("splash close" in events) true else null }
        val interstitial = GdtCustomInterstitialLoader()
        assertEquals(GdtStub.priceOf("interstitial").toDouble(), load(interstitial, activity, "interstitial"), 0.0)
        interstitial.showAd(activity)
        val banner = GdtCustomerBanner()
        assertEquals(GdtStub.priceOf("banner").toDouble(), load(banner, activity, "banner"), 0.0)
        // Attaching the banner's view to the activity content is the only thing done with the
        // banner after loading, and the final list expects "banner show" from it.
        activity.setContentView(banner.adView)
        await { if (events.size == 5) true else null }
        assertEquals(listOf("splash show", "splash close", "interstitial show", "interstitial close", "banner show"), events)
    }
}
