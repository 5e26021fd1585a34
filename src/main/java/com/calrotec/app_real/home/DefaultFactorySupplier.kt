/*
 * Supplies a ViewModelProvider.Factory on demand, taking it from the lazily resolved owner when
 * that owner offers a default one and otherwise from the fragment.
 */
package com.calrotec.app_real.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the owner's default factory if it implements
 * [HasDefaultViewModelProviderFactory], otherwise
 * [Fragment.getDefaultViewModelProviderFactory].
 */
class DefaultFactorySupplier(
  private val fragment: Fragment,
  private val ownerProducer: kotlin.Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {
  /**
   * The owner is resolved only here, when the factory is first requested, not at construction, so
   * its producer runs at most once per Lazy instance.
   */
  override fun invoke(): ViewModelProvider.Factory = (ownerProducer.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    ?: fragment.defaultViewModelProviderFactory
}
