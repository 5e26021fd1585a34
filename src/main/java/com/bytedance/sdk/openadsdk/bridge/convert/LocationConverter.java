/*
 * Packs a LocationProvider's latitude and longitude as doubles under keys 262001 and 262002,
 * returning null when no provider is given.
 */
package com.bytedance.sdk.openadsdk.bridge.convert;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.LocationProvider;

import valueset.ValueSetBuilder;

public class LocationConverter {

    public static final ValueSet toValueSet(LocationProvider location) {
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.builder();
        if (location == null) {
            return null;
        }
        valueSetBuilder.putDouble(262001, location.getLatitude());
        valueSetBuilder.putDouble(262002, location.getLongitude());
        return valueSetBuilder.build();
    }
}
