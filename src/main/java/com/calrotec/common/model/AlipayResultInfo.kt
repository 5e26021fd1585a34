/*
 * Holds a result code with two messages and sub-code, every field nullable and defaulting to null.
 */
package com.calrotec.common.model

data class AlipayResultInfo(
    val code: Int? = null,
    val msg: String? = null,
    val sub_code: String? = null,
    val sub_msg: String? = null
)
