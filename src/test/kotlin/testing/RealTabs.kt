/*
 * Finds the genuine face's current tab in RealMainActivity as the first visible fragment of a
 * type, giving null when none is visible, and switches to the mine tab.
 */
package testing

import androidx.fragment.app.Fragment
import com.calrotec.app_real.R
import com.calrotec.app_real.activity.RealMainActivity
import com.calrotec.app_real.mine.RealMineFragment
import com.google.android.material.bottomnavigation.BottomNavigationView

/** The genuine face's tab of that class now shown: FixFragmentNavigator keeps the tabs in the activity's fragment manager, shown and hidden. */
inline fun <reified F : Fragment> RealMainActivity.shown(): F? =
    supportFragmentManager.fragments.filterIsInstance<F>().firstOrNull { it.isVisible }

/** Selects the mine tab, as its bottom-bar item does, and waits for it to show. */
fun RealMainActivity.mineTab(): RealMineFragment {
    // Setting the selected id runs the same path as a tap on the item.
    findViewById<BottomNavigationView>(R.id.real_bottom_navigation_view).selectedItemId = R.id.realMineFragment
    // Waits with the default await, up to five seconds of real time.
    return await { shown<RealMineFragment>() }
}
