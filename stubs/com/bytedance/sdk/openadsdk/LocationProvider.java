// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk;

/** Where the device is, as the app lets the SDK know it. */
public interface LocationProvider {
    double getLatitude();

    double getLongitude();
}
