/*
 * Opens MainActivity and checks the click targets on its two tabs: the home entries each start
 * CameraActivity with enterType 1 to 4, and the mine tab rows start the about, individuation and
 * privacy pages. started reads the activity's record of started intents and falls back to the
 * application's. assertOpens checks the target class and one int extra.
 */
package com.landalix.camera.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.calrotec.common.activity.PrivacyActivity
import com.landalix.camera.R
import com.landalix.camera.activity.CameraActivity
import com.landalix.camera.activity.IndividuationActivity
import com.landalix.camera.activity.MainActivity
import com.landalix.camera.activity.NatureAboutActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    private lateinit var main: MainActivity

    @Before
    fun openMain() {
        shadowOf(Looper.getMainLooper()).idle()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A second idle lets the navigation host attach its start fragment after setup.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Checks the activity's record first and then the application's, so the test passes whichever
     * context made the start.
     */
    private fun started(): Intent =
        shadowOf(main).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun assertOpens(activity: Class<*>, extra: String, value: Int) {
        val intent = started()
        assertEquals(activity.name, intent.component!!.className)
        // The default of -1 differs from every expected value, so a missing extra fails the check.
        assertEquals(value, intent.getIntExtra(extra, -1))
    }

    @Test
    fun homeEntriesOpenTheCameraForTheirEffect() {
        // The first child fragment of the nav host is the destination shown, which is HomeFragment
        // at start.
        val home = main.navHostFragment.childFragmentManager.fragments.first() as HomeFragment
        val pager = home.binding.banner.viewPager2
        // ViewPager2's first child is its internal RecyclerView, so the holder for currentItem is
        // the page on screen.
        val items = pager.getChildAt(0) as RecyclerView
        // The page shown first opens enterType 1; after moving one page on, the next page opens
        // enterType 2.
        for (type in 1..2) {
            items.findViewHolderForAdapterPosition(pager.currentItem)!!.itemView.performClick()
            assertOpens(CameraActivity::class.java, "enterType", type)
            // Passing false switches pages without animation, and the idle that follows lays out
            // the new holder.
            pager.setCurrentItem(pager.currentItem + 1, false)
            shadowOf(Looper.getMainLooper()).idle()
        }
        home.binding.secondCard.performClick()
        assertOpens(CameraActivity::class.java, "enterType", 3)
        home.binding.topImage.performClick()
        assertOpens(CameraActivity::class.java, "enterType", 4)
    }

    @Test
    fun mineRowsOpenTheirPages() {
        // Selecting the bottom navigation item swaps the nav host to MineFragment once the looper
        // idles.
        main.binding.bottomNavigationView.selectedItemId = R.id.mineFragment
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.navHostFragment.childFragmentManager.fragments.first() as MineFragment
        val view = mine.requireView()
        assertEquals("沐言相机V1.0.0", view.findViewById<TextView>(R.id.tv_app_code).text.toString())
        view.findViewById<View>(R.id.cl_about).performClick()
        val about = started()
        assertEquals(NatureAboutActivity::class.java.name, about.component!!.className)
        val aboutPage = Robolectric.buildActivity(NatureAboutActivity::class.java, about).setup().get()
        // The about page fills its own tv_app_code, checked separately from the mine tab's label.
        assertEquals("示例应用V1.0.0", aboutPage.findViewById<TextView>(R.id.tv_app_code).text.toString())
        view.findViewById<View>(R.id.cl_individuation).performClick()
        assertEquals(IndividuationActivity::class.java.name, started().component!!.className)
        view.findViewById<View>(R.id.cl_privacy).performClick()
        // The privacy row passes type 1 and the service row type 0 to the same PrivacyActivity.
        assertOpens(PrivacyActivity::class.java, "type", 1)
        view.findViewById<View>(R.id.cl_service).performClick()
        assertOpens(PrivacyActivity::class.java, "type", 0)
    }
}
