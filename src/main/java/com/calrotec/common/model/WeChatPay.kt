/*
 * Serializable set of string payment fields; `package` needs backticks because it is a Kotlin
 * keyword.
 */
package com.calrotec.common.model

import java.io.Serializable

data class WeChatPay(
    val appId: String,
    val nonceStr: String,
    val `package`: String,
    val partnerid: String,
    val prepayid: String,
    val sign: String,
    val signType: String,
    val timeStamp: String
):Serializable
