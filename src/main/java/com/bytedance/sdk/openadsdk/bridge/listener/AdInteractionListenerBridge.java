/*
 * Adapts a TTAdInteractionListener to the Bridge interface, forwarding function id 100101 to
 * onAdEvent with the int at index 0 and the Map at index 1. Other ids reach only the empty
 * afterCall hook. A null listener skips everything, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdInteractionListener;

import java.util.Map;

import valueset.ValueSetBuilder;

/**
 * @description TTAdInteractionListener的Bridge实现
 */
public class AdInteractionListenerBridge implements Bridge {

    private final TTAdInteractionListener listener;
    private ValueSet valueSet;

    public AdInteractionListenerBridge(TTAdInteractionListener listener) {
        this.listener = listener;
        valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int funcId, ValueSet valueSet, Class<T> returnType) {
        if (listener == null) {
            return null;
        }
        if (funcId == 100101) {
            int adType = valueSet.intValue(0);
            // Raw Map type: the entry is passed on without any check of its key and value types.
            Map extraData = valueSet.objectValue(1, Map.class);
            this.listener.onAdEvent(adType, extraData);
        }
        afterCall(funcId, valueSet, returnType);
        return null;
    }

    public void afterCall(int funcId, ValueSet valueSet, Class returnType) {

    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
