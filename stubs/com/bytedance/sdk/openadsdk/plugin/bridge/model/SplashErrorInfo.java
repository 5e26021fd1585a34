// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.plugin.bridge.model;

import com.bykv.vk.openvk.api.proto.Bridge;

/** A splash failure as the SDK's plugin side shows it across the bridge. */
public class SplashErrorInfo {
    public final Bridge bridge;

    public SplashErrorInfo(Bridge bridge) {
        this.bridge = bridge;
    }
}
