/*
 * Yields the activity's ViewModelStore each time it is invoked, wherever a store-returning lambda
 * is expected.
 */
package com.landalix.camera.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return activity.viewModelStore
    }
}
