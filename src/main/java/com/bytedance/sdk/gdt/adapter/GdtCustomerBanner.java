/*
 * Bridges a banner ad from the ad network SDK into the mediation framework's custom banner loader.
 * load first requires an Activity context. Bidding then runs on a worker thread, and a
 * UnifiedBannerView is built on the main thread with the bid token and loaded. The framework reads
 * that same bannerView through getAdView, and it is also used for readiness and for bid result
 * notifications.
 */
package com.bytedance.sdk.gdt.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner.MediationCustomBannerLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.Map;

/**
 * 穿山甲 聚合 横幅广告适配器
 */
public class GdtCustomerBanner extends MediationCustomBannerLoader {
    private UnifiedBannerView bannerView;

    public GdtCustomerBanner() {

    }

    @Override
    public View getAdView() {
        // Returns null until load's main-thread step has created the view.
        return bannerView;
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Ready only when the view exists and the SDK reports it valid.
        if (null != bannerView && bannerView.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // The banner view is built from an Activity, so any other context fails at once with code
        // -1, before bidding runs.
        if (!(context instanceof Activity)) {
            ThreadUtil.runUi(() -> callLoadFail(-1, "gdt banner context is not activity"));
            return;
        }
        // The bidding request below runs on the worker thread. The banner creation and the
        // failure paths here post to the main thread.
        ThreadUtil.runWork(() -> {
            Bidding.BiddingRes biddingRes = Bidding.getInstance().bidding(serviceConfig.getADNNetworkSlotId());
            // No token or no seat bid means no load; the failure is posted to the main thread with
            // code -1.
            if (biddingRes == null || TextUtils.isEmpty(biddingRes.token) || biddingRes.seatbid == null || biddingRes.seatbid.isEmpty()) {
                ThreadUtil.runUi(() -> callLoadFail(-1, "gdt banner not bidding"));
                return;
            }
            // Only the first seat's bid list is checked for being non-empty; the token is the only
            // part of the response that is used.
            List<Bidding.Bid> bids = biddingRes.seatbid.get(0).bids;
            if (null == bids || bids.isEmpty()) {
                ThreadUtil.runUi(() -> callLoadFail(-1, "gdt banner not bidding"));
                return;
            }
            ThreadUtil.runUi(() -> {
                // The cast cannot fail, because the instanceof check at the start of load returned
                // early for non-Activity contexts.
                bannerView = new UnifiedBannerView((Activity) context, serviceConfig.getADNNetworkSlotId(), new UnifiedBannerADListener() {
                    @Override
                    public void onNoAD(AdError adError) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    }

                    @Override
                    public void onADReceive() {
                        // The view's eCPM becomes the price reported with load success.
                        callLoadSuccess(bannerView.getECPM());
                    }

                    @Override
                    public void onADExposure() {
                        callBannerAdShow();
                    }

                    @Override
                    public void onADClosed() {
                        callBannerAdClosed();
                    }

                    @Override
                    public void onADClicked() {
                        callBannerAdClick();
                    }

                    @Override
                    public void onADLeftApplication() {

                    }
                }, null, biddingRes.token);
                // The load starts after assignment so onADReceive reads a non-null view.
                bannerView.loadAD();
            });
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> map) {
        // Without a view, which is the case after any failed bidding, the result is ignored.
        if (bannerView == null) {
            return;
        }
        if (win) {
            bannerView.sendWinNotification(bannerView.getECPM());
        } else {
            // Reports the view's own eCPM with fixed arguments; winPrice, loseReason and the map
            // are not used.
            bannerView.sendLossNotification(bannerView.getECPM(), 1, "2");
        }
    }
}
