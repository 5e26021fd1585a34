// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e): no ad network is reached; an ad fills when the bid gave a token.
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import com.qq.e.ads.AbstractAD;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/** An interstitial: received and rendered on load; once shown it opens, is exposed and closes. */
public class UnifiedInterstitialAD extends AbstractAD {
    private final UnifiedInterstitialADListener listener;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener,
                                 Map<String, String> tags, String token) {
        super(token);
        this.listener = listener;
    }

    public void loadAD() {
        main.post(() -> {
            if (!hasBid()) {
                listener.onNoAD(new AdError(5004, "no ad for this token"));
                return;
            }
            loaded = true;
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void show(Activity activity) {
        if (!isValid()) {
            main.post(() -> listener.onNoAD(new AdError(5002, "ad is not ready")));
            return;
        }
        shown = true;
        // Opens, is exposed and closes on the next main-loop turn with nothing drawn; the SDK
        // keeps the ad up until the user closes it.
        main.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
            main.post(listener::onADClosed);
        });
    }
}
