package com.calrotec.common.model

/**
 * Asks the backend for a pay order: the subscription the pay page offers and the channel
 * ("alipay" or WeChat) it is paid through.
 */
data class PayOrderReq(
    val appCode: String,
    val userId: String,
    val subscriptionType: Int,
    val payChannel: String
)
