/*
 * Pairs one profile key with its value, both non-null strings.
 */
package com.calrotec.common.model

data class ConfigModel(
    val profileKey: String,
    val profileValue: String
)
