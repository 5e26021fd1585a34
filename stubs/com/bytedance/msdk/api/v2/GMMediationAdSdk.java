// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2;

import android.app.Activity;

import java.util.List;

/**
 * The mediation SDK's entry point. The stand-in's config is always present, so a registered
 * config callback is called at once and nothing is kept.
 */
public final class GMMediationAdSdk {

    private GMMediationAdSdk() {
    }

    public static boolean configLoadSuccess() {
        // Always true here; in GroMore it is false until the settings config has loaded.
        return true;
    }

    /**
     * The config is already loaded, so the callback runs at once on the calling thread.
     */
    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null) {
            callback.configLoad();
        }
    }

    /**
     * Nothing is kept by registerConfigCallback, so there is nothing to remove.
     */
    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
    }

    /**
     * Preloading does nothing: every stand-in ad loads at once anyway.
     */
    public static void preload(Activity activity, List<GMPreloadRequestInfo> requestInfos,
                               int parallelNum, int requestIntervalS) {
    }
}
