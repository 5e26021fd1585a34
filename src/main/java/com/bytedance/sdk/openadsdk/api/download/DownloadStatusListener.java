/*
 * Turns each download status callback into a bridge event sent through sendEvent. Each callback
 * has its own event ID, from 223600 to 223606, and the payload wraps the library objects in
 * bridges under shared keys. Callbacks that carry a DownloadShortInfo put a
 * DownloadShortInfoBridge at 223607. The active and paused callbacks also add their int argument,
 * unchanged, at 223608. onDownloadStart reuses keys 223201 and 223203 from
 * DownloadItemClickListener for its model and controller bridges.
 */
package com.bytedance.sdk.openadsdk.api.download;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.api.EventListenerWrapper;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;
import com.ss.android.download.api.model.DownloadShortInfo;

import u4.EventBridgeBuilder;
import valueset.ValueSetBuilder;

public class DownloadStatusListener extends EventListenerWrapper implements DownloadStatusChangeListener {
    public DownloadStatusListener(EventListener listener) {
        this.listener = listener;
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onDownloadActive(DownloadShortInfo downloadShortInfo, int i) {
        sendEvent(223602, shouldSkip() ? null : EventBridgeBuilder.create()
                .putValues(ValueSetBuilder.create()
                        .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                        .putInt(223608, i)
                        .build())
                .build());
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onDownloadFailed(DownloadShortInfo downloadShortInfo) {
        sendEvent(223604, shouldSkip() ? null : EventBridgeBuilder.create()
                .putValues(ValueSetBuilder.create()
                        .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                        .build())
                .build());
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onDownloadFinished(DownloadShortInfo downloadShortInfo) {
        sendEvent(223606, shouldSkip() ? null : EventBridgeBuilder.create()
                .putValues(ValueSetBuilder.create()
                        .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                        .build())
                .build());
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onDownloadPaused(DownloadShortInfo downloadShortInfo, int i) {
        sendEvent(223603, shouldSkip() ? null : EventBridgeBuilder.create()
                .putValues(ValueSetBuilder.create()
                        .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                        .putInt(223608, i)
                        .build())
                .build());
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onDownloadStart(@NonNull DownloadModel downloadModel, @Nullable DownloadController downloadController) {
        sendEvent(223601, shouldSkip() ? null : EventBridgeBuilder.create()
                .putValues(ValueSetBuilder.create()
                        .putObject(223201, new DownloadModelBridge(downloadModel))
                        .putObject(223203, new DownloadControllerBridge(downloadController))
                        .build())
                .build());
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onIdle() {
        sendSimpleEvent(223600);
    }

    @Override // com.ss.android.download.api.download.DownloadStatusChangeListener
    public void onInstalled(DownloadShortInfo downloadShortInfo) {
        sendEvent(223605, shouldSkip() ? null : EventBridgeBuilder.create()
                .putValues(ValueSetBuilder.create()
                        .putObject(223607, new DownloadShortInfoBridge(downloadShortInfo))
                        .build())
                .build());
    }
}
