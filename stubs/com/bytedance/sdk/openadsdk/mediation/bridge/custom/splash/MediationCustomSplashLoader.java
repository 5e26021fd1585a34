// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/** A custom network's splash ad. */
public abstract class MediationCustomSplashLoader extends MediationCustomBaseLoader {
    public abstract void showAd(ViewGroup container);

    public final void callSplashAdShow() {
        callEvent("show", null);
    }

    public final void callSplashAdClicked() {
        callEvent("click", null);
    }

    public final void callSplashAdDismiss() {
        callEvent("close", null);
    }
}
