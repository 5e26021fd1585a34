// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/**
 * A reward video that fills any slot but an empty id, whose load fails. Each step is posted to
 * the main looper, as the SDK reports on the UI thread: load, then cached; once shown, the video
 * completes, the reward is granted (verified) and the ad closes, in that order as the SDK reports
 * them.
 */
public class GMRewardAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMRewardedAdListener listener;
    private boolean ready;
    private boolean shown;
    private boolean destroyed;
    private final String adUnitId;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * adSlot is ignored; nothing is fetched.
     */
    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onRewardVideoLoadFail(AdError.noAd());
                return;
            }
            callback.onRewardVideoAdLoad();
            ready = true;
            callback.onRewardVideoCached();
        });
    }

    /**
     * True between caching and the show; an ad is shown once.
     */
    public boolean isReady() {
        return ready && !destroyed;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    /**
     * activity is ignored and nothing is displayed; GroMore plays the video full screen, where the
     * user can skip or close it.
     */
    public void showRewardAd(Activity activity) {
        if (!isReady()) {
            return;
        }
        ready = false;
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            shown = true;
            listener.onRewardedAdShow();
            handler.post(() -> {
                if (destroyed || listener == null) {
                    return;
                }
                listener.onVideoComplete();
                // Always verified here; GroMore passes on the network's verdict.
                listener.onRewardVerify(() -> true);
                listener.onRewardedAdClosed();
            });
        });
    }

    /**
     * Null until the ad is shown; the stand-in's price is 0.
     */
    public GMAdEcpmInfo getShowEcpm() {
        return shown ? new GMAdEcpmInfo("0") : null;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }
}
