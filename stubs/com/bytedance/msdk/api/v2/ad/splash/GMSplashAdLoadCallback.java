// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

/**
 * Load events of a splash ad.
 */
public interface GMSplashAdLoadCallback {
    void onSplashAdLoadFail(AdError adError);

    void onSplashAdLoadSuccess();

    void onAdLoadTimeout();
}
