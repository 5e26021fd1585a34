/*
 * Checks both directions of the numbered-call bridges. The first test wraps each listener bridge
 * around a recording proxy, fires a range of call ids with one ValueSet, and compares the recorded
 * method names and arguments with an expected list, so the call order above the assertion must
 * match the list. The second test goes the other way. It registers an EventListener with
 * SdkBridge, routes calls through a bridge router, queries PluginBridge with no plugin installed,
 * and reads back the ValueSets that the download listeners and converters send. Both tests append
 * to calls, which JUnit creates afresh for each test instance.
 */
package com.bytedance.sdk.openadsdk

import android.app.Activity
import com.bykv.vk.openvk.api.proto.Bridge
import com.bykv.vk.openvk.api.proto.Caller
import com.bykv.vk.openvk.api.proto.EventListener
import com.bykv.vk.openvk.api.proto.ValueSet
import com.bytedance.sdk.openadsdk.api.download.DownloadItemClickListener
import com.bytedance.sdk.openadsdk.api.download.DownloadStatusListener
import com.bytedance.sdk.openadsdk.api.plugin.bridge.PluginBridge
import com.bytedance.sdk.openadsdk.bridge.SplashAdListenerBridge
import com.bytedance.sdk.openadsdk.bridge.convert.AdConfigConverter
import com.bytedance.sdk.openadsdk.bridge.convert.AdSlotConverter
import com.bytedance.sdk.openadsdk.bridge.listener.AdInteractionListenerBridge
import com.bytedance.sdk.openadsdk.bridge.listener.AppDownloadListenerBridge
import com.bytedance.sdk.openadsdk.core.SdkBridge
import com.bytedance.sdk.openadsdk.dislike.bridge.DislikeInteractionBridge
import com.bytedance.sdk.openadsdk.reward.bridge.RewardInteractionBridge
import com.bytedance.sdk.openadsdk.reward.bridge.RewardPlayAgainBridge
import com.ss.android.download.api.model.DownloadShortInfo
import com.ss.android.download.api.model.r_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import valueset.ValueSetBuilder
import java.lang.reflect.Proxy

/** Drives the bridges as the SDK does: numbered calls with value sets, and reads back what they send. */
@RunWith(RobolectricTestRunner::class)
class BridgesTest {
    /**
     * Filled by recorder proxies and by bridge(). The assertions compare the whole list in order.
     */
    private val calls = mutableListOf<String>()

