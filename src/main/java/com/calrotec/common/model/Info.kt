package com.calrotec.common.model

/**
 * The attribution answer inside ReYunBean; result is the campaign, or "organic".
 */
data class Info(
    val result: String
)
