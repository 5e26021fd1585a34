/*
 * Swaps fragments by hiding and showing them rather than replacing them, so each destination's
 * fragment instance is reused across navigations. navigate resolves the destination's class name
 * and looks up an existing fragment tagged with that name, creating one only if none exists. It
 * then builds one transaction that applies any animations, hides every fragment in the manager,
 * adds the target if needed, shows it and makes it primary. The transaction is committed
 * synchronously and never added to a back stack.
 */
package com.calrotec.app_real.common

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.fragment.FragmentNavigator
import app.common.Logger
import util.PendingValue

/**
 * The "fragment" name makes this navigator handle the `<fragment>` destinations of a navigation
 * graph.
 */
@Navigator.Name("fragment")
class FixFragmentNavigator(
  private var appContext: Context,
  private var fragmentManager: FragmentManager,
  private var containerId: Int
) : FragmentNavigator(appContext, fragmentManager, containerId) {

  private val TAG = "FixFragmentNavigator"
  private val pending: PendingValue<Int> = PendingValue()

  override fun navigate(
    destination: Destination,
    args: Bundle?, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?
  ): NavDestination? {
    // A commit after state is saved would throw, so the call is dropped and null tells the
    // NavController no destination was added.
    if (fragmentManager.isStateSaved) {
      Logger.info("Ignoring navigate() call: FragmentManager has already saved its state")
      return null
    }

    var className = destination.className
    // Relative names get the app package prefixed, e.g. package "com.a" and ".ui.Home" become
    // "com.a.ui.Home".
    if (className[0] == '.') {
      className = appContext.packageName + className
    }

    // The full class name is also the tag used when adding, so each destination class keeps a
    // single fragment instance.
    var frag = fragmentManager.findFragmentByTag(className)
    if (frag == null) {
      frag = instantiateFragment(appContext, fragmentManager, className, args)
    }
    frag.arguments = args

    val ft = fragmentManager.beginTransaction()
    // Unset animations read as -1; once any is set, the rest become 0 because setCustomAnimations
    // needs all four, e.g. only enter set gives (enter, 0, 0, 0).
    var enterAnim = navOptions?.enterAnim ?: -1
    var exitAnim = navOptions?.exitAnim ?: -1
    var popEnterAnim = navOptions?.popEnterAnim ?: -1
    var popExitAnim = navOptions?.popExitAnim ?: -1
    if (enterAnim != -1 || exitAnim != -1 || popEnterAnim != -1 || popExitAnim != -1) {
      enterAnim = if (enterAnim != -1) enterAnim else 0
      exitAnim = if (exitAnim != -1) exitAnim else 0
      popEnterAnim = if (popEnterAnim != -1) popEnterAnim else 0
      popExitAnim = if (popExitAnim != -1) popExitAnim else 0
      ft.setCustomAnimations(enterAnim, exitAnim, popEnterAnim, popExitAnim)
    }

    // This also hides the target fragment; the show below in the same transaction makes it visible
    // again.
    fragmentManager.fragments.forEach {
      ft.hide(it)
    }

    if (!frag.isAdded) {
      ft.add(containerId, frag, className)
    }
    ft.show(frag)

    ft.setPrimaryNavigationFragment(frag)

    // Allowing reordering lets the hide, add and show steps be optimized together. Committed now,
    // so a navigate right after this one (setGraph's start, then the money tab) hides this fragment.
    ft.setReorderingAllowed(true)
    ft.commitNow()
    // Returning the destination lets the NavController record it as the current one.
    return destination
  }

  fun getContext(): Context {
    return appContext
  }
}
