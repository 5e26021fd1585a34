// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e): no ad network is reached; an ad fills when the bid gave a token.
package com.qq.e.ads.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.AbstractAD;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

/** A reward video: once shown it plays to its end, grants the reward and closes. */
public class RewardVideoAD extends AbstractAD {
    private final RewardVideoADListener listener;

    public RewardVideoAD(Context context, String posId, RewardVideoADListener listener, boolean volumeOn, String token) {
        super(token);
        this.listener = listener;
    }

    public void loadAD() {
        main.post(() -> {
            if (!hasBid()) {
                listener.onError(new AdError(5004, "no ad for this token"));
                return;
            }
            loaded = true;
            listener.onADLoad();
            listener.onVideoCached();
        });
    }

    public void showAD(Activity activity) {
        if (!isValid()) {
            main.post(() -> listener.onError(new AdError(5002, "ad is not ready")));
            return;
        }
        shown = true;
        main.post(() -> {
            listener.onADShow();
            listener.onADExpose();
            // Ends on the next main-loop turn with no video played; the transId here is the bid
            // token, not a server transaction id.
            main.post(() -> {
                listener.onVideoComplete();
                Map<String, Object> extra = new HashMap<>();
                extra.put("transId", token);
                listener.onReward(extra);
                listener.onADClose();
            });
        });
    }
}
