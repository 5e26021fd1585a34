// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

/** A custom network's reward video. */
public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void showAd(Activity activity);

    public final void callRewardVideoAdShow() {
        callEvent("show", null);
    }

    public final void callRewardVideoAdClick() {
        callEvent("click", null);
    }

    public final void callRewardVideoComplete() {
        callEvent("complete", null);
    }

    public final void callRewardVideoRewardVerify(MediationRewardItem item) {
        callEvent("reward", item);
    }

    public final void callRewardVideoAdClosed() {
        callEvent("close", null);
    }
}
