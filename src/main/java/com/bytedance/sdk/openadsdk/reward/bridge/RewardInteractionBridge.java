/*
 * Adapts a reward ad interaction listener to the Bridge protocol, turning eight codes into
 * listener calls and always returning null. Codes without arguments map straight to a listener
 * method, while the two reward codes unpack their arguments from the request by slot. A null
 * listener makes call return immediately, skipping handleOther; values returns the empty set
 * assigned at construction.
 */
package com.bytedance.sdk.openadsdk.reward.bridge;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import valueset.ValueSetBuilder;

public class RewardInteractionBridge implements Bridge {

    private final TTRewardVideoAd.RewardAdInteractionListener listener;
    private ValueSet valueSet;

    public RewardInteractionBridge(TTRewardVideoAd.RewardAdInteractionListener listener) {
        this.listener = listener;
        valueSet = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (listener == null){
            return null;
        }
        switch (i) {
            case 121101:
                listener.onAdShow();
                break;
            case 121102:
                listener.onAdVideoBarClick();
                break;
            case 121103:
                listener.onAdClose();
                break;
            case 121104:
                listener.onVideoComplete();
                break;
            case 121105:
                listener.onVideoError();
                break;
            case 121106:
                // Reward verification reads slots 0 to 4 in order: verified flag, amount, name,
                // type and extra info string.
                boolean rewardVerify = valueSet.booleanValue(0);
                int rewardAmount = valueSet.intValue(1);
                String rewardName = valueSet.objectValue(2,String.class);
                int type = valueSet.intValue(3);
                String extraInfo = valueSet.objectValue(4,String.class);
                listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, type, extraInfo);
                break;
            case 121107:
                // Reward arrival reads the completion flag from slot 0, the reward type from slot
                // 1 and a Bundle from slot 2.
                boolean completed = valueSet.booleanValue(0);
                int rewardType = valueSet.intValue(1);
                Bundle extraBundle = valueSet.objectValue(2,Bundle.class);
                listener.onRewardArrived(completed, rewardType, extraBundle);
                break;
            case 121108:
                listener.onSkippedVideo();
                break;
        }
        // Called for every code after the switch, including codes already dispatched above.
        handleOther(i,valueSet,cls);
        return null;
    }

    public void handleOther(int i, ValueSet valueSet, Class cls) {}

    @Override
    public ValueSet values() {
        return this.valueSet;
    }
}
