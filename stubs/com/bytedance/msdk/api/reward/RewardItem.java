// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.reward;

/**
 * The reward a reward video grants.
 */
public interface RewardItem {

    /**
     * Whether the reward was verified; the stand-in's rewards always are.
     */
    boolean rewardVerify();
}
