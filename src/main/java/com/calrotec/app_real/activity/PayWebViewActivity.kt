/*
 * Hosts a payment web page in a pooled RobustWebView and carries out the subscription purchase the
 * page asks for. The page's goBuyVip callback stores the pay mode and asks the view model for an
 * order. The order observer then opens Alipay by URI, calls the Alipay SDK, or starts WeChat pay.
 * Results come back by three routes: the SDK callback into handleAlipayResult, an ACTION_VIEW
 * intent into onNewIntent, and an app-wide PayResultEvent for WeChat. A success on any route
 * queries the sign status, and a confirmed status marks the user in MMKV and opens
 * RealMainActivity.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.calrotec.app_real.R
import com.calrotec.app_real.databinding.ActivityPayWebviewBinding
import com.calrotec.app_real.viewmodel.PayWebViewViewModel
import com.calrotec.common.flowevent.ApplicationScopeViewModelProvider
import com.calrotec.common.flowevent.FlowEventCoreViewModel
import com.calrotec.common.model.AlipayResultInfo
import com.calrotec.common.model.PayResultEvent
import com.calrotec.common.model.QueryUserSignReq
import com.calrotec.common.model.UserInfoModel
import com.calrotec.common.ui.base.BaseActivity
import com.calrotec.common.webView.RobustWebView
import com.calrotec.common.webView.WebViewCacheHolder
import com.calrotec.common.webView.WebViewListener
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import app.media.PayUtils
import kotlinx.coroutines.Dispatchers
import user.UserManager
import app.analytics.AnalyticsTracker
import ads.reward.AdRewardManager
import config.AppConfig
import app.common.Logger
import app.common.MmkvHelper
import app.common.ToastUtils2
import com.tencent.mm.opensdk.modelbase.BaseResp

class PayWebViewActivity : BaseActivity() {

    /**
     * Inflating also sets the content view, so the first access to binding in initView attaches
     * the layout before the WebView is added.
     */
    private val binding by lazy {
        ActivityPayWebviewBinding.inflate(layoutInflater).apply { setContentView(root) }
    }

    lateinit var webView: RobustWebView
    private val viewModel by viewModels<PayWebViewViewModel>()

    private val TAG = "PayWebViewActivity"

    lateinit var mURL: String
    /**
     * Stays -1 until the page calls goBuyVip. For Alipay, 0 selects the URI jump, a positive value
     * selects the SDK call, and a negative value starts no payment.
     */
    private var payMode = -1
    private lateinit var mDestination: String

    var adManager: AdRewardManager? = null

    override fun initView() {
        mURL = intent.getStringExtra(EXTRA_URL) ?: ""
        mDestination = intent.getStringExtra(EXTRA_DESTINATION) ?: ""
        window.addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)
        // The WebView is taken from WebViewCacheHolder, and onDestroy calls prepareWebView so the
        // holder can ready the next one.
        webView = WebViewCacheHolder.acquireWebViewInternal(this)
        webView.webViewListener = webViewListener
        binding.layoutContainer.addView(webView)
        // The overlay stays up until onPageFinished or onPause dismisses it.
        showLoading()
        webView.loadUrl(mURL)

        observePayOrders()

        setupCallbacks()
    }

    private val webViewListener = object : WebViewListener {
        override fun onReceivedTitle(view: RobustWebView, title: String) {
        }

        override fun onPageFinished(webView: RobustWebView, url: String) {
            dismissLoading()
        }

        override fun onProgressChanged(webView: RobustWebView, newProgress: Int) {
        }
    }

    private fun observePayOrders() {

        // Each emitted order starts one payment. Any channel other than "alipay" is treated as
        // WeChat and uses payParam instead of payStr.
        viewModel.payOrderResult().observe(this) { orderInfo ->
            if (viewModel.payChannel == PAY_CHANNEL_ALI) {
                if (payMode == 0) {
                    if (isAlipayInstalled()) {
                        // 跳转支付宝后返回应用时，据此查询签约状态
                        awaitingPayResult = true
                        // The result of this jump returns through onNewIntent, and the flag makes
                        // onResume poll the sign status after the user comes back.
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(orderInfo.payStr)))

                    } else {
                        ToastUtils2.showToast("请先安装支付宝")
                    }
                } else if (payMode > 0) {
                    // The SDK route reports its result map straight to handleAlipayResult.
                    PayUtils.payWithAlipayAsync(this, orderInfo.payStr) { payResult ->
                        handleAlipayResult(payResult)
                    }
                }
            } else {
                PayUtils.payWithWeChat(this, orderInfo.payParam)
            }
        }
    }


    // 是否正在等待支付宝跳转返回的结果
    private var awaitingPayResult = false


    private fun isAlipayInstalled(): Boolean {
        return try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and that
            // exception is the "not installed" answer.
            this.packageManager.getPackageInfo(ALIPAY_PACKAGE_NAME, PackageManager.GET_ACTIVITIES)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun setupCallbacks() {

        // JS回调
        webView.setJsCallBack(object : RobustWebView.JsCallBack {
            override fun goBuyVip(subscriptionType: Int, payChannel: String, payMode: Int) {
                // The parameter shadows the field, so the field is set through the qualified this.
                this@PayWebViewActivity.payMode = payMode
                viewModel.createPayOrder(subscriptionType, payChannel)
                // New-user click tracking runs only until a confirmed sign status sets
                // "is_not_new_people" to true.
                if (!MmkvHelper.getInstance().getBoolean2("is_not_new_people")) {
                    AnalyticsTracker.trackPageClick("新人订阅页", "订阅按钮")
                }
            }

            override fun onClose() {
                if (!MmkvHelper.getInstance().getBoolean2("is_not_new_people")) {
                    AnalyticsTracker.trackPageClick("新人订阅页", "×")
                }
                navigateByName(mDestination)
            }
        })

        // 微信回调
        ApplicationScopeViewModelProvider.getViewModel(FlowEventCoreViewModel::class.java)
            .observeEvent(
                this,
                PayResultEvent::class.java.name,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { payResult: PayResultEvent ->
                if (payResult.errCode == BaseResp.ErrCode.ERR_OK) {
                    navigateToSuccess()
                } else {
                    val errorMsg = when (payResult.errCode) {
                        BaseResp.ErrCode.ERR_USER_CANCEL -> "用户取消支付"
                        BaseResp.ErrCode.ERR_COMM -> "签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常原因等"
                        else -> "未知错误"
                    }
                    // A cancel is silent. Every other failure code is tracked, logged with the
                    // sandbox flag and reported, but no toast is shown.
                    if (payResult.errCode != BaseResp.ErrCode.ERR_USER_CANCEL) {
                        AnalyticsTracker.trackOrder("微信订阅失败", "微信Code:${payResult.errCode}", errorMsg)
                        Logger.error("是否沙箱环境:${AppConfig.getConfig().isSandbox()}--微信Code:${payResult.errCode},${errorMsg}")
                        viewModel.reportError("微信订阅失败!--微信Code:${payResult.errCode},${errorMsg}")
                    }
                }

            }

    }

    private fun navigateByName(destination: String) {
        // Both "SPLASH" and "MAIN_ACTIVITY" open RealMainActivity and finish.
        // "AI_PAINTING_ACTIVITY" only finishes, returning to the caller. Any other string does
        // nothing and leaves the page open.
        when (destination) {
            "SPLASH" -> {
                RealMainActivity.start()
                finish()
            }

            "MAIN_ACTIVITY" -> {
                RealMainActivity.start()
                finish()
            }

            "AI_PAINTING_ACTIVITY" -> {
                finish()
            }
        }
    }

    /**
     * The empty override swallows back presses, so the page closes only through onClose or a
     * confirmed sign status.
     */
    override fun onBackPressed() {
    }

    override fun initListener() {
    }

    override fun onDestroy() {
        super.onDestroy()
        WebViewCacheHolder.prepareWebView()
        ApplicationScopeViewModelProvider.getViewModel(FlowEventCoreViewModel::class.java)
            .unregister(PayResultEvent::class.java.name)
        adManager?.destroy()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null && Intent.ACTION_VIEW == intent.action) {
            // 不管是什么结果，都把flag置位false
            awaitingPayResult = false
            Logger.error(intent.data.toString())
            intent.data?.apply {
                val code = getQueryParameter("code")
                val sub_msg = getQueryParameter("sub_msg")
                // "10000" takes the success path and the cancel code is silent. Any other value,
                // including a missing code, is tracked, reported and toasted, and a missing
                // sub_msg shows as "null".
                if (code == "10000") {
                    navigateToSuccess()
                } else if (code != ALIPAY_RET_CODE_CANCELED) {
                    AnalyticsTracker.trackOrder("支付宝订阅失败", "支付宝Code:${code}", sub_msg.toString())
                    viewModel.reportError("支付宝订阅失败!--支付宝Code:${code},${sub_msg}")
                    ToastUtils2.showToast(sub_msg.toString())
                }
            }
        }
    }


    private fun handleAlipayResult(payResult: Map<String, String>) {

        Logger.error(GsonUtils.toJson(payResult))
        // Any of the three keys may be absent and read as null.
        val resultStatus = payResult["resultStatus"]
        val memo = payResult["memo"]
        val result = payResult["result"]

        // A null resultStatus is not equal to "6001", so a map without a status is reported as a
        // failure.
        if (ALIPAY_RET_CODE_SUCCESS == resultStatus) {
            navigateToSuccess()
            // 判断resultStatus 为非“9000”则代表可能支付失败
        } else if (ALIPAY_RET_CODE_CANCELED != resultStatus) {
            // “6001”为用户取消支付，其余值视为支付失败
            AnalyticsTracker.trackOrder("支付宝订阅失败", "支付宝Code:${resultStatus}", memo.toString())
            Logger.error("是否沙箱环境:${AppConfig.getConfig().isSandbox()}--支付宝Code:${resultStatus},${memo}")
            viewModel.reportError("支付宝订阅失败!--支付宝Code:${resultStatus},${memo}")
            // The result JSON is parsed only when it is non-empty, and its sub_msg becomes the
            // toast. An empty result reports the failure without a toast.
            if (!result.isNullOrEmpty()) {
                val retInfo = GsonUtils.fromJson(result, AlipayResultInfo::class.java)
                ToastUtils2.showToast(retInfo.sub_msg)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Also hides the overlay when the user leaves, for example for the Alipay app.
        dismissLoading()
    }

    override fun onResume() {
        super.onResume()
        if (!MmkvHelper.getInstance().getBoolean2("is_not_new_people")) {
            AnalyticsTracker.trackPageShow(resources.getString(R.string.new_pay_activity))
        }

        // Set only by the Alipay URI jump, so only that route polls on return.
        if (awaitingPayResult) {
            startSignObserve()
        }
    }

    private fun navigateToSuccess() {
        // LiveData observe must be called on the main thread, and the SDK and event callbacks go
        // through here.
        runOnUiThread { querySignStatus() }
    }

    private fun startSignObserve() {
        runOnUiThread { observeUserSign() }
    }

    /**
     * Accepts any successful data other than "0" (null or "2" pass), whereas observeUserSign
     * requires exactly "1". Each call adds one more observer to signStatus for this lifecycle.
     */
    private fun querySignStatus() {
        viewModel.signStatus().observe(this) {
            if (it.succ) {
                if ("0" != it.data) {
                    UserManager.setVip(false)
                    MmkvHelper.getInstance().putBoolean2("is_vip", true)
                    MmkvHelper.getInstance().putBoolean2("is_not_new_people", true)
                    RealMainActivity.start()
                    finish()
                }
            }
        }
        // The observer is attached before the request so the reply is not missed. The userId comes
        // from the "user_info" object cached in MMKV.
        val userInfoModel = MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java)
        viewModel.requestSign(QueryUserSignReq("063", userInfoModel.userId))
    }

    private fun observeUserSign() {
        // Reached from onResume after the Alipay jump. Any data other than "1" leaves the user on
        // the page.
        viewModel.signStatus().observe(this) {
            if (it.succ) {
                if ("1" == it.data) {
                    UserManager.setVip(false)
                    MmkvHelper.getInstance().putBoolean2("is_vip", true)
                    MmkvHelper.getInstance().putBoolean2("is_not_new_people", true)
                    RealMainActivity.start()
                    finish()
                }
            }
        }
        val userInfoModel = MmkvHelper.getInstance().getObject("user_info", UserInfoModel::class.java)
        viewModel.requestSign(QueryUserSignReq("063", userInfoModel.userId))
    }

    companion object {

        /**
         * Intent extra keys read back in initView.
         */
        private const val EXTRA_URL = "extra_url"
        private const val EXTRA_DESTINATION = "extra_destination"
        private const val PAY_CHANNEL_ALI = "alipay"
        private const val ALIPAY_PACKAGE_NAME = "com.eg.android.AlipayGphone"
        private const val ALIPAY_RET_CODE_SUCCESS = "9000"
        private const val ALIPAY_RET_CODE_CANCELED = "6001"

        /**
         * Starts from the application context through Utils.getApp. If no destination is given,
         * closing the page opens RealMainActivity.
         */
        fun start(url: String, destination: String = "MAIN_ACTIVITY") {
            val intent = Intent(Utils.getApp(), PayWebViewActivity::class.java).apply {
                putExtra(EXTRA_URL, url)
                putExtra(EXTRA_DESTINATION, destination)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
