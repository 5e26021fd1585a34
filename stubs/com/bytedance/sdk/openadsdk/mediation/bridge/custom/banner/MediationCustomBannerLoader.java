// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/** A custom network's banner: the mediation shows its view. */
public abstract class MediationCustomBannerLoader extends MediationCustomBaseLoader {
    public abstract View getAdView();

    public final void callBannerAdShow() {
        callEvent("show", null);
    }

    public final void callBannerAdClick() {
        callEvent("click", null);
    }

    public final void callBannerAdClosed() {
        callEvent("close", null);
    }
}
