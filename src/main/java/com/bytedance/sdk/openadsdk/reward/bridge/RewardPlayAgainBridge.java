/*
 * Bridges a play-again controller: code 122101 asks the controller for its play-again condition
 * and routes the answer back through a Bridge supplied in the request. Other codes reach only
 * handleOther, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.reward.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.reward.callback.RewardPlayAgainCallback;

import valueset.ValueSetBuilder;

public class RewardPlayAgainBridge implements Bridge {

    private final TTRewardVideoAd.RewardAdPlayAgainController playAgainController;
    private ValueSet valueSet;

    public RewardPlayAgainBridge(TTRewardVideoAd.RewardAdPlayAgainController playAgainController) {
        this.playAgainController = playAgainController;
        valueSet = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (this.playAgainController == null){
            return null;
        }
        if (i == 122101){
            int playAgainRewardCount = valueSet.intValue(0);
            // Slot 1 holds the reply bridge; RewardPlayAgainCallback substitutes its empty bridge
            // if this is null, and later calls it with code 123101.
            Bridge bridge = valueSet.objectValue(1, Bridge.class);
            RewardPlayAgainCallback callback = new RewardPlayAgainCallback(bridge);
            this.playAgainController.getPlayAgainCondition(playAgainRewardCount,callback);
        }
        handleOther(i,valueSet,cls);
        return null;
    }


    public void handleOther(int i, ValueSet valueSet, Class cls) {}

    @Override
    public ValueSet values() {
        return this.valueSet;
    }
}
