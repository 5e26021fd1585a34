/*
 * Adapts one cached reward video ad to AdData. show() installs an interaction listener that maps
 * the ad's events to the caller's AdShowListener: display goes to onSuccess, close or skip to
 * onClose, playback error to onError, and a valid reward to onReward with the current eCPM as its
 * value. It then shows the ad over the stored activity. getEcpm() reads the price from the
 * mediation manager, returning "0" when it is unavailable.
 */
package app.ads.bridge;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.AdData;
import ads.AdShowListener;

public class RewardVideoAdWrapper implements AdData
{
    public TTRewardVideoAd rewardVideoAd;
    public Activity activity;
    public String codeId;

    public RewardVideoAdWrapper(TTRewardVideoAd rewardVideoAd, Activity activity, String codeId)
    {
        this.rewardVideoAd = rewardVideoAd;
        this.activity = activity;
        this.codeId = codeId;
    }

    @Override
    public String getEcpm()
    {
        // Returns "0" when either the manager or its show-time eCPM info is null.
        MediationBaseManager manager = rewardVideoAd.getMediationManager();
        if (manager == null) return "0";

        MediationAdEcpmInfo  ecpmInfo = manager.getShowEcpm();
        if (ecpmInfo == null) return "0";

        return ecpmInfo.getEcpm();
    }

    @Override
    public void show(ViewGroup container, AdShowListener listener)
    {
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow()
            {
                if (listener != null) listener.onSuccess();
            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onAdClose()
            {
                if (listener != null) listener.onClose();
            }

            @Override
            public void onVideoComplete()
            {

            }

            @Override
            public void onVideoError()
            {
                if (listener != null) listener.onError("play error");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo)
            {
                // An invalid reward is dropped without calling the listener.
                if (!isRewardValid) return;

                // The eCPM string is parsed as the reward value: "12.5" gives 12.5f, while a
                // string that fails to parse leaves cost at 0.
                float cost = 0;
                try
                {
                    cost = Float.valueOf(getEcpm());
                }
                catch (Exception ex){}
                if (listener != null) listener.onReward(cost);
            }

            @Override
            public void onSkippedVideo()
            {
                // Skipping is reported to the listener as a close, the same as onAdClose.
                if (listener != null) listener.onClose();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg)
            {
                // Same path as onRewardArrived: a verified reward reports the parsed eCPM, falling
                // back to 0 when parsing fails.
                if (!rewardVerify) return;

                float cost = 0;
                try
                {
                    cost = Float.valueOf(getEcpm());
                }
                catch (Exception ex){}
                if (listener != null) listener.onReward(cost);
            }
        });

        // The listener is set before the ad is shown, so onAdShow and later events reach this
        // call's listener.
        rewardVideoAd.showRewardVideoAd(activity);
    }

    @Override
    public String id() {
        return codeId;
    }
}
