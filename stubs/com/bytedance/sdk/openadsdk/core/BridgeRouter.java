// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.core;

import com.bykv.vk.openvk.api.proto.Caller;

/** Gives the caller registered under an id, or null. */
public interface BridgeRouter {
    Caller getCaller(int id);
}
