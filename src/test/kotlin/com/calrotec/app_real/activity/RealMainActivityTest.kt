/*
 * Drives RealMainActivity under Robolectric against the backends that StandIns.up brings up once
 * per class. It checks the start-up tabs, the user and VIP state written to MMKV, the new-user
 * dialog, the background-template camera entry and a refused unsubscribe. setUp writes a known
 * MMKV state and forces Manager's ready flag before any activity is built, so every test starts
 * from the same graph. open builds the activity through its full lifecycle and keeps the
 * controller so that tearDown can take it down. The tests then poll with await until asynchronous
 * work lands in MMKV or in the views.
 */
package com.calrotec.app_real.activity

import android.os.Looper
import testing.await
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.MmkvHelper
import app.util.AdIdProvider
import app.portrait.TemplateCatalog
import com.calrotec.app_real.R
import com.calrotec.app_real.home.RealHomeFragment
import com.calrotec.app_real.mine.RealMineFragment
import com.calrotec.app_real.model.RealFailImageModel
import com.calrotec.app_real.model.event.RefreshUserInfoEvent
import com.calrotec.common.flowevent.ApplicationScopeViewModelProvider
import com.calrotec.common.flowevent.FlowEventCoreViewModel
import com.calrotec.common.model.UserInfoModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalrabex.task.Manager
import com.jalrabex.task.ui.fragments.TaskMainFragment
import com.reyun.tracking.sdk.Tracking
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import start.StandIns
import testing.latestToastText
import testing.mineTab
import testing.shown

@RunWith(RobolectricTestRunner::class)
class RealMainActivityTest {
    companion object {
        /**
         * Runs once before any test builds an activity, because start-up already reaches the
         * backend whose URL the first test checks.
         */
        @BeforeClass @JvmStatic fun standIns() = StandIns.up()
    }

    /**
     * Null until open runs; it lets tearDown destroy whichever activity the test built.
     */
    private var controller: ActivityController<RealMainActivity>? = null

    @Before
    fun setUp() {
        val mmkv = MmkvHelper.getInstance()
        mmkv.putBoolean("isGenuine", true)
        // System.nanoTime makes the device id differ in each test, so no test runs as a device
        // that an earlier one used.
        mmkv.putString("oaIdOrImei", "device-" + System.nanoTime())
        // Cleared so the activity has to create a user, and the first test can wait for user_info
        // to be filled again.
        mmkv.putObject("user_info", null)
        mmkv.putBoolean("is_vip", false)
        mmkv.putBoolean("is_money_mode", false)
        // Emptied so that a non-empty value can only come from this run's start-up.
        mmkv.putString("refund_url", "")
        // The download flag and the fail model are reset so the template download's outcome is
        // seen from scratch.
        mmkv.putBoolean("begin_download_image", false)
        mmkv.putObject("image_fail_model", null)
        // The new-user dialog is not part of these tests.
        mmkv.putBoolean("is_not_new_people", true)
        // The task module's start-up (Manager.init against the task server) is not under test
        // here: its ready flag is set so that Manager gives a task tab and the plain graph is used.
        Manager::class.java.getDeclaredField("init").apply { isAccessible = true }
            .setBoolean(Manager.getInstance(), true)
    }

    @After
    fun tearDown() {
        // The safe calls do nothing when no activity was opened; otherwise pause, stop and destroy
        // run in lifecycle order.
        controller?.pause()?.stop()?.destroy()
    }


