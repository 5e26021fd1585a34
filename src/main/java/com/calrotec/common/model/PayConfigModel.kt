/*
 * Holds two URL strings, url_a and url_b, both required.
 */
package com.calrotec.common.model

data class PayConfigModel(
    val url_a: String,
    val url_b: String
)
