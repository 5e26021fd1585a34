// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.init.plugin.bridge.convert;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig;

import valueset.ValueSetBuilder;

public final class MediationPrivacyConverter {
    private MediationPrivacyConverter() {
    }

    public static ValueSet toValueSet(MediationPrivacyConfig config) {
        return ValueSetBuilder.create().putBoolean(263101, config.isLimitPersonalAds()).build();
    }
}
