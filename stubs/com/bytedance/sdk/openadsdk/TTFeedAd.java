// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/** A feed ad drawn by the SDK (express): render, then put getAdView() on screen. */
public interface TTFeedAd {
    MediationBaseManager getMediationManager();

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void render();

    View getAdView();
}
