/*
 * Returns the activity's own ViewModelStore on each call, so view models stored there live as long
 * as the activity.
 */
package com.calrotec.app_real.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

internal class PayWebViewActivityViewModelStore(
    private val activity: ComponentActivity
) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = activity.viewModelStore
}
