/*
 * Loads a GDT interstitial through server bidding. On a worker thread it asks Bidding for a token
 * for the slot. Only when the reply has a token and at least one bid does it build
 * UnifiedInterstitialAD on the UI thread with that token and load it. Render success reports the
 * ad's eCPM as the load price, and exposure, click and close callbacks are forwarded to the
 * mediation callbacks. The mediation layer's bid result goes back to GDT as a win or loss
 * notification.
 */
package com.bytedance.sdk.gdt.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.Map;

public class GdtCustomInterstitialLoader extends MediationCustomInterstitialLoader {

    private static final String TAG = "GdtCustomInterstitialLoader";
    private UnifiedInterstitialAD mInterstitialAd;

    /**
     * Ready only once an ad object exists and GDT still reports it valid.
     */
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        if (null != mInterstitialAd && mInterstitialAd.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        // UnifiedInterstitialAD takes an Activity, so any other context fails at once; the failure
        // is posted to the UI thread like the other callbacks here.
        if (!(context instanceof Activity)) {
            ThreadUtil.runUi(() -> {
                callLoadFail(-1, "gdt context is not activity");
            });
            return;
        }

        ThreadUtil.runWork(() -> {
            // Blocking network call, which is why this runs on the worker thread.
            Bidding.BiddingRes result = Bidding.getInstance().bidding(customServiceConfig.getADNNetworkSlotId());
            if (result == null || TextUtils.isEmpty(result.token) || result.seatbid == null || result.seatbid.isEmpty()) {
                ThreadUtil.runUi(() -> {
                    callLoadFail(-1, "gdt interstitial not bidding");
                });
                return;
            }
            // Only the first seatbid is checked, and its bids are tested for presence; their
            // prices are not read.
            List<Bidding.Bid> bids = result.seatbid.get(0).bids;
            if (bids == null || bids.isEmpty()) {
                ThreadUtil.runUi(() -> {
                    callLoadFail(-1, "gdt interstitial not bidding");
                });
                return;
            }
            ThreadUtil.runUi(() -> {
                // The bid token from the server reply is the last constructor argument; the
                // argument before it is passed as null.
                mInterstitialAd = new UnifiedInterstitialAD((Activity) context, customServiceConfig.getADNNetworkSlotId(), new UnifiedInterstitialADListener() {
                    @Override
                    public void onADReceive() {

                    }

                    @Override
                    public void onVideoCached() {

                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    }

                    @Override
                    public void onADOpened() {

                    }

                    @Override
                    public void onADExposure() {
                        callInterstitialShow();
                    }

                    @Override
                    public void onADClicked() {
                        callInterstitialAdClick();
                    }

                    @Override
                    public void onADLeftApplication() {

                    }

                    @Override
                    public void onADClosed() {
                        callInterstitialClosed();
                    }

                    @Override
                    public void onRenderSuccess() {
                        // Load success is reported at render time rather than in onADReceive, with
                        // GDT's eCPM as the price.
                        callLoadSuccess(mInterstitialAd.getECPM());
                    }

                    @Override
                    public void onRenderFail() {
                        callLoadFail(-1, "gdt interstitial render fail");
                    }
                }, null, result.token);
                mInterstitialAd.loadAD();
            });
        });

    }

    @Override
    public void showAd(Activity activity) {
        ThreadUtil.runUi(() -> {
            mInterstitialAd.show(activity);
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> adm) {
        if (null == mInterstitialAd) {
            return;
        }
        // Both notifications pass the ad's own eCPM rather than winPrice, and the loss call uses
        // fixed literal arguments.
        if (win) {
            mInterstitialAd.sendWinNotification(mInterstitialAd.getECPM());
        } else {
            mInterstitialAd.sendLossNotification(mInterstitialAd.getECPM(), 1, "2");
        }
    }

}
