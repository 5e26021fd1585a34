/*
 * Turns a TTCustomController into a ValueSet keyed 262101 to 262113, or returns null for a null
 * controller. Every entry except 262113 is a ValueGetter that calls the controller when get() is
 * invoked, so privacy permissions and device identifiers are read at that moment and not copied
 * when the set is built. Key 262113 holds the mediation privacy config, converted once at build
 * time, or null when the controller has none. The location entry goes through LocationConverter on
 * each read.
 */
package com.bytedance.sdk.openadsdk.bridge.convert;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.plugin.bridge.convert.MediationPrivacyConverter;

import valueset.ValueSetBuilder;

public class CustomControllerConverter {

    public static final ValueSet toValueSet(final TTCustomController ttCustomController) {
        ValueSetBuilder valueSetBuilder = ValueSetBuilder.builder();
        if (ttCustomController == null) {
            return null;
        }
        // The named helper only fixes the declared type that get() returns. The controller is
        // queried again on every call, so reading one getter twice may give two answers if the
        // controller's state changes between reads.
        valueSetBuilder.putObject(262101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getCanUseLocation();
            }

            public Boolean getCanUseLocation() {
                return ttCustomController.isCanUseLocation();
            }
        });
        valueSetBuilder.putObject(262102, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getLocation();
            }

            // Builds a fresh nested ValueSet on each get(). When the controller reports no
            // location, LocationConverter yields null and so does this entry.
            public ValueSet getLocation() {
                return LocationConverter.toValueSet(ttCustomController.getTTLocation());
            }
        });
        valueSetBuilder.putObject(262103, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getAlist();
            }

            public Boolean getAlist() {
                return ttCustomController.alist();
            }
        });
        valueSetBuilder.putObject(262104, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getCanUsePhoneState();
            }

            public Boolean getCanUsePhoneState() {
                return ttCustomController.isCanUsePhoneState();
            }
        });
        valueSetBuilder.putObject(262105, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getDevImei();
            }

            // Identifier getters pass the controller's string through unchanged, including null.
            public String getDevImei() {
                return ttCustomController.getDevImei();
            }
        });
        valueSetBuilder.putObject(262106, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getCanUseWifiState();
            }

            public Boolean getCanUseWifiState() {
                return ttCustomController.isCanUseWifiState();
            }
        });
        valueSetBuilder.putObject(262107, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getMacAddress();
            }

            public String getMacAddress() {
                return ttCustomController.getMacAddress();
            }
        });
        valueSetBuilder.putObject(262108, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getCanUseWriteExternal();
            }

            public Boolean getCanUseWriteExternal() {
                return ttCustomController.isCanUseWriteExternal();
            }
        });
        valueSetBuilder.putObject(262109, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getDevOaid();
            }

            public String getDevOaid() {
                return ttCustomController.getDevOaid();
            }
        });
        valueSetBuilder.putObject(262110, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getCanUseAndroidId();
            }

            public Boolean getCanUseAndroidId() {
                return ttCustomController.isCanUseAndroidId();
            }
        });
        // The converter is invoked once here, at build time, unlike the neighbouring entries,
        // which are re-read on every get().
        valueSetBuilder.putObject(262113,
                ttCustomController.getMediationPrivacyConfig() != null ? MediationPrivacyConverter.toValueSet(ttCustomController.getMediationPrivacyConfig()) : null);

        valueSetBuilder.putObject(262112, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getAndroidId();
            }

            public String getAndroidId() {
                return ttCustomController.getAndroidId();
            }
        });

        valueSetBuilder.putObject(262111, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return getCanUsePermissionRecordAudio();
            }

            public Boolean getCanUsePermissionRecordAudio() {
                return ttCustomController.isCanUsePermissionRecordAudio();
            }
        });
        return valueSetBuilder.build();
    }
}
