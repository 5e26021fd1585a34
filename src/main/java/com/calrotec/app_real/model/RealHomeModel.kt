/*
 * Holds one home list entry; a non-blank sectionTitle marks it as a section row.
 */
package com.calrotec.app_real.model

data class RealHomeModel(
    val title: String = "",
    val background: Int = 0,
    val backgroundTipBlur: Int = 0,
    val backgroundTipStr: String = "",
    val activity: Class<*>? = null,
    val sectionTitle: String = ""
) {
    fun isSection(): Boolean {
        // Whitespace-only titles count as blank, so "  " gives false.
        return !sectionTitle.isBlank()
    }
}
