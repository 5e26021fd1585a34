/*
 * Carries one Boolean flag; data-class equality compares that flag alone.
 */
package com.calrotec.app_real.model.event

data class RefreshMineEvent(
    val refresh: Boolean
)
