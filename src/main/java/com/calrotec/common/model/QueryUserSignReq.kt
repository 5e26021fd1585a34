/*
 * Immutable pairing of an app code and a user id, compared by value.
 */
package com.calrotec.common.model

data class QueryUserSignReq(
    val appCode: String,
    val userId: String
)
