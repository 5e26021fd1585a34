/*
 * Two extensions on RealMainActivity: one finds the newest RealMainActivity in ActivityStack, and
 * the other replays onResume on the fragments it hosts.
 */
package com.calrotec.app_real.activity

import app.common.ActivityStack

/**
 * The running genuine-face main screen, taken from the activity stack (it stays under the effect
 * pages it opens); throws when none is open.
 */
val RealMainActivity.Companion.mainInstance: RealMainActivity
    get() = ActivityStack.activities.last { it is RealMainActivity } as RealMainActivity

/**
 * Lets the main screen's tabs re-read the new-user flags just written, as RealMainActivity does
 * itself after a user update: each attached fragment gets onResume again.
 */
fun RealMainActivity.refreshMain() {
    // onResume is called directly, outside the lifecycle. For RealHomeFragment this sets the VIP
    // card again and re-queries the stored user.
    supportFragmentManager.fragments.forEach { it.onResume() }
}
