package com.tortazo.databinding.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import androidx.databinding.BindingAdapter;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The library's web view: pages call the app through the "javaScript" object (method for calls
 * without a result, data for calls with one), and the app calls page functions with js.
 */
public class WebView extends android.webkit.WebView {
    /** The application, kept by the first web view made. */
    public static Context application;

    private JsListener js;
    private DataListener dataListener;

    public WebView(Context context) {
        this(context, null);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (application == null) application = getContext().getApplicationContext();
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new DefWebViewClient());
        addJavascriptInterface(new JavaScript(), "javaScript");
    }

    public void setJsListener(JsListener js) {
        this.js = js;
    }

    public void setDataListener(DataListener dataListener) {
        this.dataListener = dataListener;
    }

    /**
     * Calls the page function method with the params as string arguments.
     */
    public void js(String method, List<String> params) {
        StringBuilder args = new StringBuilder();
        if (params != null) {
            for (String p : params) {
                if (args.length() > 0) args.append(',');
                args.append('\'').append(escapeJs(p)).append('\'');
            }
        }
        loadUrl(String.format("javascript:%s(%s)", method, args));
    }

    /** A string as the body of a single-quoted JS literal. */
    static String escapeJs(String s) {
        if (s == null) return null;
        return s.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    @BindingAdapter("url")
    public static void loadUrl(WebView webView, String url) {
        webView.loadUrl(url);
    }

    @BindingAdapter({"method", "params"})
    public static void js(WebView webView, String method, List<String> params) {
        webView.js(method, params);
    }

    @BindingAdapter("viewClient")
    public static void setWebViewClient(WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }

    /** A request for url, as a web client sees it. */
    public static WebResourceRequest url2request(String url) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }

    private class JavaScript {
        @JavascriptInterface
        public void method(String method, String... params) {
            if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
                post(() -> method(method, params));
                return;
            }
            if (js != null) js.jsLoad(method, params);
        }

        @JavascriptInterface
        public String data(String method, String... params) {
            return dataListener != null ? dataListener.data(method, params) : "";
        }
    }

    /** A page call without a result. */
    public interface JsListener {
        void jsLoad(String method, String... params);
    }

    /** A page call that answers a string. */
    public interface DataListener {
        String data(String method, String... params);
    }

    /** Answer of a page function called with a callback. */
    public interface CallBack {
        void back(String... params);
    }

    /** Page-load events of a web view; each has a default that changes nothing. */
    public interface WebLoadListener {
        default Bitmap getDefaultVideoPoster() {
            return null;
        }

        default View getVideoLoadingProgressView() {
            return null;
        }

        default void onPageFinished(String url) {
        }

        default void onProgressChanged(int progress) {
        }

        default void onReceivedTitle(String title) {
        }

        default WebResourceResponse shouldInterceptRequest(WebResourceRequest request) {
            return null;
        }

        default boolean shouldOverrideUrlLoading(String url) {
            return false;
        }
    }

    public static class DefWebViewClient extends WebViewClient {
    }
}
