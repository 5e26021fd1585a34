/*
 * A lazily created singleton that exposes Zeus plugin operations through the Bridge call
 * interface. Each call takes the plugin name from string slot 0 of args, then looks the plugin up
 * or queries Zeus or PluginManager. The answer comes back boxed to the caller's T, or as null or
 * false when args or the plugin is missing. values() reports only the int 4 under key 10000.
 */
package com.bytedance.sdk.openadsdk.api.plugin.bridge;

import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;
import com.bytedance.sdk.openadsdk.TTPluginListener;
import com.bytedance.sdk.openadsdk.api.plugin.PluginManager;

import valueset.ValueSetBuilder;

public final class PluginBridge implements Bridge {
    /**
     * The field is volatile so that the double-checked locking in getInstance() hands other
     * threads a fully constructed instance.
     */
    private static volatile PluginBridge instance;

    /**
     * Returns null for a null args, or for a null or empty name in slot 0, before Zeus is asked.
     * Callers of this helper therefore get null instead of a lookup with an empty name.
     */
    private Plugin getPlugin(ValueSet vs) {
        if (vs == null) {
            return null;
        }
        String name = vs.stringValue(0);
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        return Zeus.getPlugin(name);
    }

    public static PluginBridge getInstance() {
        if (instance == null) {
            synchronized (PluginBridge.class) {
                // The second null check, made while holding the lock, stops two threads that both
                // saw null from each creating an instance.
                if (instance == null) {
                    instance = new PluginBridge();
                }
            }
        }
        return instance;
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public <T> T call(int type, ValueSet args, Class<T> tClass) {
        // Types 4 to 8 and 100 to 106 are handled across two switch levels. Type 4 returns the
        // plugin's class loader. Types 6 and 105 run the same installed query, and types 7 and 104
        // run the same loaded query.
        switch (type) {
            case 4:
                Plugin plugin = getPlugin(args);
                return plugin != null ? (T) plugin.mClassLoader : null;
            case 5:
                return (T) Boolean.valueOf(args != null ? Zeus.loadPlugin(args.stringValue(0)) : false);
            case 6:
                return (T) Boolean.valueOf(args != null ? Zeus.isPluginInstalled(args.stringValue(0)) : false);
            case 7:
                return (T) Boolean.valueOf(args != null ? Zeus.isPluginLoaded(args.stringValue(0)) : false);
            case 8:
                String mode = args != null ? PluginManager.getPluginVersion(args.stringValue(0)) : "";
                return (T) (TextUtils.isEmpty(mode) ? "0.0.0.0" : mode);
            default:
                switch (type) {
                    case 100:
                        // Uninstalls by name. Null is returned whether or not args is present, so
                        // the caller gets no success signal.
                        if (args != null) {
                            Zeus.unInstallPlugin(args.stringValue(0));
                            return null;
                        }
                        return null;
                    // Types 101 to 103 return the plugin's API, internal and plain version codes,
                    // boxed as Integer, or null when getPlugin finds nothing.
                    case 101:
                        Plugin plugin2 = getPlugin(args);
                        if (plugin2 == null) {
                            return null;
                        }
                        return (T) Integer.valueOf(plugin2.getApiVersionCode());
                    case 102:
                        Plugin plugin3 = getPlugin(args);
                        if (plugin3 == null) {
                            return null;
                        }
                        return (T) Integer.valueOf(plugin3.getInternalVersionCode());
                    case 103:
                        Plugin plugin4 = getPlugin(args);
                        if (plugin4 == null) {
                            return null;
                        }
                        return (T) Integer.valueOf(plugin4.getVersion());
                    case 104:
                        return (T) Boolean.valueOf(args != null ? Zeus.isPluginLoaded(args.stringValue(0)) : false);
                    case 105:
                        return (T) Boolean.valueOf(args != null ? Zeus.isPluginInstalled(args.stringValue(0)) : false);
                    case 106:
                        // Registers the listener from object slot 0 with the PluginManager built
                        // from the app context. A null args or listener is ignored, and this type
                        // always returns null.
                        if (args != null) {
                            TTPluginListener listener = args.objectValue(0, TTPluginListener.class);
                            if (listener != null) {
                                PluginManager.getInstance(TTAppContextHolder.getContext()).addPluginListener(listener);
                                return null;
                            }
                            return null;
                        }
                        return null;
                    default:
                        return null;
                }
        }
    }

    @Override // com.bykv.vk.openvk.api.proto.Bridge
    public ValueSet values() {
        return ValueSetBuilder.create()
                .putInt(10000, 4)
                .build();
    }
}
