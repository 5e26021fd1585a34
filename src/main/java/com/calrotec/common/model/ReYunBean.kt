/*
 * Wraps a single Info value, with value equality and copy from the data class.
 */
package com.calrotec.common.model

data class ReYunBean(
    val info: Info
)
