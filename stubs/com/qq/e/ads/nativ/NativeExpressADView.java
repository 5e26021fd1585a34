// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e): no ad network is reached; an ad fills when the bid gave a token.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** One express ad: rendered on request, exposed once it is on a window, closed by its close mark. */
public class NativeExpressADView extends FrameLayout {
    private final int ecpm;
    private final NativeExpressAD.NativeExpressADListener listener;
    private boolean exposed;
    public int reportedPrice;

    NativeExpressADView(Context context, ADSize size, int ecpm, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.ecpm = ecpm;
        this.listener = listener;
        float density = context.getResources().getDisplayMetrics().density;
        setLayoutParams(new LayoutParams(Math.round(size.width * density), Math.round(size.height * density)));
        TextView close = new TextView(context);
        close.setText("×");
        close.setOnClickListener(v -> listener.onADClosed(this));
        addView(close);
        setOnClickListener(v -> listener.onADClicked(this));
    }

    public void render() {
        // Always succeeds here, so onRenderFail is never called; the SDK first renders the ad's
        // content.
        new Handler(Looper.getMainLooper()).post(() -> listener.onRenderSuccess(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!exposed) {
            exposed = true;
            listener.onADExposure(this);
        }
    }

    /**
     * True only until the view is first attached here; the SDK checks the ad's expiry instead.
     */
    public boolean isValid() {
        return !exposed;
    }

    public int getECPM() {
        return ecpm;
    }

    public void sendWinNotification(int price) {
        reportedPrice = price;
    }

    public void sendLossNotification(int price, int reason, String winner) {
        reportedPrice = -price;
    }
}
