// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.manager;

/** What the mediation knows about a loaded ad. */
public interface MediationBaseManager {
    /** Null until the ad is shown. */
    MediationAdEcpmInfo getShowEcpm();
}
