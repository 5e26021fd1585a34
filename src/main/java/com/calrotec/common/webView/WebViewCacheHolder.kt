/*
 * Keeps at most one prebuilt web view on the application context. acquireWebViewInternal hands it
 * out, or builds a new one when the cache is empty, and repoints the view's wrapper at the
 * caller's context.
 */
package com.calrotec.common.webView

import android.content.Context
import android.content.MutableContextWrapper
import com.calrotec.common.CommonApplication

/**
 * Keeps one web view made ahead of time, so a web screen opens without building one.
 */
object WebViewCacheHolder {
    private val cache = ArrayDeque<RobustWebView>()

    fun prepareWebView() {
        if (cache.isEmpty()) {
            cache.addLast(RobustWebView(MutableContextWrapper(CommonApplication.context)))
        }
    }

    fun acquireWebViewInternal(context: Context): RobustWebView {
        val webView = cache.removeFirstOrNull() ?: RobustWebView(MutableContextWrapper(context))
        (webView.context as MutableContextWrapper).baseContext = context
        return webView
    }
}
