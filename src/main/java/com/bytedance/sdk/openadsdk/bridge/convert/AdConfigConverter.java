/*
 * Flattens an AdConfig into a ValueSet keyed 261001 to 261017, or returns null for a null config.
 * Plain fields are copied when the set is built, and the custom controller and mediation config
 * are converted into their own nested ValueSets. Three entries hold ValueGetter objects that read
 * the config only when get() is called.
 */
package com.bytedance.sdk.openadsdk.bridge.convert;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdConfig;
import com.bytedance.sdk.openadsdk.mediation.init.plugin.bridge.convert.MediationConfigConverter;

import valueset.ValueSetBuilder;

public class AdConfigConverter {

    public static final ValueSet toValueSet(final AdConfig adConfig) {
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.builder();
        if (adConfig == null) {
            return null;
        }
        valueSetBuilder.putString(261001, adConfig.getAppId());
        valueSetBuilder.putString(261002, adConfig.getAppName());
        valueSetBuilder.putBoolean(261003, adConfig.isPaid());
        valueSetBuilder.putString(261004, adConfig.getKeywords());
        valueSetBuilder.putString(261005, adConfig.getData());
        valueSetBuilder.putInt(261006, adConfig.getTitleBarTheme());
        valueSetBuilder.putBoolean(261007, adConfig.isAllowShowNotify());
        valueSetBuilder.putBoolean(261008, adConfig.isDebug());
        valueSetBuilder.putObject(261009, adConfig.getDirectDownloadNetworkType());
        valueSetBuilder.putBoolean(261010, adConfig.isUseTextureView());
        valueSetBuilder.putBoolean(261011, adConfig.isSupportMultiProcess());

        // Stores null under this key when no custom controller is set; otherwise it stores the
        // nested ValueSet built by CustomControllerConverter.
        valueSetBuilder.putObject(261012,
                adConfig.getCustomController() != null ? CustomControllerConverter.toValueSet(adConfig.getCustomController()) : null);

        // Plugin update config, age group and theme status are deferred: each getter keeps a
        // reference to adConfig and reads it on every get(), so a change made to the config before
        // get() is called shows up in the result.
        valueSetBuilder.putObject(261013, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getPluginUpdateConfig();
            }

            public Integer getPluginUpdateConfig() {
                return adConfig.getPluginUpdateConfig();
            }
        });

        valueSetBuilder.putObject(261014, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getAgeGroup();
            }

            public Integer getAgeGroup() {
                return adConfig.getAgeGroup();
            }
        });
        valueSetBuilder.putObject(261015, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getThemeStatus();
            }

            public Integer getThemeStatus() {
                return adConfig.getThemeStatus();
            }
        });
        // Follows the same null-or-nested rule as key 261012, using MediationConfigConverter.
        valueSetBuilder.putObject(261016,
                adConfig.getMediationConfig() != null ? MediationConfigConverter.toValueSet(adConfig.getMediationConfig()) : null);
        valueSetBuilder.putBoolean(261017, adConfig.isUseMediation());
        return valueSetBuilder.build();
    }

}
