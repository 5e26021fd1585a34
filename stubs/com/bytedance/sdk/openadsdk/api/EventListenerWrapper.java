// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.api;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.Result;

/** Sends events to the wrapped listener; with none there is nobody to build a payload for. */
public abstract class EventListenerWrapper {
    public EventListener listener;

    public boolean shouldSkip() {
        return listener == null;
    }

    public void sendEvent(int id, Result result) {
        if (listener != null) {
            listener.onEvent(id, result);
        }
    }

    public void sendSimpleEvent(int id) {
        sendEvent(id, null);
    }
}
