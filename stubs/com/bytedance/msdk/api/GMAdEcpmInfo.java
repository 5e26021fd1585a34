// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api;

/**
 * The eCPM of a shown ad, as the SDK reports it: a numeric string.
 */
public class GMAdEcpmInfo {

    private final String preEcpm;

    public GMAdEcpmInfo(String preEcpm) {
        this.preEcpm = preEcpm;
    }

    public String getPreEcpm() {
        return preEcpm;
    }

    /** The stand-in is the only network. */
    public String getAdNetworkPlatformName() {
        // Fixed here; GroMore names the network that served the ad.
        return "stand-in";
    }

    /** No network slot id stands behind a stand-in ad. */
    public String getAdNetworkRitId() {
        return "";
    }
}
