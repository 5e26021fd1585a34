// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

import java.util.List;

/** A custom network's native (feed) ads: a load gives a list of them. */
public abstract class MediationCustomNativeLoader extends MediationCustomBaseLoader {
    /** The load's price is the first ad's bidding price. */
    public final void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        if (events != null) {
            events.onLoadSuccess(ads.isEmpty() ? 0 : ads.get(0).getBiddingPrice(), ads);
        }
    }
}