    // utilcode's ToastUtils shows its text in a view of its own.
    private fun storedUser(): UserInfoModel? =
        MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java)

    private fun open(): RealMainActivity {
        // setup() takes the activity through create, start, postCreate, resume and visible, so the
        // bottom navigation and its first fragment exist on return.
        val c = Robolectric.buildActivity(RealMainActivity::class.java).setup()
        controller = c
        return c.get()
    }

    @Test
    fun opensOnHomeCreatesTheUserAndShowsTheAccountOnMine() {
        val activity = open()
        val nav = activity.findViewById<BottomNavigationView>(R.id.real_bottom_navigation_view)

        // The activity starts on the home item, and the menu has two items while money mode is
        // off.
        assertEquals(R.id.realHomeFragment, nav.selectedItemId)
        assertEquals(2, nav.menu.size())
        // await retries its block until the block gives a non-null value and then returns that
        // value, here once the home fragment is shown.
        await { activity.shown<RealHomeFragment>() }
        assertTrue(Tracking.isStarted())

        // Gives the non-null user that the activity created and stored under user_info.
        val user = await { storedUser() }
        assertTrue(user.userId.isNotEmpty())
        assertFalse(MmkvHelper.getInstance().getBoolean("is_vip"))
        // ifEmpty { null } turns setUp's empty string into null, so await keeps polling until the
        // activity writes the backend URL with refund.html appended.
        assertEquals(StandIns.backend.url() + "refund.html", await {
            MmkvHelper.getInstance().getString("refund_url").ifEmpty { null }
        })
        // The background templates are fetched from the template host: none is left to retry.
        await {
            // Non-null only once the fail model is stored with an empty imgList; a stored list
            // that still has entries keeps await polling.
            MmkvHelper.getInstance().getObject("image_fail_model", RealFailImageModel::class.java)
                ?.takeIf { it.imgList!!.isEmpty() }
        }
        // By the time the fail model is stored, the download flag is already set.
        assertTrue(MmkvHelper.getInstance().getBoolean("begin_download_image"))

        // The mine fragment shows the stored user's name as the account, the non-VIP label on
        // tv_open_vip and no VIP logo, because setUp stored is_vip false.
        val mine = activity.mineTab()
        val root = mine.requireView()
        assertEquals(user.name, root.findViewById<TextView>(R.id.rv_real_account).text.toString())
        assertEquals("立即订阅", root.findViewById<TextView>(R.id.tv_open_vip).text.toString())
        assertEquals(View.GONE, root.findViewById<View>(R.id.iv_vip_logo).visibility)

        // A RefreshUserInfoEvent has the user created (here: found) again and stored anew.
        MmkvHelper.getInstance().putObject("user_info", null)
        // The event is posted through the application-scoped FlowEventCoreViewModel under the
        // event class's name with a 0 ms delay. The activity stores the user again, and since the
        // device id is unchanged the same userId comes back.
        ApplicationScopeViewModelProvider.getViewModel(FlowEventCoreViewModel::class.java)
            .postEvent(RefreshUserInfoEvent::class.java.name, RefreshUserInfoEvent(true), 0L)
        assertEquals(user.userId, await { storedUser() }.userId)
    }

    @Test
    fun moneyModeShowsTheTaskTabAlone() {
        // Set before open because the activity reads money mode while it starts.
        MmkvHelper.getInstance().putBoolean("is_money_mode", true)
        val activity = open()
        await { activity.shown<TaskMainFragment>() }
        // shown gives null when no fragment of that type is shown, and in money mode the home
        // fragment is not shown at all.
        assertNull(activity.shown<RealHomeFragment>())
    }

    @Test
    fun theBackgroundCardGivesTheCameraATemplate() {
        val activity = open()
        val home = await { activity.shown<RealHomeFragment>() }
        // Clicking the background card starts the camera, and the intent carries the first URL of
        // TemplateCatalog.bgTemplateBgUrls as templateUrl.
        home.requireView().findViewById<View>(R.id.fl_second_left).performClick()
        // The application's shadow records started activities, and nextStartedActivity is null
        // until the start arrives, so await polls it.
        val camera = await { shadowOf(home.requireActivity().application).nextStartedActivity }
        assertEquals(TemplateCatalog.bgTemplateBgUrls[0], camera.getStringExtra("templateUrl"))
    }

    @Test
    fun aNewUserIsGreetedAndSentToTheAgeCamera() {
        // Overrides setUp's value so the activity treats this user as new and adds
        // RealNewPeopleDialog to the home fragment.
        MmkvHelper.getInstance().putBoolean("is_not_new_people", false)
        val activity = open()
        val home = await { activity.shown<RealHomeFragment>() }
        val dialog = await { home.childFragmentManager.findFragmentByTag("RealNewPeopleDialog") }
        val ads = dialog.requireView().findViewById<RecyclerView>(R.id.rv_feed_ad_list)
        // The feed ad is asked for half a second after the dialog is set up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Exactly one feed ad item is in the dialog's list.
        assertEquals(1, ads.adapter!!.itemCount)
        // asked of the feed unit
        fun texts(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
            else listOfNotNull((v as? TextView)?.text?.toString())
        // texts walks the view tree depth-first and collects every TextView's text. The rendered
        // item has to contain AdIdProvider.feedId(), which ties it to that ad unit.
        assertTrue(texts(await { ads.findViewHolderForAdapterPosition(0) }.itemView).any { it.contains(AdIdProvider.feedId()) })

        // tv_try starts RealCameraActivity with enterType 1; the default of 0 passed to
        // getIntExtra makes a missing extra fail the check.
        dialog.requireView().findViewById<View>(R.id.tv_try).performClick()
        val started = await { shadowOf(activity.application).nextStartedActivity }
        assertEquals(RealCameraActivity::class.java.name, started.component!!.className)
        assertEquals(1, started.getIntExtra("enterType", 0))
    }

    @Test
    fun unsubscribeThatTheBackendRefusesLeavesTheUserAsIs() {
        val activity = open()
        // Lets start-up finish storing the user before the flags below are changed.
        await { storedUser() }
        // A VIP by the stored flag only, and the task module's user one the backend does not
        // know, so it refuses.
        MmkvHelper.getInstance().putBoolean("is_vip", true)
        // uuid and deviceId are private fields of the Manager singleton, so they are written by
        // reflection with isAccessible set.
        Manager::class.java.getDeclaredField("uuid").apply { isAccessible = true }.setLong(Manager.getInstance(), 0L)
        Manager::class.java.getDeclaredField("deviceId").apply { isAccessible = true }.set(Manager.getInstance(), "unknown-device")

        val mine = activity.mineTab()
        val open = mine.requireView().findViewById<View>(R.id.tv_open_vip)
        // With is_vip true, the button shows the unsubscribe label instead of the subscribe one
        // seen in the first test.
        assertEquals("解除签约", (open as TextView).text.toString())
        open.performClick()
        // The click opens a confirm dialog tagged SplashDialog in the mine fragment's parent
        // manager, and tv_agree confirms it.
        val dialog = await { mine.parentFragmentManager.findFragmentByTag("SplashDialog") }
        dialog.requireView().findViewById<View>(R.id.tv_agree).performClick()

        // latestToastText reads the last toast, which shows the failure text; is_vip stays true
        // because the refused request changes nothing.
        assertEquals("解除失败", await { latestToastText() })
        assertTrue(MmkvHelper.getInstance().getBoolean("is_vip"))
    }
}
