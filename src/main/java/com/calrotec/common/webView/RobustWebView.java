/*
 * Sets up a WebView in its constructor and forwards page events to whichever listener is set when
 * they arrive, so setWebViewListener may come after construction or change later. setJsCallBack
 * installs a bridge object whose methods JavaScript calls off the main thread, and each call is
 * posted to the main looper before it reaches the JsCallBack. toGoBack lets the host use the page
 * history as its back stack.
 */
package com.calrotec.common.webView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The app's web view: JavaScript on, page events handed to a WebViewListener, and the H5 pay
 * page's calls handed to a JsCallBack on the main thread.
 */
public class RobustWebView extends WebView {

    /**
     * The calls the H5 pages make into the app.
     */
    public interface JsCallBack {
        void goBuyVip(int subscriptionType, String payChannel, int payMode);

        void onClose();
    }

    private WebViewListener webViewListener;
    /**
     * Bridge methods are not called on the main thread, so their calls go through this handler
     * before they reach code that may touch views.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    @SuppressLint("SetJavaScriptEnabled")
    public RobustWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // With no listener set, page events are dropped.
                if (webViewListener != null) {
                    webViewListener.onPageFinished(RobustWebView.this, url);
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (webViewListener != null) {
                    webViewListener.onProgressChanged(RobustWebView.this, newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (webViewListener != null) {
                    webViewListener.onReceivedTitle(RobustWebView.this, title);
                }
            }
        });
    }

    public WebViewListener getWebViewListener() {
        return webViewListener;
    }

    public void setWebViewListener(WebViewListener webViewListener) {
        this.webViewListener = webViewListener;
    }

    /**
     * The pages call window.android.goBuyVip(...) and window.android.onClose().
     */
    @SuppressLint("JavascriptInterface")
    public void setJsCallBack(JsCallBack jsCallBack) {
        // The anonymous object captures this jsCallBack, so its bridge methods always reach the
        // callback passed in this call.
        addJavascriptInterface(new Object() {
            @JavascriptInterface
            public void goBuyVip(int subscriptionType, String payChannel, int payMode) {
                mainHandler.post(() -> jsCallBack.goBuyVip(subscriptionType, payChannel, payMode));
            }

            @JavascriptInterface
            public void onClose() {
                mainHandler.post(jsCallBack::onClose);
            }
        }, "android");
    }

    /**
     * Steps back in the page history if it can; true when there is none and the screen may close.
     */
    public boolean toGoBack() {
        if (canGoBack()) {
            goBack();
            // false tells the caller the back press went to page history and the screen must stay
            // open.
            return false;
        }
        return true;
    }
}
