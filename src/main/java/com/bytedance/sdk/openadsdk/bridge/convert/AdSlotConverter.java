/*
 * Flattens an AdSlot into a ValueSet keyed 260001 to 260026, returning null for a null slot.
 * Nearly all fields are read once, when the set is built. Reward name and amount are wrapped in
 * ValueGetter objects that read the slot on each get(). External AB vid, ad load type and the
 * mediation ad slot are stored as objects without conversion.
 */
package com.bytedance.sdk.openadsdk.bridge.convert;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;

import valueset.ValueSetBuilder;

public class AdSlotConverter {

    public static final ValueSet toValueSet(final AdSlot adSlot) {
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.builder();
        if (adSlot == null) {
            return null;
        }
        valueSetBuilder.putString(260001, adSlot.getAdId());
        valueSetBuilder.putString(260002, adSlot.getCreativeId());
        valueSetBuilder.putString(260003, adSlot.getExt());
        valueSetBuilder.putString(260004, adSlot.getCodeId());
        valueSetBuilder.putBoolean(260005, adSlot.isAutoPlay());
        valueSetBuilder.putInt(260006, adSlot.getImgAcceptedWidth());
        valueSetBuilder.putInt(260007, adSlot.getImgAcceptedHeight());
        valueSetBuilder.putFloat(260008, adSlot.getExpressViewAcceptedWidth());
        valueSetBuilder.putFloat(260009, adSlot.getExpressViewAcceptedHeight());
        valueSetBuilder.putBoolean(260010, adSlot.isSupportDeepLink());
        valueSetBuilder.putBoolean(260011, adSlot.isSupportRenderConrol());
        valueSetBuilder.putInt(260012, adSlot.getAdCount());
        valueSetBuilder.putString(260013, adSlot.getMediaExtra());
        valueSetBuilder.putString(260014, adSlot.getUserID());
        valueSetBuilder.putInt(260015, adSlot.getOrientation());
        valueSetBuilder.putInt(260016, adSlot.getNativeAdType());
        valueSetBuilder.putObject(260017, adSlot.getExternalABVid());


        valueSetBuilder.putInt(260018, adSlot.getAdloadSeq());
        valueSetBuilder.putString(260019, adSlot.getPrimeRit());
        valueSetBuilder.putInt(260020, adSlot.getAdType());

        valueSetBuilder.putString(260021, adSlot.getBidAdm());
        valueSetBuilder.putString(260022, adSlot.getUserData());
        valueSetBuilder.putObject(260023, adSlot.getAdLoadType());

        // Deferred read: unlike the entries above, a reward name set on the slot after toValueSet
        // returns is still picked up, as long as it is set before get() is called.
        valueSetBuilder.putObject(260024, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getRewardName();
            }

            public String getRewardName() {
                return adSlot.getRewardName();
            }
        });
        valueSetBuilder.putObject(260025, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getRewardAmount();
            }

            public Integer getRewardAmount() {
                return adSlot.getRewardAmount();
            }
        });
        // Stored as the object itself, not converted into a nested ValueSet the way
        // AdConfigConverter handles mediation config.
        valueSetBuilder.putObject(260026, adSlot.getMediationAdSlot());

        return valueSetBuilder.build();
    }
}
