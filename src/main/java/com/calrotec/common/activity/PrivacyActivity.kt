/*
 * Displays one of three web pages (user agreement, privacy policy or customer service), chosen by
 * the integer "type" extra that start puts on the intent. initView shows a loading indicator,
 * takes a WebView from WebViewCacheHolder, attaches a listener and adds the view to the layout;
 * the listener hides the indicator when a page finishes. initListener then loads the URL and sets
 * the title, so it relies on webView already being assigned. On destroy the holder is asked to
 * prepare a WebView again.
 */
package com.calrotec.common.activity

import android.content.Intent
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.calrotec.common.databinding.ActivityPrivacyBinding
import com.calrotec.common.ui.base.BaseActivity
import com.calrotec.common.webView.RobustWebView
import com.calrotec.common.webView.WebViewCacheHolder
import com.calrotec.common.webView.WebViewListener
import app.common.StatusBarUtil
import web.WebUrls

class PrivacyActivity : BaseActivity() {

    /**
     * Assigned in initView; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var webView: RobustWebView

    private val userAgreementUrl = WebUrls.userAgreementUrl()
    private val privacyPolicyUrl = WebUrls.privacyPolicyUrl()
    private val customerServiceUrl = WebUrls.customerServiceUrl()

    /**
     * 通过"活动"ViewBinding来操作"活动"实例
     */
    private val bindingLazy by lazy {
        (ActivityPrivacyBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityPrivacyBinding)
            .also {
                setContentView(it.root)
            }
    }

    /**
     * webView状态监听。
     */
    private val webViewListener = object : WebViewListener {
        override fun onReceivedTitle(webView: RobustWebView, title: String) {

        }

        override fun onProgressChanged(webView: RobustWebView, progress: Int) {

        }

        override fun onPageFinished(webView: RobustWebView, url: String) {
            // Pairs with the showLoading call in initView.
            dismissLoading()
        }
    }

    fun getBinding(): ActivityPrivacyBinding {
        return bindingLazy
    }

    override fun initView() {
        StatusBarUtil.applyDefault(
            this
        )
        // 设置状态栏主题
        StatusBarUtil.setLightStatusBar(
            this,
            true
        )

        showLoading()
        webView = WebViewCacheHolder.acquireWebViewInternal(this)
        webView.setWebViewListener(webViewListener)
        getBinding().container.addView(webView)

        getBinding().apply {
            titleBar.setStatusBarHeight(true)
            titleBar.setHeadBackgroundMode(3)
        }
    }

    override fun onBackPressed() {
        // The activity is left only when toGoBack returns true; otherwise the press is consumed.
        if (webView.toGoBack()) {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        WebViewCacheHolder.prepareWebView()
    }

    override fun initListener() {
        // A missing extra defaults to 0, the user agreement. Any value other than 0, 1 or 2 loads
        // no page and leaves the title unset.
        when (intent.getIntExtra("type", 0)) {
            // 用户协议
            0 -> {
                webView.loadUrl(userAgreementUrl)
                getBinding().apply { titleBar.setTitle("用户协议") }
            }
            // 隐私政策
            1 -> {
                webView.loadUrl(privacyPolicyUrl)
                getBinding().apply { titleBar.setTitle("隐私政策") }
            }
            // 联系客服
            2 -> {
                webView.loadUrl(customerServiceUrl)
                getBinding().apply { titleBar.setTitle("联系客服") }
            }
        }
    }

    /**
     * 伴生对象方法
     * @param type Int
     * @param activity FragmentActivity
     */
    companion object {
        /**
         * Launches the screen with type as the "type" extra that initListener reads.
         */
        fun start(
            type: Int,
            activity: FragmentActivity
        ) {
            val intent = Intent(
                activity,
                PrivacyActivity::class.java
            )
            intent.putExtra(
                "type",
                type
            )
            activity.startActivity(intent)
        }
    }

}
