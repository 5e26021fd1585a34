// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.init.plugin.bridge.convert;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;

import valueset.ValueSetBuilder;

public final class MediationConfigConverter {
    private MediationConfigConverter() {
    }

    public static ValueSet toValueSet(MediationConfig config) {
        return ValueSetBuilder.create().putObject(263001, config.getCustomLocalConfig()).build();
    }
}
