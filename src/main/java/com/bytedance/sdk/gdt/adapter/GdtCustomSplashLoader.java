/*
 * Bridges a splash ad from the ad network SDK into the mediation framework's custom splash loader.
 * load runs bidding on a worker thread, then on the main thread creates a SplashAD with the bid
 * token and only fetches it. Display waits for showAd, which places the fetched ad into the
 * container it is given. SDK events are forwarded to the framework, and the same mSplashAd field
 * also serves readiness checks and bid result notifications.
 */
package com.bytedance.sdk.gdt.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.Map;

/**
 * 穿山甲 聚合 开屏广告适配器
 */
public class GdtCustomSplashLoader extends MediationCustomSplashLoader {

    private static final String TAG = GdtCustomSplashLoader.class.getSimpleName();
    private SplashAD mSplashAd;

    public GdtCustomSplashLoader() {

    }


    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Not ready until load has created the ad and the SDK still reports it valid.
        if (null != mSplashAd && mSplashAd.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        ThreadUtil.runWork(() -> {
            Bidding.BiddingRes biddingRes = Bidding.getInstance().bidding(serviceConfig.getADNNetworkSlotId());
            // Same rule as the other loaders: a missing token or an empty seat list fails the load
            // with code -1, reported on the main thread.
            if (biddingRes == null || TextUtils.isEmpty(biddingRes.token) || biddingRes.seatbid == null || biddingRes.seatbid.isEmpty()) {
                ThreadUtil.runUi(() -> callLoadFail(-1, "gdt splash not bidding"));
                return;
            }
            // Only the first seat's bids are checked for being non-empty.
            List<Bidding.Bid> bids = biddingRes.seatbid.get(0).bids;
            if (null == bids || bids.isEmpty()) {
                ThreadUtil.runUi(() -> callLoadFail(-1, "gdt splash not bidding"));
                return;
            }
            ThreadUtil.runUi(() -> {
                mSplashAd = new SplashAD(context, serviceConfig.getADNNetworkSlotId(), new SplashADListener() {
                    @Override
                    public void onADDismissed() {
                        callSplashAdDismiss(); //关闭广告
                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        // Fetch failures are reported as load failures, carrying the SDK's own
                        // code and message.
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg()); //在广告请求失败时进行回调
                    }

                    @Override
                    public void onADPresent() {

                    }

                    @Override
                    public void onADClicked() {
                        callSplashAdClicked(); // 点击广告回调
                    }

                    @Override
                    public void onADTick(long time) {

                    }

                    @Override
                    public void onADExposure() {
                        callSplashAdShow(); // 曝光回调
                    }

                    @Override
                    public void onADLoaded(long expireTimestamp) {
                        // Load success carries the ad's eCPM as the price; the expiry timestamp is
                        // not used.
                        callLoadSuccess(mSplashAd.getECPM()); // 广告加载成功回调，用于广告请求成功时候回调
                    }
                }, 10 * 1000, biddingRes.token);
                // Fetches without showing, so the framework can decide on bid results before
                // showAd puts the ad on screen.
                mSplashAd.fetchAdOnly();
            });
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> map) {
        // Nothing is sent if no ad was created.
        if (mSplashAd == null) {
            return;
        }
        if (win) {
            mSplashAd.sendWinNotification(mSplashAd.getECPM());
        } else {
            // The loss notification uses the ad's eCPM and fixed arguments; loseReason is not
            // read.
            mSplashAd.sendLossNotification(mSplashAd.getECPM(), 1, "2");
        }
    }

    @Override
    public void showAd(ViewGroup adContainer) {
        // Posted to the main thread; mSplashAd must come from a completed load.
        ThreadUtil.runUi(() -> mSplashAd.showAd(adContainer));
    }
}
