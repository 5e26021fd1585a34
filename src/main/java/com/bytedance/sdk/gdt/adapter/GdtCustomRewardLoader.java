/*
 * Bridges a rewarded video ad from the ad network SDK into the mediation framework's custom
 * rewarded-video loader. load runs the bidding call for the configured slot on a worker thread,
 * then on the main thread builds a RewardVideoAD with the returned token and starts loading it.
 * The SDK listener forwards each event to the framework's matching call* method. The
 * mRewardVideoAd field set in that step is what isReadyCondition, receiveBidResult and showAd read
 * later, so they depend on load having reached it.
 */
package com.bytedance.sdk.gdt.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.List;
import java.util.Map;

/**
 * 穿山甲 聚合 激励视频广告适配器
 */
public class GdtCustomRewardLoader extends MediationCustomRewardVideoLoader {

    private static final String TAG = GdtCustomRewardLoader.class.getSimpleName();

    // 优量汇激励视频
    private RewardVideoAD mRewardVideoAd;

    public GdtCustomRewardLoader() {

    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Ready only once the ad object exists and the SDK still reports it valid; before load's
        // main-thread step, or once the SDK marks it invalid, this returns not ready.
        if (null != mRewardVideoAd && mRewardVideoAd.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        // Bidding runs off the main thread; failure reports and the ad creation are both posted
        // back with runUi.
        ThreadUtil.runWork(() -> {
            Bidding.BiddingRes biddingRes = Bidding.getInstance().bidding(serviceConfig.getADNNetworkSlotId());
            // A bidding response is usable only with at least one seat bid and a non-empty token;
            // otherwise load fails with code -1.
            if (null == biddingRes || null == biddingRes.seatbid || biddingRes.seatbid.isEmpty() || TextUtils.isEmpty(biddingRes.token)) {
                ThreadUtil.runUi(() -> callLoadFail(-1, "gdt reward not bidding"));
                return;
            }
            // Only the first seat's bid list is checked, and only for being non-empty; no bid
            // field is read, and only the token goes on to the SDK.
            List<Bidding.Bid> bids = biddingRes.seatbid.get(0).bids;
            if (null == bids || bids.isEmpty()) {
                ThreadUtil.runUi(() -> callLoadFail(-1, "gdt reward not bidding"));
                return;
            }
            ThreadUtil.runUi(() -> {
                // The listener reads mRewardVideoAd as a field, so its callbacks see the instance
                // assigned on this line.
                mRewardVideoAd = new RewardVideoAD(context, serviceConfig.getADNNetworkSlotId(), new RewardVideoADListener() {
                    @Override
                    public void onADLoad() {
                        // The ad's eCPM is reported to the framework as the load price.
                        callLoadSuccess(mRewardVideoAd.getECPM());
                    }

                    @Override
                    public void onVideoCached() {

                    }

                    @Override
                    public void onADShow() {
                        callRewardVideoAdShow();
                    }

                    @Override
                    public void onADExpose() {

                    }

                    @Override
                    public void onReward(Map<String, Object> map) {
                        // Every SDK reward event is reported as verified, with amount 0, reward
                        // name "gdt" and no custom data; the SDK's map is not read.
                        callRewardVideoRewardVerify(new MediationRewardItem() {
                            @Override
                            public boolean rewardVerify() {
                                return true;
                            }

                            @Override
                            public float getAmount() {
                                return 0;
                            }

                            @Override
                            public String getRewardName() {
                                return "gdt";
                            }

                            @Override
                            public Map<String, Object> getCustomData() {
                                return null;
                            }
                        });
                    }

                    @Override
                    public void onVideoComplete() {
                        callRewardVideoComplete();
                    }

                    @Override
                    public void onADClick() {
                        callRewardVideoAdClick();
                    }

                    @Override
                    public void onADClose() {
                        callRewardVideoAdClosed();
                    }

                    @Override
                    public void onError(AdError adError) {
                        callLoadFail(adError.getErrorCode(), adError.getErrorMsg());
                    }
                }, false, biddingRes.token);
                // Loading starts only after the field is assigned, so onADLoad finds a non-null ad
                // when it reads the price.
                mRewardVideoAd.loadAD();
            });
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> map) {
        // If bidding failed, no ad object exists and no result is sent to the SDK.
        if (mRewardVideoAd == null) {
            return;
        }
        if (win) {
            // The ad's own eCPM is reported, not winPrice; the loss branch passes fixed arguments
            // and does not use loseReason or the map.
            mRewardVideoAd.sendWinNotification(mRewardVideoAd.getECPM());
        } else {
            mRewardVideoAd.sendLossNotification(mRewardVideoAd.getECPM(), 1, "2");
        }
    }

    @Override
    public void showAd(Activity activity) {
        // 展示广告
        ThreadUtil.runUi(() -> mRewardVideoAd.showAD(activity));
    }
}
