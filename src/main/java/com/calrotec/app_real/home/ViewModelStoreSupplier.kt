package com.calrotec.app_real.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the [ViewModelStore] of the owner, resolved lazily through [ownerProducer].
 */
class ViewModelStoreSupplier(
  private val ownerProducer: kotlin.Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {
  /**
   * The owner is resolved on first call, not at construction, so it may be created later than this
   * supplier.
   */
  override fun invoke(): ViewModelStore = ownerProducer.value.viewModelStore
}
