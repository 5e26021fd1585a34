/*
 * Wraps a suspend request that returns a BaseResponse into a Result. Code 0 gives Success with the
 * payload, and any other code gives Error with a message chosen by that code. Thrown exceptions
 * are logged and then mapped by handleException.
 */
package com.calrotec.common.api.base

import app.common.Logger
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Locale
import java.util.concurrent.TimeoutException

open class BaseRepository {
    /**
     * Cancellation messages are checked first, case-insensitively. Unknown-host, timeout and
     * connect failures then share one network message, and any other exception passes through
     * unchanged inside Error.
     */
    private fun <T> handleException(e: Exception): Result<T> {
        return when {
            e.message?.equals(
                "StandaloneCoroutine was cancelled",
                true
            ) == true -> Result.Error(Exception(""))
            e.message?.lowercase(Locale.getDefault())?.contains("job was cancelled") == true -> Result.Error(Exception(""))
            e is UnknownHostException -> Result.Error(Exception("网络异常，请检查网络设置"))
            e is TimeoutException || e is SocketTimeoutException -> Result.Error(Exception("网络异常，请检查网络设置"))
            e is ConnectException -> Result.Error(Exception("网络异常，请检查网络设置"))
            else -> Result.Error(e)
        }
    }


    suspend fun <T> call(block: suspend () -> BaseResponse<T>): Result<T> {
        try {
            val resData = block()
            return try {
                if (resData.code == 0) {
                    Result.Success(resData.data)
                } else {
                    // For example, code 404 gives the fixed file-not-found text, while code 7
                    // falls back to the server's msg.
                    val errorMessage = when (resData.code) {
                        400 -> "请求无效"
                        404 -> "无法找到文件"
                        403 -> "禁止访问"
                        500 -> "内部服务器错误 "
                        else -> resData.msg
                    }
                    Result.Error(Exception(errorMessage))
                }
            } catch (e: Exception) {
                Logger.error(e.message.toString())
                handleException(e)
            }
        } catch (e: Exception) {
            Logger.error(e.message.toString())
            return handleException(e)
        }
    }

}
