// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;

/** One native ad of a custom network; its render and show events go to {@link #events}. */
public abstract class MediationCustomNativeAd {
    public MediationCustomBaseLoader.Events events;
    private double biddingPrice;

    public View getExpressView() {
        return null;
    }

    public void render() {
    }

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public final void setBiddingPrice(double price) {
        biddingPrice = price;
    }

    public final double getBiddingPrice() {
        return biddingPrice;
    }

    public final void callRenderSuccess(float width, float height) {
        event("render", new float[] {width, height});
    }

    public final void callRenderFail(View view, int code, String message) {
        event("renderFail", message);
    }

    public final void callAdShow() {
        event("show", null);
    }

    public final void callAdClick() {
        event("click", null);
    }

    public final void callDislikeSelected(int position, String value) {
        event("dislike", value);
    }

    private void event(String name, Object arg) {
        if (events != null) {
            events.onEvent(name, arg);
        }
    }
}
