/*
 * Turns a Throwable into an ErrorResult for display, copying the code from an ApiException and the
 * throwable's message, with fixed fallback text when that message is null or empty.
 */
package com.calrotec.common.api.error;

import network.ApiException;

public final class ErrorUtil {
    public static final ErrorUtil INSTANCE = new ErrorUtil();

    private ErrorUtil() {
    }

    public final ErrorResult getError(int index, Throwable e) {
        // Starts from all defaults, so code stays 0 for any throwable that is not an ApiException;
        // e must not be null because its message is read.
        ErrorResult errorResult = new ErrorResult(0, null, false, 0, 15, null);
        errorResult.setIndex(index);
        if (e instanceof ApiException) {
            errorResult.setCode(((ApiException) e).getCode());
        }
        errorResult.setErrMsg(e.getMessage());
        CharSequence errMsg = errorResult.getErrMsg();
        if (errMsg == null || errMsg.length() == 0) {
            errorResult.setErrMsg("网络请求失败，请重试");
        }
        return errorResult;
    }

    public final ErrorResult getError(Throwable e) {
        // Same steps as the indexed overload, except that index is left at its default of 0.
        ErrorResult errorResult = new ErrorResult(0, null, false, 0, 15, null);
        if (e instanceof ApiException) {
            errorResult.setCode(((ApiException) e).getCode());
        }
        errorResult.setErrMsg(e.getMessage());
        CharSequence errMsg = errorResult.getErrMsg();
        if (errMsg == null || errMsg.length() == 0) {
            errorResult.setErrMsg("网络请求失败，请重试");
        }
        return errorResult;
    }
}
