/*
 * Prepares a signed-in non-member for the pay tests. StandIns.up runs once per class. Before each
 * test, signIn creates a fresh user through AppApi's createUser and writes it into MMKV along with
 * the pay-page settings. createOrder relies on that user and on the running StandIns, so
 * subclasses call it only from inside tests. signOut clears the user and the VIP flag afterwards.
 */
package com.calrotec.app_real

import android.app.Activity
import android.content.Intent
import android.os.Looper
import api.AppApi
import app.common.MmkvHelper
import com.blankj.utilcode.util.GsonUtils
import com.calrotec.common.model.CreateUserReq
import com.calrotec.common.model.PayOrderReq
import com.calrotec.common.model.UserInfoModel
import common.JsonRequestBody
import kotlinx.coroutines.runBlocking
import network.RetrofitClient
import org.junit.After
import org.junit.Before
import org.junit.BeforeClass
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StandIns

/** The start's stand-ins (the backend's, the H5 pages') and a new non-member user signed in. */
abstract class PayTestBase {
    companion object {
        @BeforeClass @JvmStatic fun standIns() = StandIns.up()
    }

    /**
     * A getter, so every use reads StandIns.backend as it is at that moment.
     */
    val backend get() = StandIns.backend
    lateinit var user: UserInfoModel

    @Before
    fun signIn() {
        StandIns.device()
        // The nanoTime suffix gives each test its own device id, so each createUser call carries a
        // different device.
        val device = "device-" + System.nanoTime()
        val req = CreateUserReq("063", device, "2", "brand model", "安卓15", "V1.0.0", "自然量", "", "android-id", "A")
        user = runBlocking {
            RetrofitClient.create(AppApi::class.java).createUser(JsonRequestBody.toRequestBody(GsonUtils.toJson(req)))
        }.data!!
        val mmkv = MmkvHelper.getInstance()
        mmkv.putString("oaIdOrImei", device)
        mmkv.putObject("user_info", user)
        // Fixes the membership and strategy flags that the pay flow reads, and points the pay page
        // at StandIns.payUrl().
        mmkv.putBoolean("is_vip", false)
        mmkv.putBoolean("is_not_new_people", false)
        mmkv.putBoolean("isStrategyA", true)
        mmkv.putString("isPayUrlA", StandIns.payUrl())
    }

    @After
    fun signOut() {
        // the MMKV stand-in outlives the test: leave no user or VIP flag behind
        MmkvHelper.getInstance().putObject("user_info", null)
        MmkvHelper.getInstance().putBoolean("is_vip", false)
    }

    /** An order for the signed-in user, as the pay page would create it. */
    fun createOrder(subscriptionType: Int, payChannel: String): Long = runBlocking {
        // Uses the signed-in user's id, so signIn must have run first. The returned order id is
        // parsed to a Long, and data!! fails on an empty answer.
        val req = PayOrderReq("063", user.userId, subscriptionType, payChannel)
        RetrofitClient.create(AppApi::class.java).createPayOrder(JsonRequestBody.toRequestBody(GsonUtils.toJson(req)))
    }.data!!.payOrderId.toLong()

    /** Runs the main looper until read gives a value (background work answers through it). */
    fun <T> await(read: () -> T?): T = testing.await(read = read)

    /** The next started activity of that class, skipping others. */
    fun next(cls: Class<out Activity>): Intent = await {
        // Takes started intents off the queue one at a time, dropping those of other classes,
        // until one matches.
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.takeIf { it.component?.className == cls.name }
    }
}
