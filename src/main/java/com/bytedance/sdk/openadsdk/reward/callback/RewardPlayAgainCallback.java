/*
 * Passes a play-again condition result back across a Bridge by packing the Bundle into slot 0 and
 * calling code 123101.
 */
package com.bytedance.sdk.openadsdk.reward.callback;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import valueset.ValueSetBuilder;

public class RewardPlayAgainCallback implements TTRewardVideoAd.RewardAdPlayAgainController.Callback{

    private final Bridge bridge;

    public RewardPlayAgainCallback(Bridge bridge) {
        // A null bridge becomes the empty bridge, so onConditionReturn never calls through null.
        this.bridge = bridge == null ? ValueSetBuilder.EMPTY_BRIDGE : bridge;
    }

    @Override
    public void onConditionReturn(Bundle bundle) {
        ValueSetBuilder builder = ValueSetBuilder.builder(1);
        builder.put(0,bundle);
        bridge.call(123101,builder.build(),Void.class);
    }

}
