/*
 * Loads one GDT native express ad through server bidding and wraps it in GdtNativeAd for the
 * mediation layer. A worker thread calls Bidding for the slot; without a token or bids the load
 * fails. Otherwise NativeExpressAD is created on the UI thread with the accepted express size and
 * the token. The loaded flag sends render failures before the first ad arrives to the load
 * failure, and later ones to the wrapper. Exposure, click, close and render callbacks are relayed
 * to GdtNativeAd, which also sends the win or loss notification.
 */
package com.bytedance.sdk.gdt.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GdtCustomNativeLoader extends MediationCustomNativeLoader {
    private NativeExpressAD expressAD;
    private GdtNativeAd gdtNativeAd;
    private Context mContext;

    private static final String TAG = "GdtCustomNativeLoader";

    /**
     * Reset at the start of each load; set only when onADLoaded delivers a non-empty list.
     */
    private boolean loaded = false;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        getAdm();
        getExtraDataNoParse();
        loaded = false;
        // Kept in a field because the UI-thread lambda builds the wrapper and the ad from it.
        mContext = context;
        ThreadUtil.runWork(() -> {
            Bidding.BiddingRes result = Bidding.getInstance().bidding(customServiceConfig.getADNNetworkSlotId());
            // Same gate as the interstitial: a missing reply, an empty seatbid or a blank token
            // fails the load.
            if (result == null || result.seatbid == null || result.seatbid.isEmpty() || TextUtils.isEmpty(result.token)) {
                ThreadUtil.runUi(() -> {
                    callLoadFail(-1, "gdt native not bidding");
                });
                return;
            }
            List<Bidding.Bid> bids = result.seatbid.get(0).bids;
            if (bids == null || bids.isEmpty()) {
                ThreadUtil.runUi(() -> {
                    callLoadFail(-1, "gdt native not bidding");
                });
                return;
            }
            ThreadUtil.runUi(() -> {
                gdtNativeAd = new GdtNativeAd(mContext);
                // The express size is the slot's accepted width and height truncated to int, so
                // 360.7 becomes 360.
                expressAD = new NativeExpressAD(mContext, new ADSize((int) adSlot.getExpressViewAcceptedWidth(), (int) adSlot.getExpressViewAcceptedHeight()), customServiceConfig.getADNNetworkSlotId(), new NativeExpressAD.NativeExpressADListener() {

                    @Override
                    public void onADLoaded(List<NativeExpressADView> list) {
                        // An empty or null list is a load failure with code 0; otherwise only the
                        // first view is wrapped and delivered.
                        if (list == null || list.size() <= 0) {
                            callLoadFail(0, "onADLoaded but list is empty");
                            return;
                        }
                        loaded = true;
                        List ads = new ArrayList<>();
                        gdtNativeAd.setNativeExpressADView(list.get(0));
                        ads.add(gdtNativeAd);
                        callLoadSuccess(ads);
                    }

                    @Override
                    public void onRenderFail(NativeExpressADView nativeExpressADView) {
                        if (!loaded) {
                            callLoadFail(0, "load fail");
                        } else {
                            gdtNativeAd.onRenderFail();
                        }
                    }

                    @Override
                    public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                        // The wrapper receives the same truncated accepted size that the ad
                        // request used.
                        gdtNativeAd.onRenderSuccess((int) adSlot.getExpressViewAcceptedWidth(), (int) adSlot.getExpressViewAcceptedHeight());
                    }

                    @Override
                    public void onADExposure(NativeExpressADView nativeExpressADView) {
                        gdtNativeAd.onADExposure();
                    }

                    @Override
                    public void onADClicked(NativeExpressADView nativeExpressADView) {
                        gdtNativeAd.onADClicked();
                    }

                    @Override
                    public void onADClosed(NativeExpressADView nativeExpressADView) {
                        gdtNativeAd.onADClosed();
                    }

                    @Override
                    public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

                    }

                    @Override
                    public void onNoAD(AdError adError) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    }
                }, result.token);
                expressAD.loadAD(1); // 传递拉取 1 条广告用于竞价
            });
        });


    }

    /**
     * Delegates to the wrapper; winPrice, lossReason and adm are not passed on.
     */
    @Override
    public void receiveBidResult(boolean win, double winPrice, int lossReason, Map<String, Object> adm) {
        if (win) { // 当前参与竞价的广告竞价获胜
            gdtNativeAd.sendWinNotification();
        } else { // 当前参与竞价的广告竞价失败
            gdtNativeAd.sendLossNotification();
        }
    }
}
