package com.jalrabex.task.ui.fragments

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.calrotec.common.CommonApplication
import com.jalrabex.task.Manager
import com.jalrabex.task.R
import com.jalrabex.task.TaskHost
import com.jalrabex.task.databinding.TaskFragmentMainBinding
import com.jalrabex.task.ui.activities.DialogActivity
import com.jalrabex.task.ui.activities.TaskMainActivity
import com.jalrabex.task.ui.dialogs.LuckDialog
import com.jalrabex.task.ui.dialogs.ShowGetGlobDialog
import com.qq.e.ads.nativ.NativeExpressADView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import testing.GdtServer
import testing.TaskApp
import testing.TaskServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = CommonApplication::class)
class TaskMainFragmentTest {
    private val stub = TaskServer.stub

    init {
        GdtServer.stub // the module's ads bid through it
    }

    private fun <T> await(read: () -> T?): T = TaskApp.await(read)

    /** Starts the module for userId and opens its task activity with the tab resumed. */
    private fun openTab(userId: Long): ActivityController<TaskMainActivity> {
        TaskApp.init(userId)
        val controller = Robolectric.buildActivity(TaskMainActivity::class.java, Manager.getInstance().mainActivity).setup()
        await { tab(controller)?.takeIf { it.isResumed } }
        return controller
    }

    private fun tab(controller: ActivityController<TaskMainActivity>) =
        controller.get().supportFragmentManager.findFragmentById(R.id.fl) as TaskMainFragment?

    @Test
    fun pageBridgePlaysTheDailyTasksAdAndAddGoldPaysIt() {
        val fragment = tab(openTab(20101))!!
        val binding = fragment.dataBinding.binding as TaskFragmentMainBinding
        // No withdrawal yet: the withdraw banner (the layout's second child) shows.
        assertEquals(View.VISIBLE, (binding.root as ViewGroup).getChildAt(1).visibility)
        val page = shadowOf(binding.webView)
        val js = page.getJavascriptInterface("javaScript")
        fun call(name: String, vararg args: String): Any? =
            js.javaClass.methods.first { it.name == name }.apply { isAccessible = true }.invoke(js, args[0], args.drop(1).toTypedArray())

        assertEquals("20101", call("data", "getUserId"))
        assertEquals(TaskHost.APP_CODE, call("data", "getAppCode"))
        assertEquals("device-20101", call("data", "getDeviceId"))

        // The page's daily-task button: the reward ad plays, then the page is told to pay it.
        call("method", "dailyTaskClick", "daily_task")
        await { page.lastLoadedUrl.takeIf { it == "javascript:native('rewardAd','daily_task')" } }
        call("method", "addGold", "daily_task")
        await { page.lastLoadedUrl.takeIf { it == "javascript:native('allQuery')" } }
        assertEquals(200L, stub.gold(20101))
    }

    @Test
    fun luckPopupOnALaterResumePaysItsRewardAd() {
        val controller = openTab(20102)
        // A later resume arms the luck check, which runs a minute on.
        controller.pause().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        val started = await { shadowOf(controller.get()).nextStartedActivity?.takeIf { it.component?.className == DialogActivity::class.java.name } }
        assertEquals(LuckDialog::class.java, started.getSerializableExtra("clazz"))

        Robolectric.buildActivity(DialogActivity::class.java, started).setup()
        val dialog = await { ShadowDialog.getLatestDialog() as? LuckDialog }
        dialog.onClick(1)
        await { ShadowDialog.getLatestDialog() as? ShowGetGlobDialog }
        // The grant was queued on the task_api thread before the close: wait for it there.
        var granted = false
        Manager.getInstance().runIo { granted = true }
        await { granted.takeIf { it } }
        assertEquals(100L, stub.gold(20102))
    }

    @Test
    fun aLuckCheckThatOutlivesTheTabOpensNothing() {
        val controller = openTab(20104)
        val check = TaskMainFragment::class.java.getDeclaredField("runnable").apply { isAccessible = true }.get(tab(controller)) as Runnable
        while (shadowOf(controller.get()).nextStartedActivity != null) Unit
        // the check's request answers while the tab is up, and the tab goes before its popup opens
        check.run()
        val fragment = tab(controller)!!
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        // a check whose request answers after the tab went
        check.run()
        assertNull(fragment.context)
    }

    @Test
    fun feedAdShowsInTheTabsAdContainer() {
        val fragment = tab(openTab(20103))!!
        val container = (fragment.dataBinding.binding as TaskFragmentMainBinding).adGroup
        await { container.getChildAt(0) as? NativeExpressADView }
    }
}
