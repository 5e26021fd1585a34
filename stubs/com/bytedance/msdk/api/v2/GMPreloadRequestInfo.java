// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2;

import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.List;

/**
 * One preload request: a slot and the ad unit ids to preload for it. The stand-in's preload does
 * nothing, so nothing is kept.
 */
public class GMPreloadRequestInfo {

    public GMPreloadRequestInfo(GMAdSlotRewardVideo adSlot, List<String> adUnitIds) {
    }

    public GMPreloadRequestInfo(GMAdSlotNative adSlot, List<String> adUnitIds) {
    }
}
