/*
 * Holds one process-wide ViewModelStore, so ViewModels fetched through it outlive a single
 * activity and are shared across activities. The provider is built lazily on first use with the
 * application's AndroidViewModelFactory, so repeated requests for a class return the stored
 * instance.
 */
package com.calrotec.common.flowevent

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import o3.ApplicationProvider

/**
 * ApplicationScopeViewModelProvider 可用来跨多个activity共享 ViewModel。
 */
internal object ApplicationScopeViewModelProvider : ViewModelStoreOwner {

    private val store: ViewModelStore = ViewModelStore()

    private val lazyViewModelProvider by lazy {
        ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(ApplicationProvider.get()))
    }

    fun <T : ViewModel> getViewModel(modelClass: Class<T>): T {
        return getViewModelProvider()[modelClass]
    }

    fun getViewModelProvider(): ViewModelProvider {
        return lazyViewModelProvider
    }

    override val viewModelStore: ViewModelStore
        get() = store
}
