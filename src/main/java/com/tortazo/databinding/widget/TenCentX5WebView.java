/*
 * Wraps the X5 web view as a data-binding-ready widget. Each constructor applies fixed web
 * settings, installs the default view and chrome clients, and exposes a "javaScript" bridge object
 * to pages; the first instance in the process also runs the X5 SDK setup. Native code calls page
 * functions through the js overloads, which build javascript: URLs and can park a one-shot
 * callback in backMap under the function name; the page answers through the bridge's method(),
 * which moves to the main thread and either fires that callback or forwards the call to the
 * JsListener. The bridge's data() answers page queries synchronously through the DataListener.
 * DefWebViewClient and DefWebChromeClient route page, interception, title, progress and video
 * events to the current WebLoadListener, converting between X5 and android.webkit types.
 */
package com.tortazo.databinding.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.tencent.smtt.export.external.TbsCoreSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebViewClient;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenCentX5WebView extends com.tencent.smtt.sdk.WebView {

    /**
     * Process-wide flag, cleared by whichever instance is constructed first, so the X5 SDK
     * settings and environment initialisation below run once per process rather than once per
     * view.
     */
    private static boolean first=true;

    /**
     * All four constructors run the same sequence after the super call: record the application
     * context, run the one-time X5 setup, then apply settings, clients and the bridge. Only the
     * super constructor differs.
     */
    public TenCentX5WebView(Context context) {
        super(context);
        // Stores the application context, not the view's context, in the shared static, so the
        // stored value does not hold on to an Activity.
        if (WebView.application == null) WebView.application = getContext().getApplicationContext();
        if (first) {
            first = false;
            // The SDK options are set before initX5Environment is called, so they are already in
            // place when the core loads; the two callbacks only log the outcome and nothing here
            // waits on them.
            QbSdk.setDownloadWithoutWifi(true);
            Map<String, Object> map=new HashMap<>();
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_PRIVATE_CLASSLOADER,true);
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_SPEEDY_CLASSLOADER, true);
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_DEXLOADER_SERVICE,true);
            QbSdk.initTbsSettings(map);
            QbSdk.initX5Environment
                    (getContext().getApplicationContext(), new QbSdk.PreInitCallback() {
                        @Override
                        public void onCoreInitFinished() {
                            Log.e("TenCentX5WebView","onCoreInitFinished");
                        }

                        @Override
                        public void onViewInitFinished(boolean x5Ready) {
                            Log.e("TenCentX5WebView","onViewInitFinished:"+x5Ready);
                        }
                    });
        }
        // The settings, the clients and the bridge are applied after the X5 setup. backMap is
        // created last; it only has to exist before the first js call or page reply.
        this.initWebViewSettings();
        this.initWebViewClient();
        this.initWebChromeClient();
        this.addJavascriptInterface(new JavaScript(), "javaScript");
        backMap=new HashMap<>();
    }

    /**
     * Same setup sequence as the single-argument constructor, for views inflated from layout XML.
     */
    public TenCentX5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (WebView.application == null) WebView.application = getContext().getApplicationContext();
        if (first) {
            first = false;
            QbSdk.setDownloadWithoutWifi(true);
            Map<String, Object> map=new HashMap<>();
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_PRIVATE_CLASSLOADER,true);
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_SPEEDY_CLASSLOADER, true);
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_DEXLOADER_SERVICE,true);
            QbSdk.initTbsSettings(map);
            QbSdk.initX5Environment
                    (getContext().getApplicationContext(), new QbSdk.PreInitCallback() {
                        @Override
                        public void onCoreInitFinished() {
                            Log.e("TenCentX5WebView","onCoreInitFinished");
                        }

                        @Override
                        public void onViewInitFinished(boolean x5Ready) {
                            Log.e("TenCentX5WebView","onViewInitFinished:"+x5Ready);
                        }
                    });
        }
        this.initWebViewSettings();
        this.initWebViewClient();
        this.initWebChromeClient();
        this.addJavascriptInterface(new JavaScript(), "javaScript");
        backMap=new HashMap<>();
    }

    /**
     * Same setup sequence, with a default style attribute passed to the super constructor.
     */
    public TenCentX5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (WebView.application == null) WebView.application = getContext().getApplicationContext();
        if (first) {
            first = false;
            QbSdk.setDownloadWithoutWifi(true);
            Map<String, Object> map=new HashMap<>();
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_PRIVATE_CLASSLOADER,true);
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_SPEEDY_CLASSLOADER, true);
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_DEXLOADER_SERVICE,true);
            QbSdk.initTbsSettings(map);
            QbSdk.initX5Environment
                    (getContext().getApplicationContext(), new QbSdk.PreInitCallback() {
                        @Override
                        public void onCoreInitFinished() {
                            Log.e("TenCentX5WebView","onCoreInitFinished");
                        }

                        @Override
                        public void onViewInitFinished(boolean x5Ready) {
                            Log.e("TenCentX5WebView","onViewInitFinished:"+x5Ready);
                        }
                    });
        }
        this.initWebViewSettings();
        this.initWebViewClient();
        this.initWebChromeClient();
        this.addJavascriptInterface(new JavaScript(), "javaScript");
        backMap=new HashMap<>();
    }

    /**
     * Same setup sequence; privateBrowsing is only passed on to the X5 super constructor.
     */
    public TenCentX5WebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
        if (WebView.application == null) WebView.application = getContext().getApplicationContext();
        if (first) {
            first = false;
            QbSdk.setDownloadWithoutWifi(true);
            Map<String, Object> map=new HashMap<>();
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_PRIVATE_CLASSLOADER,true);
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_SPEEDY_CLASSLOADER, true);
            map.put(TbsCoreSettings.TBS_SETTINGS_USE_DEXLOADER_SERVICE,true);
            QbSdk.initTbsSettings(map);
            QbSdk.initX5Environment
                    (getContext().getApplicationContext(), new QbSdk.PreInitCallback() {
                        @Override
                        public void onCoreInitFinished() {
                            Log.e("TenCentX5WebView","onCoreInitFinished");
                        }

                        @Override
                        public void onViewInitFinished(boolean x5Ready) {
                            Log.e("TenCentX5WebView","onViewInitFinished:"+x5Ready);
                        }
                    });
        }
        this.initWebViewSettings();
        this.initWebViewClient();
        this.initWebChromeClient();
        this.addJavascriptInterface(new JavaScript(), "javaScript");
        backMap=new HashMap<>();
    }

    /**
     * Bridge object registered under the name "javaScript", so page script calls
     * javaScript.data(...) or javaScript.method(...). Its private constructor means only this view
     * creates one.
     */
    public class JavaScript implements Serializable {
        private JavaScript() {}

        /**
         * Synchronous query from the page: the string returned here becomes the JavaScript return
         * value. It does not change threads, so the DataListener runs on whatever thread the
         * bridge calls from.
         */
        @JavascriptInterface
        public String data(String method, String... params) {
            return TenCentX5WebView.this.data(method, params);
        }

        /**
         * Asynchronous notification from the page; the outer method() moves it to the main thread
         * before any listener sees it.
         */
        @JavascriptInterface
        public void method(String method, String... params) {
            TenCentX5WebView.this.method(method, params);
        }
    }

    /**
     * Pending native-to-page callbacks keyed by page function name. There is one slot per name, so
     * registering a second callback under the same name before the page replies replaces the
     * first.
     */
    private Map<String, WebView.CallBack> backMap;
    /**
     * Receives page notifications that have no pending callback under their name.
     */
    private WebView.JsListener js;
    private WebView.DataListener dataListener;
    /**
     * The default listener overrides only the video poster: it decodes the application's launcher
     * icon as the poster. Any failure, such as a missing package entry, falls back to the
     * interface's default poster. setWebLoadListener replaces the whole object, including this
     * poster behaviour.
     */
    private WebView.WebLoadListener webLoadListener=new WebView.WebLoadListener() {
        @Override
        public Bitmap getDefaultVideoPoster() {
            try {
                return BitmapFactory.decodeResource(
                        getContext().getResources(), getContext()
                                .getPackageManager()
                                .getPackageInfo(getContext().getPackageName(), 0).applicationInfo.icon);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            return WebView.WebLoadListener.super.getDefaultVideoPoster();
        }
    };

    public void setJsListener(WebView.JsListener js) {
        this.js = js;
    }

    public void setDataListener(WebView.DataListener dataListener) {
        this.dataListener = dataListener;
    }

    public void setWebLoadListener(WebView.WebLoadListener webLoadListener) {
        this.webLoadListener = webLoadListener;
    }

    /**
     * Returns an empty string when no DataListener is set, so the page still gets a string back
     * instead of undefined.
     */
    private String data(String method, String... params){
        if (dataListener!=null) return dataListener.data(method,params);
        return "";
    }

    private void method(String method, String... params){
        // Bridge calls may arrive off the main thread. The call is then reposted through the
        // view's handler and runs again on the main thread, so the callbacks and the JsListener
        // always run where UI work is allowed.
        if (!isMain()) {
            post(new Runnable() {
                @Override
                public void run() {
                    method(method,params);
                }
            });
            return;
        }
        // A page answering a js call made with a callback calls back under the same method name.
        WebView.CallBack callBack = backMap.remove(method);
        // remove() makes each callback one-shot. A second page call under the same name, with no
        // new registration, goes to the JsListener instead.
        if (callBack != null) callBack.back(params);
        else if (js!=null) js.jsLoad(method,params);
    }

    private boolean isMain()
    {
        // Compares the current thread with the main looper's thread rather than checking a Looper,
        // which works from any calling thread.
        return Thread.currentThread()== Looper.getMainLooper().getThread();
    }

    private void initWebViewSettings() {
        // Fixed configuration for every instance. JavaScript and DOM storage are on for the bridge
        // and page scripts; wide viewport with overview mode fits the page width; media may start
        // without a user gesture.
        WebSettings setting = this.getSettings();

        setting.setBuiltInZoomControls(true);
        setting.setPluginState(WebSettings.PluginState.ON);
        setting.setCacheMode(WebSettings.LOAD_DEFAULT);
        setting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        setting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        setting.setAppCacheEnabled(false);
        setting.setJavaScriptCanOpenWindowsAutomatically(true);
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        setting.setSavePassword(false);
        setting.setSaveFormData(true);
        setting.setJavaScriptEnabled(true);
        setting.setLoadsImagesAutomatically(true);
        setting.setSupportZoom(false);
        // This later call sets built-in zoom controls to false, after the earlier true, so zoom
        // ends up disabled together with setSupportZoom(false).
        setting.setBuiltInZoomControls(false);
        setting.setGeolocationEnabled(true);
        setting.setDomStorageEnabled(true);
        setting.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        setting.setDisplayZoomControls(false);
        setting.setMediaPlaybackRequiresUserGesture(false);
    }

    private void initWebViewClient() {
        // Both setters go through the overridden setWebChromeClient and setWebViewClient, so the
        // default chrome client is linked back to this view in the same way as one set through
        // binding.
        this.setWebViewClient(new DefWebViewClient());
    }

    private void initWebChromeClient() {
        this.setWebChromeClient(new DefWebChromeClient());
    }

    /**
     * Builds a bare call, e.g. js("refresh") loads "javascript:refresh()"; no arguments and no
     * return value reach native code.
     */
    public void js(String method) {
        this.loadUrl(String.format("javascript:%s()", method));
    }

    public void js(String method, WebView.CallBack callBack) {
        // The callback is stored before the URL loads, so it is already in backMap when the page
        // replies by calling javaScript.method with the same name. A null callback registers
        // nothing and leaves any earlier one in place.
        if (callBack!=null) backMap.put(method,callBack);
        js(method);
    }

    public void js(String method, @NonNull String param) {
        // Wraps the argument in single quotes after escaping it through WebView.escapeJs, e.g.
        // method "show" with param "hi" loads "javascript:show('hi')".
        this.loadUrl(String.format("javascript:%s('%s')", method, WebView.escapeJs(param)));
    }

    public void js(String method, @NonNull String param, WebView.CallBack callBack) {
        if (callBack!=null) backMap.put(method,callBack);
        js(method,param);
    }

    public void js(String method, @NonNull List<String> params) {
        String url;
        // Each escaped param is appended followed by "','", and the last two characters are then
        // cut off. For ["a","b"] the buffer is "'a','b','", which trims to "'a','b'", giving
        // "javascript:f('a','b')". A null or empty list gives a call with no arguments.
        if (params != null && params.size() > 0) {
            StringBuffer sb = new StringBuffer("'");
            for (String param : params) sb.append(WebView.escapeJs(param)).append("','");
            url = String.format("javascript:%s(%s)", method, sb.substring(0, sb.length() - 2));
        } else url = String.format("javascript:%s()", method);
        this.loadUrl(url);
    }

    public void js(String method, @NonNull List<String> params, WebView.CallBack callBack) {
        if (callBack!=null) backMap.put(method,callBack);
        js(method,params);
    }

    public void loadData(String data) {
        // Loads the markup as text/html in UTF-8 through loadDataWithBaseURL, with empty base and
        // history URL strings.
        this.loadDataWithBaseURL("", data, "text/html", "UTF-8", "");
    }

    /**
     * Set by the canGoBackAttrChanged adapter and fired after each page finishes, so two-way
     * bindings re-read canGoBack.
     */
    private InverseBindingListener mGoBackInverseBindingListener;

    /**
     * The binding adapters below map layout attributes onto the instance methods; each runs again
     * whenever its bound value changes.
     */
    @BindingAdapter("chromeClient")
    public static void setWebChromeClient(TenCentX5WebView webView, WebChromeClient chromeClient) {
        webView.setWebChromeClient(chromeClient);
    }

    @BindingAdapter("viewClient")
    public static void setWebViewClient(TenCentX5WebView webView, WebViewClient viewClient) {
        webView.setWebViewClient(viewClient);
    }

    @BindingAdapter("url")
    public static void loadUrl(TenCentX5WebView webView, String url) {
        webView.loadUrl(url);
    }

    @BindingAdapter({"url", "headers"})
    public static void loadUrl(TenCentX5WebView webView, String url, Map<String, String> headers) {
        webView.loadUrl(url, headers);
    }

    @BindingAdapter("data")
    public static void loadData(TenCentX5WebView webView, String data) {
        webView.loadData(data);
    }

    @BindingAdapter("method")
    public static void js(TenCentX5WebView webView, String method) {
        webView.js(method);
    }

    @BindingAdapter({"method", "callBack"})
    public static void js(TenCentX5WebView webView, String method, WebView.CallBack callBack) {
        webView.js(method,callBack);
    }

    @BindingAdapter({"method", "param"})
    public static void js(TenCentX5WebView webView, String method, String param) {
        webView.js(method, param);
    }

    @BindingAdapter({"method", "param", "callBack"})
    public static void js(TenCentX5WebView webView, String method, @NonNull String param, WebView.CallBack callBack) {
        webView.js(method, param, callBack);
    }

    @BindingAdapter({"method", "params"})
    public static void js(TenCentX5WebView webView, String method, @NonNull List<String> params) {
        webView.js(method, params);
    }

    @BindingAdapter({"method", "params", "callBack"})
    public static void js(TenCentX5WebView webView, String method, @NonNull List<String> params, WebView.CallBack callBack) {
        webView.js(method, params, callBack);
    }

    @BindingAdapter("userAgent")
    public static void userAgent(TenCentX5WebView webView, String userAgent) {
        webView.getSettings().setUserAgentString(userAgent);
    }

    @BindingAdapter("goForward")
    public static void goForward(TenCentX5WebView webView, int back) {
        int i = back;
        while (i > 0 && webView.canGoForward()) {
            webView.goForward();
            i--;
        }
    }

    @BindingAdapter("goBack")
    public static void goBack(TenCentX5WebView webView, int back) {
        // Same bounded loop backwards: goBack = 3 with two back entries makes exactly two goBack
        // calls.
        int i = back;
        while (i > 0 && webView.canGoBack()) {
            webView.goBack();
            i--;
        }
    }

    @BindingAdapter("canGoBackAttrChanged")
    public static void setCanGoBack(TenCentX5WebView view, final InverseBindingListener inverseBindingListener) {
        if (inverseBindingListener == null) view.mGoBackInverseBindingListener = null;
        else {
            view.mGoBackInverseBindingListener = inverseBindingListener;
        }
    }

    @InverseBindingAdapter(attribute = "canGoBack")
    public static boolean getCanGoBack(TenCentX5WebView webView) {
        return webView.canGoBack();
    }

    /**
     * Default X5 view client. Each hook checks that the view is a TenCentX5WebView with a
     * WebLoadListener, and otherwise falls back to the X5 base behaviour.
     */
    public static class DefWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
            super.onPageFinished(webView, s);
            if (!(webView instanceof TenCentX5WebView)) return;
            TenCentX5WebView twb=(TenCentX5WebView)webView;
            // The inverse binding is notified before the WebLoadListener, so bound canGoBack
            // values are already current when the listener runs.
            if (twb.mGoBackInverseBindingListener != null) twb.mGoBackInverseBindingListener.onChange();
            if (twb.webLoadListener !=null)
                twb.webLoadListener.onPageFinished(s);
        }

        @Override
        public void onLoadResource(com.tencent.smtt.sdk.WebView webView, String s) {
            // Pass-through override; the WebLoadListener is not consulted for resource loads,
            // errors or SSL errors.
            super.onLoadResource(webView, s);
        }

        @Override
        public void onReceivedError(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(webView, request, error);
        }

        @Override
        public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest request, WebResourceResponse resourceResponse) {
            super.onReceivedHttpError(webView, request, resourceResponse);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest request) {
            if (!(webView instanceof TenCentX5WebView)) return super.shouldInterceptRequest(webView, request);
            TenCentX5WebView twb=(TenCentX5WebView)webView;
            if (twb.webLoadListener ==null)
                return super.shouldInterceptRequest(webView, request);
            // The listener works in android.webkit types: the X5 request is adapted, and a null
            // answer means no interception, which leaves the request to the X5 default. A non-null
            // response is copied into an X5 response.
            android.webkit.WebResourceResponse response=twb.webLoadListener.shouldInterceptRequest(tencent2android(request));
            if (response==null)
                return super.shouldInterceptRequest(webView, request);
            return android2tencent(response);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, String url) {
            if (!(webView instanceof TenCentX5WebView)) return super.shouldInterceptRequest(webView, url);
            TenCentX5WebView twb=(TenCentX5WebView)webView;
            if (twb.webLoadListener ==null)
                return super.shouldInterceptRequest(webView, url);
            // The string-URL variant has no request object, so WebView.url2request builds one from
            // the URL for the listener.
            android.webkit.WebResourceResponse response=twb.webLoadListener.shouldInterceptRequest(WebView.url2request(url));
            if (response==null)
                return super.shouldInterceptRequest(webView, url);
            return android2tencent(response);
        }

        @Override
        public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
            if (!(webView instanceof TenCentX5WebView)) return super.shouldOverrideUrlLoading(webView, url);
            TenCentX5WebView twb=(TenCentX5WebView)webView;
            if (twb.webLoadListener ==null)
                return super.shouldOverrideUrlLoading(webView, url);
            // A true result from the listener means it handled the URL and the view does not load
            // it; false falls back to the base behaviour.
            if (!twb.webLoadListener.shouldOverrideUrlLoading(url))
                return super.shouldOverrideUrlLoading(webView, url);
            return true;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, com.tencent.smtt.export.external.interfaces.WebResourceRequest request, Bundle bundle) {
            if (!(webView instanceof TenCentX5WebView)) return super.shouldInterceptRequest(webView, request, bundle);
            TenCentX5WebView twb=(TenCentX5WebView)webView;
            if (twb.webLoadListener ==null)
                return super.shouldInterceptRequest(webView, request, bundle);
            android.webkit.WebResourceResponse response=twb.webLoadListener.shouldInterceptRequest(tencent2android(request));
            if (response==null)
                return super.shouldInterceptRequest(webView, request, bundle);
            return android2tencent(response);
        }

        @Override
        public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // Delegates to the X5 base client; no listener hook for SSL errors.
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
        }

        private WebResourceRequest tencent2android(com.tencent.smtt.export.external.interfaces.WebResourceRequest request){
            // The adapter reads through to the X5 request on each call instead of copying its
            // values, so the listener sees exactly what X5 reports.
            WebResourceRequest req=new WebResourceRequest() {
                @Override
                public Uri getUrl() {
                    return request.getUrl();
                }

                @Override
                public boolean isForMainFrame() {
                    return request.isForMainFrame();
                }

                @Override
                public boolean isRedirect() {
                    return request.isRedirect();
                }

                @Override
                public boolean hasGesture() {
                    return request.hasGesture();
                }

                @Override
                public String getMethod() {
                    return request.getMethod();
                }

                @Override
                public Map<String, String> getRequestHeaders() {
                    return request.getRequestHeaders();
                }
            };
            return req;
        }

        private WebResourceResponse android2tencent(android.webkit.WebResourceResponse response){
            // Copies data stream, headers, encoding, MIME type, status code and reason phrase one
            // by one. The stream is handed over rather than read, so the body is consumed only
            // once, by X5.
            WebResourceResponse resp=new WebResourceResponse();
            resp.setData(response.getData());
            resp.setResponseHeaders(response.getResponseHeaders());
            resp.setEncoding(response.getEncoding());
            resp.setMimeType(response.getMimeType());
            resp.setStatusCodeAndReasonPhrase(response.getStatusCode(),
                    response.getReasonPhrase());
            return resp;
        }
    }

    public static class DefWebChromeClient extends WebChromeClient {
        /**
         * Non-null only while a custom view is shown, such as fullscreen video; both fields are
         * cleared again in onHideCustomView.
         */
        private IX5WebChromeClient.CustomViewCallback myCallback = null;
        private View myView = null;

        @Override
        public void onHideCustomView() {
            // Reverses onShowCustomView: tells X5 the custom view is gone, then puts the web view
            // back into the parent the custom view occupied. It does nothing when no custom view
            // is shown.
            if (myView != null) {
                if (myCallback != null) {
                    myCallback.onCustomViewHidden();
                    myCallback = null;
                }
                ViewGroup parent = (ViewGroup) myView.getParent();
                parent.removeView(myView);
                parent.addView(mWebView);
                myView = null;
            }
        }

        @Override
        public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
            // Progress, title, poster and loading view are forwarded only once setWebChromeClient
            // has linked this client to a view with a listener; until then the base behaviour
            // applies.
            super.onProgressChanged(webView, i);
            if (mWebView==null) return;
            if (mWebView.webLoadListener ==null) return;
            mWebView.webLoadListener.onProgressChanged(i);
        }

        @Override
        public void onReceivedTitle(com.tencent.smtt.sdk.WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (mWebView==null) return;
            if (mWebView.webLoadListener ==null) return;
            mWebView.webLoadListener.onReceivedTitle(title);
        }

        @Override
        @Nullable
        public Bitmap getDefaultVideoPoster() {
            if (mWebView == null)
                return super.getDefaultVideoPoster();
            if (mWebView.webLoadListener == null)
                return super.getDefaultVideoPoster();
            Bitmap bmp=mWebView.webLoadListener.getDefaultVideoPoster();
            // A recycled bitmap cannot be drawn, so such a poster is treated like a missing one.
            if (bmp!=null && !bmp.isRecycled())
                return bmp;
            return super.getDefaultVideoPoster();
        }

        /**
         * Uses the listener's loading view for video when it supplies one, otherwise the base
         * view.
         */
        @Override
        public View getVideoLoadingProgressView() {
            if (mWebView == null)
                return super.getVideoLoadingProgressView();
            if (mWebView.webLoadListener == null)
                return super.getVideoLoadingProgressView();
            View view=mWebView.webLoadListener.getVideoLoadingProgressView();
            if (view!=null)
                return view;
            return super.getVideoLoadingProgressView();
        }

        @Override
        public void onShowCustomView(View view, IX5WebChromeClient.CustomViewCallback customViewCallback) {
            // a custom view is already shown: notify this request's callback and ignore it
            if (myView != null) {
                customViewCallback.onCustomViewHidden();
                return;
            }
            // Swaps the web view out of its parent and puts the custom view in its place. This
            // requires mWebView to be linked and attached to a ViewGroup parent.
            ViewGroup parent = (ViewGroup) mWebView.getParent();
            parent.removeView(mWebView);
            parent.addView(view);
            myView = view;
            myCallback = customViewCallback;
        }

        @Override
        public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
            // Pass-through override: file chooser requests go to the X5 base client.
            return super.onShowFileChooser(webView, valueCallback, fileChooserParams);
        }

        /**
         * Back-reference set by the view's setWebChromeClient override; it is null when this
         * client is attached to another kind of view.
         */
        public TenCentX5WebView mWebView;

        public void setmWebView(TenCentX5WebView mWebView) {
            this.mWebView = mWebView;
        }
    }

    @Override
    public void setWebChromeClient(@Nullable WebChromeClient chromeClient) {
        // Overrides the X5 setter so that any DefWebChromeClient, including one supplied through
        // the chromeClient binding adapter, learns which view it serves. Other chrome clients are
        // set without a link.
        super.setWebChromeClient(chromeClient);
        if (chromeClient instanceof DefWebChromeClient)
            ((DefWebChromeClient)chromeClient).setmWebView(this);
    }
}
