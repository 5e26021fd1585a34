/*
 * Describes one painting-style option; only selectedFlag can change after construction, and it
 * starts false.
 */
package com.landalix.camera.model

data class HuanRanAiPaintingStyleModel(
    val resId: Int,
    val label: String,
    val image: String,
    var selectedFlag: Boolean = false
)
