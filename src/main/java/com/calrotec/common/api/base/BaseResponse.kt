package com.calrotec.common.api.base

/**
 * 接口返回结果统一封装类
 */
data class BaseResponse<T>(
    var code: Int,
    var msg: String,
    var data: T,
    var succ: Boolean
)
