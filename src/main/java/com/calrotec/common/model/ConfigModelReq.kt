/*
 * Pairs an app code with a profile key, both required strings.
 */
package com.calrotec.common.model

data class ConfigModelReq(
    val appCode: String,
    val profileKey: String
)
