/*
 * Base ViewModel that runs suspend blocks in viewModelScope and publishes each result to a
 * LiveData through launch or to a MutableStateFlow through launchFlow. Progress and failures go
 * through the shared loading and error LiveData. Both helpers set loading when asked and catch
 * every Throwable from the block. ErrorUtil converts the caught Throwable, and showError tags it
 * so observers can decide whether to display it.
 */
package com.calrotec.common.ui.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotec.common.api.error.ErrorResult
import com.calrotec.common.api.error.ErrorUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.common.Logger

open class BaseViewModel : ViewModel() {
    // 加载状态
    val loading = MutableLiveData<Boolean>()

    // 加载异常
    var error = MutableLiveData<ErrorResult>()

    // 控制加载动画
    fun hideLoading() {
        // Uses value rather than postValue, so it must run on the main thread.
        loading.value = false
    }

    private fun showLoading() {
        loading.value = true
    }

    private fun postError(e: ErrorResult) {
        this.error.value = e
    }

    //普通请求
    protected fun <T> launch(
        block: suspend CoroutineScope.() -> T,
        resultState: MutableLiveData<T>,
        isShowDialog: Boolean = false,
        showError: Boolean = true
    ) {
        // Set synchronously before the coroutine starts, so launch has to be called from the main
        // thread.
        if (isShowDialog) showLoading()
        // Runs on the main dispatcher of viewModelScope, so assigning resultState.value directly is
        // allowed, and the work is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            try {
                val result = block()
                resultState.value = result
            } catch (e: Throwable) {
                Logger.error("请求异常>>" + e.message)
                // The error is published, not rethrown, so resultState keeps its previous value
                // when the block fails.
                val it = ErrorUtil.INSTANCE.getError(e)
                it.show = showError
                postError(it)
            } finally {
                // Always hides loading, even when isShowDialog was false and it was never shown.
                hideLoading()
            }
        }
    }

    //流式请求
    protected fun <T> launchFlow(
        block: suspend CoroutineScope.() -> T,
        flow: MutableStateFlow<T>,
        loadingFlag: Boolean = false,
        showError: Boolean = true
    ) {
        if (loadingFlag) showLoading()
        viewModelScope.launch {
            try {
                val result = block()
                flow.value = result
            } catch (e: Throwable) {
                Logger.error("请求异常>>" + e.message)
                val it = ErrorUtil.INSTANCE.getError(e)
                it.show = showError
                postError(it)
            } finally {
                hideLoading()
            }
        }
    }
}
