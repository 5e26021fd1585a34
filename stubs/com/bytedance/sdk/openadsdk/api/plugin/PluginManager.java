// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.api.plugin;

import android.content.Context;

import com.bytedance.pangle.Zeus;
import com.bytedance.pangle.plugin.Plugin;
import com.bytedance.sdk.openadsdk.TTPluginListener;

import java.util.ArrayList;
import java.util.List;

/** The SDK's plugins: their versions, and who listens for them. */
public final class PluginManager {
    private static PluginManager instance;
    private final List<TTPluginListener> listeners = new ArrayList<>();

    private PluginManager() {
    }

    public static synchronized PluginManager getInstance(Context context) {
        if (instance == null) {
            instance = new PluginManager();
        }
        return instance;
    }

    /** The installed plugin's version as a.b.c.d, or null when it is not installed. */
    public static String getPluginVersion(String name) {
        if (!Zeus.isPluginInstalled(name)) {
            return null;
        }
        int v = Zeus.getPlugin(name).getVersion();
        return (v / 1000) + "." + (v / 100 % 10) + "." + (v / 10 % 10) + "." + (v % 10);
    }

    public void addPluginListener(TTPluginListener listener) {
        listeners.add(listener);
    }
}
