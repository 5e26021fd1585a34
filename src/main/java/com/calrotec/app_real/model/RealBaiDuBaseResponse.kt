package com.calrotec.app_real.model

/**
 * @Description : BaiDu。
 */
data class RealBaiDuBaseResponse<T>(
    val error_code: Int,
    val error_msg: String,
    val log_id: Long,
    val timestamp: Long,
    var result: T
)
