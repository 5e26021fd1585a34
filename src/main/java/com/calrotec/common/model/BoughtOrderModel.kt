package com.calrotec.common.model

// 已购订单
data class BoughtOrderModel(
    val createTime: String,
    val payChannel: String,
    val payOrderId: Long,
    val payedTime: String,
    val productName: String,
    val realTotalFee: Int,
    val refundStatus: String
)
