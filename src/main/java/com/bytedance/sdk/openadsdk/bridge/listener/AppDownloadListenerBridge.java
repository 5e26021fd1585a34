/*
 * Adapts a TTAppDownloadListener to the Bridge interface, mapping function ids 221101 to 221106
 * onto the idle, active, paused, failed, finished and installed callbacks. Arguments are read by
 * position from the incoming ValueSet, and the positions shift with each event's signature.
 * Unknown ids and every handled id then pass to the empty afterCall hook. A null listener skips
 * both, and call always returns null.
 */
package com.bytedance.sdk.openadsdk.bridge.listener;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

import valueset.ValueSetBuilder;

/**
 * @description TTAppDownloadListener的Bridge实现
 */
public class AppDownloadListenerBridge implements Bridge {

    private final TTAppDownloadListener listener;
    private ValueSet valueSet;

    public AppDownloadListenerBridge(TTAppDownloadListener listener) {
        this.listener = listener;
        valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int funcId, ValueSet valueSet, Class<T> returnType) {
        if (listener == null) {
            return null;
        }
        switch (funcId) {
            case 221101:
                listener.onIdle();
                break;
            case 221102: {
                // Active, paused and failed share one layout: total bytes at 0, bytes so far at 1,
                // file name at 2 and app name at 3.
                long totalBytes = valueSet.longValue(0);
                long currBytes = valueSet.longValue(1);
                String fileName = valueSet.objectValue(2, String.class);
                String appName = valueSet.objectValue(3, String.class);
                this.listener.onDownloadActive(totalBytes, currBytes, fileName, appName);
                break;
            }
            case 221103: {
                long totalBytes = valueSet.longValue(0);
                long currBytes = valueSet.longValue(1);
                String fileName = valueSet.objectValue(2, String.class);
                String appName = valueSet.objectValue(3, String.class);
                this.listener.onDownloadPaused(totalBytes, currBytes, fileName, appName);
                break;
            }
            case 221104: {
                long totalBytes = valueSet.longValue(0);
                long currBytes = valueSet.longValue(1);
                String fileName = valueSet.objectValue(2, String.class);
                String appName = valueSet.objectValue(3, String.class);
                this.listener.onDownloadFailed(totalBytes, currBytes, fileName, appName);
                break;
            }
            case 221105: {
                // Finished has no current byte count, so the names move up by one: the file name
                // is at index 1 and the app name at 2, instead of 2 and 3.
                long totalBytes = valueSet.longValue(0);
                String fileName = valueSet.objectValue(1, String.class);
                String appName = valueSet.objectValue(2, String.class);
                this.listener.onDownloadFinished(totalBytes, fileName, appName);
                break;
            }
            case 221106: {
                // Installed carries only the two names, at indexes 0 and 1.
                String fileName = valueSet.objectValue(0, String.class);
                String appName = valueSet.objectValue(1, String.class);
                this.listener.onInstalled(fileName, appName);
                break;
            }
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
