package com.calrotec.common.api.base

/**
 * 接口返回结果统一封装类
 *
 * sealed class 密封类,相当于定义了固定分支
 */
sealed class Result<out T> {

    // 成功时的结果
    data class Success<out T>(val data: T?) : Result<T>()

    // 失败时的结果
    data class Error<out T>(val exception: Exception) : Result<T>()

}
