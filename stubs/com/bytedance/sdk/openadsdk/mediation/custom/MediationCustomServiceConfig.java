// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.custom;

/** One ad slot of a custom network, as the mediation console maps it: the network's own slot id. */
public class MediationCustomServiceConfig {
    private final String slotId;

    public MediationCustomServiceConfig(String slotId) {
        this.slotId = slotId;
    }

    public String getADNNetworkSlotId() {
        return slotId;
    }
}
