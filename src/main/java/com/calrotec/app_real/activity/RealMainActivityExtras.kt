/*
 * Supplies ViewModel creation extras: the given producer's result when a producer exists,
 * otherwise the activity's default creation extras.
 */
package com.calrotec.app_real.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class RealMainActivityExtras(val extrasProducer: (() -> CreationExtras)?, val activity: ComponentActivity) :
    () ->
    CreationExtras {
        override fun invoke(): CreationExtras {
            return extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
        }
    }
