// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e): no ad network is reached; an ad fills when the bid gave a token.
package com.qq.e.comm.managers;

import java.util.Map;

/** What a server bid needs from the SDK: who buys, and the SDK's data for one slot. */
public final class GDTAdManager {
    static final String SDK_VERSION = "4.530.1400";
    volatile String appId;

    GDTAdManager() {
    }

    public String getBuyerId(Map<String, Object> extra) {
        // Built from the app id here, unlike the SDK's opaque value.
        return appId == null ? null : "buyer-" + appId;
    }

    public String getSDKInfo(String posId) {
        return "sdk=" + SDK_VERSION + ";app=" + appId + ";pos=" + posId;
    }
}
