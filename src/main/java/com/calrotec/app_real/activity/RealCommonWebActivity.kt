/*
 * Shows a URL in a pooled web view from WebViewCacheHolder, under a title bar, with the title and
 * URL passed as intent extras by start. initView reads the extras, attaches the web view and sets
 * the title, and initListener then loads the URL from the lateinit fields that initView filled.
 * When the page finishes, the loading indicator is dismissed and the elapsed time is logged. On
 * destroy, the holder prepares a web view and a user-info refresh event carrying the current VIP
 * status is posted to an application-scoped event view model.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.view.LayoutInflater
import com.calrotec.app_real.databinding.ActivityRealPaymentBinding
import com.calrotec.app_real.model.event.RefreshUserInfoEvent
import com.calrotec.common.flowevent.ApplicationScopeViewModelProvider
import com.calrotec.common.flowevent.FlowEventCoreViewModel
import com.calrotec.common.ui.base.BaseActivity
import com.calrotec.common.webView.RobustWebView
import com.calrotec.common.webView.WebViewCacheHolder
import com.calrotec.common.webView.WebViewListener
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import app.common.Logger
import app.common.VipChecker

class RealCommonWebActivity : BaseActivity() {
    companion object {
        fun start(title: String, url: String) {
            val intent = Intent(Utils.getApp(), RealCommonWebActivity::class.java)
            intent.putExtra("extra_title", title)
            intent.putExtra("extra_url", url)
            ActivityUtils.startActivity(intent)
        }
    }

    private lateinit var mTitle: String
    private lateinit var mURL: String
    /**
     * Inflating on first access also sets the content view, so the first read of binding in
     * initView installs the layout.
     */
    private val binding by lazy {
        // The binding's inflate method is looked up reflectively by its name
        (ActivityRealPaymentBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityRealPaymentBinding)
            .also { setContentView(it.root) }
    }
    private lateinit var webView: RobustWebView
    /**
     * Captured when the activity object is built, so a page finishing 1.2 s later logs 1200.
     */
    private val startTime = System.currentTimeMillis()

    private val webViewListener = object : WebViewListener {
        override fun onProgressChanged(webView: RobustWebView, progress: Int) {}

        override fun onPageFinished(webView: RobustWebView, url: String) {
            dismissLoading()
            val duration = System.currentTimeMillis() - startTime
            Logger.error("$duration")
        }

        override fun onReceivedTitle(webView: RobustWebView, title: String) {}
    }

    override fun initView() {
        // Missing extras become empty strings, so both lateinit fields are always set before
        // initListener reads mURL.
        mTitle = intent.getStringExtra("extra_title")?: ""
        mURL = intent.getStringExtra("extra_url")?: ""

        webView = WebViewCacheHolder.acquireWebViewInternal(this)
        webView.setWebViewListener(webViewListener)
        binding.layoutContainer.addView(webView)

        binding.topTitleBar.setStatusBarHeight(true)
        binding.topTitleBar.setHeadBackgroundMode(0)
        binding.topTitleBar.tvTitle?.text = mTitle
    }

    override fun onBackPressed() {
        // The activity closes only when toGoBack returns true; a false result keeps it open.
        if (webView.toGoBack()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        WebViewCacheHolder.prepareWebView()

        ApplicationScopeViewModelProvider.getViewModel(FlowEventCoreViewModel::class.java).postEvent(
            RefreshUserInfoEvent::class.java.name, RefreshUserInfoEvent(VipChecker.isVip()), 0L
        )

    }
    override fun initListener() {
        webView.loadUrl(mURL)
    }
}
