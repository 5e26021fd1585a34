package com.landalix.camera.activity

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import app.common.MmkvHelper
import com.calrotec.app_real.activity.PayWebViewActivity
import com.calrotec.app_real.activity.RealMainActivity
import com.calrotec.common.model.UserInfoModel
import com.jalrabex.task.Manager
import com.landalix.camera.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import start.StandIns
import testing.await
import testing.mineTab
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    companion object {
        @BeforeClass @JvmStatic fun standIns() = StandIns.up()
    }

    private val backend get() = StandIns.backend

    @Before
    fun setUp() {
        val resolver = RuntimeEnvironment.getApplication().contentResolver
        // A fixed ANDROID_ID gives each test a known device id before the splash reads it.
        Settings.Secure.putString(resolver, Settings.Secure.ANDROID_ID, "a1b2c3d4e5f60718")
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the splash as a user does: consent, then waits for the main screen it opens. */
    private fun startFromSplash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The cast fails the test if no dialog with this tag has been added.
        val consent = splash.supportFragmentManager.findFragmentByTag("splash_dialog") as DialogFragment
        consent.requireView().findViewById<View>(R.id.btnConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // without the box ticked the consent stays up and asks for it
        assertTrue(consent.dialog!!.isShowing)
        // Exactly one toast has been shown so far in this test.
        assertEquals(1, ShadowToast.shownToastCount())
        consent.requireView().findViewById<CheckBox>(R.id.checkbox).isChecked = true
        consent.requireView().findViewById<View>(R.id.btnConfirm).performClick()
        // Polls up to 10 s for the activity the splash starts once consent is given.
        val main = await(timeoutMillis = 10_000) { shadowOf(splash).nextStartedActivity }
        assertTrue(splash.isFinishing)
        return main
    }

    @Test
    fun aNewUserIsCreatedInTheStrategyGroupTheConfigDraws() {
        // A different device id from the one setUp writes, so this test's user is not one an
        // earlier test created with that id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "0718a1b2c3d4e5f6")
        backend.config("is_genuine", "0")
        // every draw (0 to 99) is at most 99, so the new user is in group A
        backend.config("strategy_ratio", "99")
        startFromSplash()
        val user = MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java)
        // The group is read back from the backend for the user id the app stored locally.
        assertEquals("A", backend.groupType(user.userId))
    }

    @Test
    fun cameraFaceOpensMainActivity() {
        backend.config("is_genuine", "0")
        val main = startFromSplash()
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        // is_genuine "0" is stored locally as false.
        assertFalse(MmkvHelper.getInstance().getBoolean("isGenuine"))
        assertNotNull(MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java))
        // Building MainActivity from the returned intent checks that it starts without error.
        Robolectric.buildActivity(MainActivity::class.java, main).setup()
    }

    @Test
    fun genuineFaceOpensOnceTheTaskModuleHasAnsweredWhereSubscribeOpensThePayPage() {
        backend.config("is_genuine", "1")
        // a slow task module, not yet started in this run
        Manager::class.java.getDeclaredField("init").apply { isAccessible = true }.setBoolean(Manager.getInstance(), false)
        // The 500 ms IO job delays the task module's answer; Manager.main being set after
        // startFromSplash shows the splash waited for it.
        Manager.getInstance().runIo { Thread.sleep(500) }
        val main = startFromSplash()
        assertEquals(RealMainActivity::class.java.name, main.component!!.className)
        assertTrue(MmkvHelper.getInstance().getBoolean("isGenuine"))
        assertNotNull(Manager.getInstance().main)

        val activity = Robolectric.buildActivity(RealMainActivity::class.java, main).setup().get()
        // mineTab returns the mine tab fragment of RealMainActivity, whose open-VIP button is
        // tapped.
        activity.mineTab().requireView().findViewById<View>(com.calrotec.app_real.R.id.tv_open_vip).performClick()
        // takeIf turns any other started activity into null, so await keeps polling until the pay
        // page is started.
        val pay = await { shadowOf(activity.application).nextStartedActivity?.takeIf { it.component?.className == PayWebViewActivity::class.java.name } }
        // The pay page must receive the URL StandIns serves.
        assertEquals(StandIns.payUrl(), pay.getStringExtra("extra_url"))
    }

    @Test
    @Config(instrumentedPackages = ["com.landalix.camera"]) // its clock then follows the looper's
    fun splashReturnsOnlyAfterFifteenSecondsInTheBackground() {
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val looper = shadowOf(Looper.getMainLooper())
        // Holds the uptime at which ProcessLifecycleOwner reported the process stopped; each call
        // to backgroundFor overwrites it.
        var stoppedAt = 0L
        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStop(owner: LifecycleOwner) {
                stoppedAt = SystemClock.uptimeMillis()
            }
        })
        // Clears the starts MainActivity made while opening, so the null check below sees only
        // what the return from background starts.
        shadowOf(app).clearNextStartedActivities()

        // Stops the only activity, lets the process stop be dispatched, then advances the clock so
        // exactly millis have passed since stoppedAt. For 14999, the second idle is stoppedAt +
        // 14999 minus the uptime reached after the first 700 ms.
        fun backgroundFor(millis: Long) {
            main.pause().stop()
            looper.idleFor(Duration.ofMillis(700)) // the process counts as stopped 700 ms after its last activity
            looper.idleFor(Duration.ofMillis(stoppedAt + millis - SystemClock.uptimeMillis()))
            main.restart().resume() // restart starts the activity again
            looper.idle()
        }

        backgroundFor(14_999)
        // At 14999 ms nothing is started.
        assertNull(shadowOf(app).nextStartedActivity)

        backgroundFor(15_000)
        val splash = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, splash.component!!.className)
        // At 15000 ms the splash is started, so the threshold is reached at exactly 15000 ms.
        assertEquals(2, splash.getIntExtra("launch_type", 0))
    }
}
