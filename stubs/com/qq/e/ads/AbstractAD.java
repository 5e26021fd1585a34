// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e): no ad network is reached; an ad fills when the bid gave a token.
package com.qq.e.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * What the SDK's ads share: the server bid's token, which carries the price ("price:id", in fen),
 * the SDK's callbacks on the main thread, and the bid outcome the app reports back.
 */
public abstract class AbstractAD {
    protected final Handler main = new Handler(Looper.getMainLooper());
    protected final String token;
    protected boolean loaded;
    protected boolean shown;
    /** The price the app reported: positive when it won the auction, negative when it lost. */
    public int reportedPrice;

    protected AbstractAD(String token) {
        this.token = token;
    }

    /** The price the token carries; -1 when there is none. */
    public static int ecpmOf(String token) {
        try {
            return Integer.parseInt(token.substring(0, token.indexOf(':')));
        } catch (RuntimeException e) {
            return -1;
        }
    }

    protected boolean hasBid() {
        return ecpmOf(token) >= 0;
    }

    public int getECPM() {
        return loaded ? ecpmOf(token) : -1;
    }

    public boolean isValid() {
        return loaded && !shown;
    }

    public void sendWinNotification(int price) {
        reportedPrice = price;
    }

    public void sendLossNotification(int price, int reason, String winner) {
        reportedPrice = -price;
    }
}
