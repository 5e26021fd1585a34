package com.jalrabex.task.host;

import android.app.Activity;
import android.util.Size;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;
import app.common.MmkvHelper;
import app.util.AdIdProvider;

/**
 * The task module's ads from GroMore: reward videos of the app's reward slot. GroMore serves the
 * app no feed ads, so a sized (feed) request fails.
 */
public class RewardAdLoader implements AdLoader {

    @Override
    public void load(AdCallback callback, int sceneId, Size size, Activity activity) {
        if (size != null) {
            callback.onError("no feed ad slot");
            return;
        }
        GMRewardAd ad = new GMRewardAd(activity, AdIdProvider.rewardId());
        GMAdSlotRewardVideo slot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setRewardName(AdIdProvider.rewardName())
                .setRewardAmount(1)
                .setUserID(MmkvHelper.getInstance().getStringOrEmpty("oaIdOrImei"))
                .setOrientation(1)
                .build();
        ad.loadAd(slot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                callback.onSuccess(new RewardVideo(ad, activity));
            }

            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                callback.onError("reward video failed to load");
            }
        });
    }

    /**
     * A cached reward video; it takes the screen, so the container is not used. The reward's
     * value is the shown eCPM, 0 when it is not a number.
     */
    static class RewardVideo implements AdData {
        private final GMRewardAd ad;
        private final Activity activity;

        RewardVideo(GMRewardAd ad, Activity activity) {
            this.ad = ad;
            this.activity = activity;
        }

        @Override
        public String id() {
            return AdIdProvider.rewardId();
        }

        @Override
        public String getEcpm() {
            GMAdEcpmInfo info = ad.getShowEcpm();
            return info == null || info.getPreEcpm() == null ? "0" : info.getPreEcpm();
        }

        @Override
        public void show(ViewGroup container, AdShowListener listener) {
            ad.setRewardAdListener(new GMRewardedAdListener() {
                @Override
                public void onRewardedAdShow() {
                    listener.onSuccess();
                }

                @Override
                public void onRewardedAdShowFail(AdError adError) {
                    listener.onError("reward video failed to show");
                }

                @Override
                public void onRewardClick() {
                }

                @Override
                public void onRewardedAdClosed() {
                    listener.onClose();
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoError() {
                    listener.onError("reward video failed to play");
                }

                @Override
                public void onRewardVerify(RewardItem rewardItem) {
                    if (!rewardItem.rewardVerify()) return;
                    float ecpm = 0;
                    try {
                        ecpm = Float.parseFloat(getEcpm());
                    } catch (NumberFormatException ignored) {
                    }
                    listener.onReward(ecpm);
                }

                @Override
                public void onSkippedVideo() {
                }
            });
            ad.showRewardAd(activity);
        }
    }
}
