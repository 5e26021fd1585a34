/*
 * Adapts one loaded feed ad to the AdData interface, so callers can read its price, show it in a
 * container and get its id. show() registers a render listener and a dislike callback on the feed
 * ad, then starts rendering. On a successful render the ad view goes into the container, and the
 * caller's AdShowListener hears of display, render failure and the user's dislike choice.
 * getEcpm() reads the price from the ad's mediation manager.
 */
package app.ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.AdData;
import ads.AdShowListener;

public class FeedAdWrapper implements AdData
{
    /**
     * Used only as the host activity for the dislike callback registered in show().
     */
    public Activity activity;
    public TTFeedAd feedAd;
    public String codeId;

    public FeedAdWrapper(Activity act, TTFeedAd feedAd, String codeId)
    {
        this.activity = act;
        this.feedAd = feedAd;
        this.codeId = codeId;
    }

    @Override
    public String getEcpm()
    {
        // Either the manager or its eCPM info may be absent; each null case returns the string "0"
        // rather than null.
        MediationBaseManager manager = feedAd.getMediationManager();
        if (manager == null) return "0";

        MediationAdEcpmInfo  ecpmInfo = manager.getShowEcpm();
        if (ecpmInfo == null) return "0";

        return ecpmInfo.getEcpm();
    }

    @Override
    public void show(ViewGroup container, AdShowListener listener)
    {
        feedAd.setExpressRenderListener(new MediationExpressRenderListener()
        {
            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress)
            {
                container.removeAllViews();
                // The ad's own view is attached, not the view argument; removeAllViews first keeps
                // exactly one ad in the container.
                container.addView(feedAd.getAdView());
            }

            @Override
            public void onRenderFail(View view, String msg, int code)
            {
                // Render failures reach the listener as an error with the SDK's message; the
                // container is left untouched.
                if (listener != null) listener.onError(msg);
            }

            @Override
            public void onAdClick()
            {

            }

            @Override
            public void onAdShow()
            {
                if (listener != null) listener.onSuccess();
            }
        });

        feedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing any dislike option removes the ad from the container and reports it to
                // the listener as a close.
                container.removeAllViews();
                if (listener != null) listener.onClose();
            }

            @Override
            public void onCancel() {

            }
        });

        // Rendering starts only after both callbacks are set, so the render and dislike results
        // above go to this call's listener.
        feedAd.render();
    }

    @Override
    public String id() {
        return codeId;
    }
}
