// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.api.download;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.ss.android.download.api.download.DownloadController;

import valueset.ValueSetBuilder;

/** Shows a download controller across the bridge; it has no calls and no values of its own. */
public class DownloadControllerBridge implements Bridge {
    private final DownloadController controller;

    public DownloadControllerBridge(DownloadController controller) {
        this.controller = controller;
    }

    @Override
    public <T> T call(int id, ValueSet args, Class<T> type) {
        return null;
    }

    @Override
    public ValueSet values() {
        return ValueSetBuilder.EMPTY;
    }
}
