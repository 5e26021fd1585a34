package com.calrotec.app_real.home

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns the extras from [extrasProducer] if given, else the owner's default
 * [CreationExtras], falling back to [CreationExtras.Empty].
 */
class DefaultExtrasSupplier(
  private val extrasProducer: (() -> CreationExtras)?,
  private val ownerProducer: kotlin.Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
  /**
   * An explicit producer wins even when the owner has defaults; the owner is resolved only if no
   * producer is given, so its lazy value stays untouched otherwise.
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke()
    ?: (ownerProducer.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
    ?: CreationExtras.Empty
}
