// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.plugin.bridge.model.SplashAdInfo;
import com.bytedance.sdk.openadsdk.plugin.bridge.model.SplashErrorInfo;

import java.util.List;

/** Loads ads; results come on the main thread. */
public interface TTAdNative {
    void loadFeedAd(AdSlot adSlot, FeedAdListener listener);

    void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener);

    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    /**
     * No method here takes this listener; the real TTAdNative loads splash ads with it through
     * loadSplashAd.
     */
    interface CSJSplashAdListener {
        void onSplashLoadSuccess(SplashAdInfo ad);

        void onSplashLoadFail(SplashErrorInfo error);

        void onSplashRenderSuccess(SplashAdInfo ad);

        void onSplashRenderFail(SplashAdInfo ad, SplashErrorInfo error);
    }
}
