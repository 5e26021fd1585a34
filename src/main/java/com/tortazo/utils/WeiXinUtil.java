/*
 * Registers the app with WeChat and starts logins. login registers again, stops if WeChat is
 * missing, then stores a fresh random state and the listener in static fields before sending the
 * auth request. These static fields are shared with the answering activity, so a later login
 * replaces the earlier session and listener.
 */
package com.tortazo.utils;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tortazo.listener.LoginListener;
import com.tortazo.listener.PayListener;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * WeChat through its OpenSDK. WeChat answers in the app's wx entry activity (wx.Handel), which
 * hands the answer to the listener kept here; listeners are held weakly.
 */
public class WeiXinUtil {
    /** The WeChat app id last registered. */
    public static String appId;
    /** The state sent with the last login request; WeChat's answer must carry it back. */
    public static String session;
    public static WeakReference<PayListener> listenerWeakReference;
    public static WeakReference<LoginListener> loginListenerWeakReference;

    public static IWXAPI init(Context context, String id) {
        appId = id;
        // The true argument asks the SDK to check the app's signature.
        IWXAPI api = WXAPIFactory.createWXAPI(context, id, true);
        api.registerApp(id);
        return api;
    }

    /**
     * Asks WeChat to authorize a login; the answer reaches listener. False when WeChat cannot be
     * asked (it is not installed), and then listener is never called.
     */
    public static boolean login(Context context, String id, LoginListener listener) {
        IWXAPI api = init(context, id);
        if (!api.isWXAppInstalled()) {
            return false;
        }
        // A new random UUID for every request; only the latest is kept, so an answer carrying an
        // older state no longer matches.
        session = UUID.randomUUID().toString();
        loginListenerWeakReference = new WeakReference<>(listener);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = session;
        // sendReq only reports whether the request was handed to WeChat; the login outcome arrives
        // later through the listener.
        return api.sendReq(req);
    }
}
