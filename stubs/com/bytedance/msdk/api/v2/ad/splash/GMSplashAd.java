// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * A splash ad that fills any slot but an empty id, whose load fails. Each step is posted to the
 * main looper: the load succeeds; a show adds a plain view to the container, reports the show,
 * and then the ad is dismissed.
 */
public class GMSplashAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMSplashAdListener listener;
    private boolean ready;
    private boolean shown;
    private boolean destroyed;
    private final String adUnitId;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash adSlot, GMNetworkRequestInfo networkRequestInfo,
                       GMSplashAdLoadCallback callback) {
        // networkRequestInfo is ignored and onAdLoadTimeout is never called here.
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onSplashAdLoadFail(AdError.noAd());
                return;
            }
            ready = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    /**
     * True between the load and the show; an ad is shown once.
     */
    public boolean isReady() {
        return ready && !destroyed;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!isReady() || container == null) {
            return;
        }
        ready = false;
        // A blank view stands in for the creative GroMore would render.
        View adView = new View(container.getContext());
        container.addView(adView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            shown = true;
            listener.onAdShow();
            // Dismissed on the next looper turn, with no countdown, click or skip; a GroMore
            // splash stays up for its display time.
            handler.post(() -> {
                if (destroyed || listener == null) {
                    return;
                }
                listener.onAdDismiss();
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