    /** A T that records each call (objects by class name) and answers from answers, else 0, false or null. */
    private inline fun <reified T> recorder(answers: Map<String, Any> = emptyMap()): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, args ->
            val shown = args?.map { if (it == null || it is String || it is Number || it is Boolean || it is Map<*, *>) it else it.javaClass.simpleName }
            // An entry is the method name plus a parenthesised, comma-separated argument list. A
            // call without arguments gets only its name, because args is null then. For example,
            // onRewardVerify called with true, 2, "gold", 0, "x" records
            // "onRewardVerify(true,2,gold,0,x)".
            calls += method.name + (shown?.joinToString(",", "(", ")") ?: "")
            // A configured answer wins by method name, whatever the arguments. Otherwise primitive
            // return types get zero or false, because a proxy handler that returns null for a
            // primitive return type throws.
            answers[method.name] ?: when (method.returnType) {
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> 0
                Long::class.javaPrimitiveType -> 0L
                Double::class.javaPrimitiveType -> 0.0
                else -> null
            }
        } as T

    /**
     * Each (key, value) pair goes into a fresh builder in the given order.
     */
    private fun values(vararg entries: Pair<Int, Any?>): ValueSet =
        ValueSetBuilder.create().apply { entries.forEach { put(it.first, it.second) } }.build()

    /**
     * Every id gets the same args. The result is discarded, hence the Void type.
     */
    private fun Caller.callAll(ids: IntRange, args: ValueSet) = ids.forEach { call(it, args, Void::class.java) }

    /** A bridge that records the calls made to it and shows the given values. */
    private fun bridge(vararg shown: Pair<Int, Any?>) = object : Bridge {
        // Answers null for every id and only records it, so a test can see which id reached it,
        // such as "called 123101".
        override fun <T> call(id: Int, args: ValueSet?, type: Class<T>?): T? = null.also { calls += "called $id" }
        // Exposes the pairs given to bridge(), so it can sit as a nested object inside another
        // ValueSet.
        override fun values() = values(*shown)
    }

    @Test
    fun sdkCallsReachTheWrappedCallbacks() {
        // One set feeds all eight ids. The expected list shows onRewardVerify taking all five
        // values and onRewardArrived recording (true,2,null) from the same set.
        RewardInteractionBridge(recorder()).callAll(121101..121108, values(0 to true, 1 to 2, 2 to "gold", 3 to 0, 4 to "x"))
        DislikeInteractionBridge(recorder()).callAll(244101..244103, values(0 to 1, 1 to "dull", 2 to true))
        AdInteractionListenerBridge(recorder()).callAll(100101..100101, values(0 to 3, 1 to mapOf("k" to "v")))
        val download = AppDownloadListenerBridge(recorder())
        // Ids 221101 to 221104 share one four-value set. 221105 and 221106 get shorter sets,
        // matching onDownloadFinished and onInstalled in the expected list.
        download.callAll(221101..221104, values(0 to 100L, 1 to 40L, 2 to "a.apk", 3 to "A"))
        download.callAll(221105..221105, values(0 to 100L, 1 to "a.apk", 2 to "A"))
        download.callAll(221106..221106, values(0 to "a.apk", 1 to "A"))
        // Slot 0 holds a bridge that shows a value and slot 1 an empty one. The listener receives
        // them wrapped, and the recorder logs them by class name as SplashAdInfo and
        // SplashErrorInfo.
        SplashAdListenerBridge(recorder()).callAll(114102..114105, values(0 to bridge(1 to 5700), 1 to bridge()))
        // the play-again condition goes back to the bridge in slot 1
        RewardPlayAgainBridge { count, callback -> calls += "again $count"; callback.onConditionReturn(null) }
            .call(122101, values(0 to 2, 1 to bridge()), Void::class.java)
        // The order follows the calls above exactly. The last two entries come from the play-again
        // lambda and from the slot-1 bridge answering its callback with id 123101.
        assertEquals(listOf(
            "onAdShow", "onAdVideoBarClick", "onAdClose", "onVideoComplete", "onVideoError",
            "onRewardVerify(true,2,gold,0,x)", "onRewardArrived(true,2,null)", "onSkippedVideo",
            "onShow", "onSelected(1,dull,true)", "onCancel", "onAdEvent(3,{k=v})",
            "onIdle", "onDownloadActive(100,40,a.apk,A)", "onDownloadPaused(100,40,a.apk,A)",
            "onDownloadFailed(100,40,a.apk,A)", "onDownloadFinished(100,a.apk,A)", "onInstalled(a.apk,A)",
            "onSplashLoadSuccess(SplashAdInfo)", "onSplashLoadFail(SplashErrorInfo)",
            "onSplashRenderSuccess(SplashAdInfo)", "onSplashRenderFail(SplashAdInfo,SplashErrorInfo)",
            "again 2", "called 123101"
        ), calls)
    }

    @Test
    fun sdkReadsTheAppsSideThroughTheBridges() {
        // the entry bridge: foreground and background to the SDK's listener, calls 4 to 8 to the router's caller 4
        val sdk = SdkBridge.getInstance()
        // This registration must happen before the activity is built. Otherwise its start and stop
        // would never reach the listener that call 9 installs.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(sdk.lifecycleCallbacks)
        // Each event id the listener hears is recorded. The activity's setup and stop below
        // produce "event 1" and then "event 0".
        sdk.call(9, values(0 to EventListener { id, _ -> calls += "event $id"; null }), Void::class.java)
        Robolectric.buildActivity(Activity::class.java).setup().stop()
        val caller = bridge()
        // The router answers only for key 4. Every other key gets null.
        sdk.setBridgeRouter { if (it == 4) caller else null }
        sdk.callAll(4..8, ValueSetBuilder.EMPTY)
        // Call 10 with 4 in slot 0 hands back the very caller that the router gives for 4.
        assertSame(caller, sdk.call(10, values(0 to 4), Caller::class.java))
        assertEquals(listOf("event 1", "event 0") + (4..8).map { "called $it" }, calls)
        // no plugin is installed on this host
        val plugin = values(0 to "ad_plugin")
        // Each id is asked with the same plugin name in slot 0, and the answers are compared in id
        // order.
        assertEquals(listOf(false, false, false, "0.0.0.0", 0), listOf(5, 6, 7, 8, 101).map { PluginBridge.getInstance().call(it, plugin, Any::class.java) })

        // a download's model, event config and state, as the SDK reads them from the events it hears
        val sent = mutableMapOf<Int, ValueSet>()
        // Keeps the latest ValueSet per event id. A repeated id overwrites the earlier one.
        val sdkListener = EventListener { id, result -> sent[id] = result.values(); null }
        val quickApp = r_2()
        // The first recorder answers the two named getters. The second answers everything with
        // defaults, and its calls, such as setRefer, land in calls too.
        DownloadItemClickListener(sdkListener).onItemClick(recorder(mapOf("getQuickAppModel" to quickApp, "getSdkMonitorScene" to "feed")), recorder(), null)
        val info = DownloadShortInfo()
        DownloadStatusListener(sdkListener).onDownloadActive(info, 40)
        // The set sent under 223200 holds, under 223201, a bridge whose values are the model
        // checked below.
        val model = sent.getValue(223200).objectValue(223201, Bridge::class.java).values()
        assertSame(quickApp, model.objectValue(223432, r_2::class.java))
        assertEquals("feed", model.stringValue(223439))
        // Calling the bridge held under 223202 reaches one of the recorders, which the
        // setRefer(splash) entry proves.
        sent.getValue(223200).objectValue(223202, Bridge::class.java).call(223517, values(223518 to "splash"), Void::class.java)
        assertTrue("setRefer(splash)" in calls)
        // The state bridge answers 223701 with the hash code of the DownloadShortInfo passed in,
        // so it refers to that object.
        assertEquals(info.hashCode(), sent.getValue(223602).objectValue(223607, Bridge::class.java).call(223701, null, Int::class.javaObjectType))

        // what the app gives the SDK: a slot and its start-up settings
        assertEquals(3, AdSlotConverter.toValueSet(AdSlot.Builder().setCodeId("slot").setAdCount(3).build()).intValue(260012))
        val controller = object : TTCustomController() {
            // Only getLatitude is answered. The other location getters fall back to the recorder's
            // 0.0 or null.
            override fun getTTLocation(): LocationProvider = recorder(mapOf("getLatitude" to 30.5))
        }
        // The location is two ValueSets deep: the controller's set sits under 261012, and the
        // location's set sits under 262102 inside it.
        val location = AdConfigConverter.toValueSet(recorder(mapOf("getCustomController" to controller)))
            .objectValue(261012, ValueSet::class.java).objectValue(262102, ValueSet::class.java)
        assertEquals(30.5, location.objectValue(262001, Double::class.javaObjectType), 0.0)
    }
}
