// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e): no ad network is reached; an ad fills when the bid gave a token.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.ads.AbstractAD;
import com.qq.e.comm.util.AdError;

/** A splash ad: fetched first, then shown in a container for five seconds and dismissed. */
public class SplashAD extends AbstractAD {
    private static final long SHOW_MS = 5000;
    private final Context context;
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay, String token) {
        super(token);
        this.context = context;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        main.post(() -> {
            if (!hasBid()) {
                listener.onNoAD(new AdError(5004, "no ad for this token"));
                return;
            }
            loaded = true;
            // A fixed 30-minute expiry here, not the ad's own.
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000);
        });
    }

    public void showAd(ViewGroup container) {
        if (!isValid()) {
            main.post(() -> listener.onNoAD(new AdError(5002, "ad is not ready")));
            return;
        }
        shown = true;
        TextView view = new TextView(context);
        view.setText("广告");
        container.removeAllViews();
        container.addView(view);
        listener.onADPresent();
        listener.onADExposure();
        // One tick only, with the full five seconds; the SDK ticks as the countdown runs.
        listener.onADTick(SHOW_MS);
        main.postDelayed(() -> {
            container.removeView(view);
            listener.onADDismissed();
        }, SHOW_MS);
    }
}
