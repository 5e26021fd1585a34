// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk;

/** The SDK's entry point. */
public final class TTAdSdk {
    /**
     * No init has to come before getAdManager here, unlike the real SDK, which must be initialized
     * first.
     */
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
