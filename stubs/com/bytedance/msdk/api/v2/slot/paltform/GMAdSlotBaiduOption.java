// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2.slot.paltform;

/**
 * Baidu options of a slot; the stand-in keeps none.
 */
public class GMAdSlotBaiduOption {

    public static class Builder {

        public Builder setUseRewardCountdown(boolean use) {
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
