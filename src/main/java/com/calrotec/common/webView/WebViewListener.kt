/*
 * The callbacks a RobustWebView makes for title, loading progress and finished loads, each passing
 * the view itself.
 */
package com.calrotec.common.webView

/**
 * What a screen hears of the page its RobustWebView shows.
 */
interface WebViewListener {
    fun onReceivedTitle(webView: RobustWebView, title: String)

    fun onProgressChanged(webView: RobustWebView, progress: Int)

    fun onPageFinished(webView: RobustWebView, url: String)
}
