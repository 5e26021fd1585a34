/*
 * Adapts a dislike callback to the Bridge protocol: call maps three codes to onShow, onSelected
 * and onCancel, and always returns null. With a null callback, call returns at once without
 * reaching handleOther; values returns the empty set assigned at construction.
 */
package com.bytedance.sdk.openadsdk.dislike.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdDislike;

import valueset.ValueSetBuilder;

public class DislikeInteractionBridge implements Bridge {

    private final TTAdDislike.DislikeInteractionCallback dislikeCallback;
    private ValueSet valueSet;

    public DislikeInteractionBridge(TTAdDislike.DislikeInteractionCallback dislikeCallback) {
        this.dislikeCallback = dislikeCallback;
        valueSet = ValueSetBuilder.EMPTY_VALUE_SET;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {
        if (dislikeCallback == null){
            return null;
        }

        switch (i) {
            case 244101:
                dislikeCallback.onShow();
                break;
            case 244102:
                // Selection arguments are read by slot: 0 is the int position, 1 the String value,
                // 2 the boolean enforce flag.
                int position = valueSet.intValue(0);
                String value = valueSet.objectValue(1,String.class);
                boolean enforce = valueSet.booleanValue(2);
                dislikeCallback.onSelected(position, value, enforce);
                break;
            case 244103:
                dislikeCallback.onCancel();
                break;
        }

        // Runs for every code after the switch, handled or not; it does nothing here unless a
        // subclass overrides it.
        handleOther(i,valueSet,cls);
        return null;
    }

    public void handleOther(int i, ValueSet valueSet, Class cls) {

    }

    @Override
    public ValueSet values() {
        return this.valueSet;
    }
}
