// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.init;

/** What the app lets the mediated networks read. */
public interface MediationPrivacyConfig {
    boolean isLimitPersonalAds();
}
