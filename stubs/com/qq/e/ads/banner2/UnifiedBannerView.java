// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e): no ad network is reached; an ad fills when the bid gave a token.
package com.qq.e.ads.banner2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.qq.e.ads.AbstractAD;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/** A banner view: received on load, exposed once it is on a window. */
public class UnifiedBannerView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UnifiedBannerADListener listener;
    private final String token;
    private boolean loaded;
    private boolean exposed;
    public int reportedPrice;

    public UnifiedBannerView(Activity activity, String posId, UnifiedBannerADListener listener,
                             Map<String, String> tags, String token) {
        super(activity);
        this.listener = listener;
        this.token = token;
    }

    public void loadAD() {
        main.post(() -> {
            if (AbstractAD.ecpmOf(token) < 0) {
                listener.onNoAD(new AdError(5004, "no ad for this token"));
                return;
            }
            loaded = true;
            listener.onADReceive();
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded && !exposed) {
            exposed = true;
            listener.onADExposure();
        }
    }

    public boolean isValid() {
        return loaded;
    }

    public int getECPM() {
        return loaded ? AbstractAD.ecpmOf(token) : -1;
    }

    /**
     * Only stores the price here; the SDK reports the win to its server.
     */
    public void sendWinNotification(int price) {
        reportedPrice = price;
    }

    /**
     * Stores the price negated and drops reason and winner here; the SDK reports the loss to its
     * server.
     */
    public void sendLossNotification(int price, int reason, String winner) {
        reportedPrice = -price;
    }
}
