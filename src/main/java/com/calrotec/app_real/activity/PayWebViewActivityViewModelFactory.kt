/*
 * Returns the activity's default ViewModelProvider.Factory whenever invoked, so view models for
 * the payment page use the standard factory.
 */
package com.calrotec.app_real.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

internal class PayWebViewActivityViewModelFactory(
    private val activity: ComponentActivity
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}
