/*
 * Turns the download library's item-click callback into a bridge event. Each click goes out
 * through sendEvent under ID 223200, carrying the model, event config and controller, each wrapped
 * in its own bridge under keys 223201 to 223203.
 */
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.EventListener;
import com.bytedance.sdk.openadsdk.api.EventListenerWrapper;
import com.ss.android.download.api.config.OnItemClickListener;
import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

import u4.EventBridgeBuilder;
import valueset.ValueSetBuilder;

public class DownloadItemClickListener extends EventListenerWrapper implements OnItemClickListener {
    public DownloadItemClickListener(EventListener listener) {
        this.listener = listener;
    }

    @Override // com.ss.android.download.api.config.OnItemClickListener
    public void onItemClick(DownloadModel downloadModel, DownloadEventConfig eventConfig, DownloadController downloadController) {
        // When shouldSkip() is true the event ID is still sent, but with a null payload, and none
        // of the three wrappers is built.
        sendEvent(223200, shouldSkip() ? null : EventBridgeBuilder.create()
                .putValues(ValueSetBuilder.create()
                        .putObject(223201, new DownloadModelBridge(downloadModel))
                        .putObject(223202, new DownloadEventConfigBridge(eventConfig))
                        .putObject(223203, new DownloadControllerBridge(downloadController))
                        .build())
                .build());
    }
}
