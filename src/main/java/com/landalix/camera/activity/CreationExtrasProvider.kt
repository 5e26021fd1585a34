/*
 * Supplies ViewModel creation extras from an optional caller-given lambda, and uses the activity's
 * default extras when no lambda is given.
 */
package com.landalix.camera.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val provider: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return provider?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
