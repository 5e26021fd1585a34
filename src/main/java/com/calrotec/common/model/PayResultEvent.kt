/*
 * Wraps a single non-null integer error code with no default.
 */
package com.calrotec.common.model

data class PayResultEvent(
    val errCode: Int
)
