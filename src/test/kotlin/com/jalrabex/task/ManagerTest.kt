/*
 * Exercises the task module's Manager against TaskServer.stub in three ways. TaskHost start-up
 * yields the task fragment and the stored user's id, sign-in grants gold once a day, and a config
 * request the server refuses fails init. The stub lives in the companion object and is shared
 * across tests, so each test uses its own user id and the gold counts stay apart. Values are read
 * only after await has seen them or after awaitIo, so work sent off the main thread has landed
 * first.
 */
package com.jalrabex.task

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import app.ads.bridge.TtAdLoader
import app.common.MmkvHelper
import app.task.TaskManager
import com.calrotec.common.CommonApplication
import com.calrotec.common.model.UserInfoModel
import com.jalrabex.task.ui.activities.DialogActivity
import com.jalrabex.task.ui.activities.FistActivity
import com.jalrabex.task.ui.dialogs.ShowGetGlobDialog
import com.jalrabex.task.ui.dialogs.SignInDialog
import com.jalrabex.task.ui.fragments.TaskMainFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import stubs.task.TaskStub
import testing.GdtServer
import testing.TaskApp
import testing.TaskServer

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class ManagerTest {
    companion object {
        /** ApiHolder reads the host once, so one stand-in serves every test; each test has its own user. */
        private lateinit var stub: TaskStub

        @JvmStatic
        @BeforeClass
        fun startStub() {
            stub = TaskServer.stub
            // Referenced only for the effect of initialising it; the value is not kept.
            GdtServer.stub // the reward ads' GDT bids go to it (TtAdLoader through the mediation)
        }
    }

    /**
     * Polls read through TaskApp.await until it gives non-null, and returns that value.
     */
    private fun <T> await(read: () -> T?): T = TaskApp.await(read)

    @Test
    fun mainIsTheTaskPageOfTheServersConfig() {
        // The stored user's id 20001 becomes Manager's uuid, as checked below.
        MmkvHelper.getInstance().putObject("user_info", UserInfoModel("20001", "u", null, null, "0", "1", 0))
        TaskHost.start(RuntimeEnvironment.getApplication()) {}
        TaskApp.firstResume(true)
        // main stays null until start-up has finished, so await polls for it.
        val main = await { Manager.getInstance().main }
        assertTrue(main is TaskMainFragment)
        assertEquals(20001L, Manager.getInstance().uuid)
        // The task list came from the stand-in: day 1 of signing in is worth 100 gold there.
        assertEquals(100, TaskManager.getSignInGold())

        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow adds the fragment synchronously; since the activity is already resumed, the
        // fragment then moves on to resumed.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, main).commitNow()
        await { if (main.isResumed) true else null }
        val fragment = main as TaskMainFragment
        // The fragment's url field holds task.html on the stub's URL.
        assertEquals(stub.url() + "task.html", fragment.url.get())
        // A new user (the server's isFist) is taken to the new-user red packet first.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(FistActivity::class.java.name, started.intent.component!!.className)
    }

    @Test
    fun signInGrantsGoldOnceADay() {
        // Starts the module as user 20002, then shows SignInDialog inside DialogActivity, built
        // from that dialog's start intent.
        TaskApp.init(20002)
        val activity: Activity = Robolectric.buildActivity(
            DialogActivity::class.java,
            DialogActivity.startIntent(RuntimeEnvironment.getApplication(), SignInDialog::class.java)
        ).setup().get()

        fun signIn() {
            // Waits for the sign-in dialog, clicks its option 1, then waits for the gold dialog
            // and the I/O work, so the stub's gold is read only after the grant.
            val dialog = await { ShadowDialog.getLatestDialog() as? SignInDialog }
            dialog.onClick(1)
            // The reward ad plays and closes; ShowGetGlobDialog follows, after the grant was sent.
            await { ShadowDialog.getLatestDialog() as? ShowGetGlobDialog }
            TaskApp.awaitIo()
        }

        signIn()
        // Day one of signing in is 100 gold, and TaskManager's granted count agrees.
        assertEquals(100L, stub.gold(20002))
        assertEquals(100, TaskManager.getGrantedGold())

        // reset clears the shadow's dialog record, so getLatestDialog finds the new SignInDialog
        // and not the old one.
        ShadowDialog.reset()
        SignInDialog(activity).show()
        signIn()
        // A second sign-in on the same day leaves the gold at 100.
        assertEquals(100L, stub.gold(20002))
    }

    @Test
    fun aConfigRequestTheServerRefusesFailsTheInit() {
        TaskApp.awaitIo() // an init still running from an earlier test would answer this listener
        var answer: String? = null
        // The stand-in refuses the new-user config of a user id 0.
        Manager.getInstance().init(RuntimeEnvironment.getApplication(), TtAdLoader(), 0, object : TaskListener {
            override fun onInitSuccess() { answer = "success" }
            override fun onInitError(message: String) { answer = "error" }
        }, "device-0", TaskHost.APP_CODE)
        // await polls until either callback has run, and onInitError has to be the one that did.
        assertEquals("error", await { answer })
    }
}
