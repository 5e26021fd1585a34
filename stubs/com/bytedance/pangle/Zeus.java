// Stand-in for Pangle's plugin framework (com.bytedance.pangle): no plugin is ever installed on this host.
package com.bytedance.pangle;

import com.bytedance.pangle.plugin.Plugin;

import java.util.HashMap;
import java.util.Map;

/** The plugins by name; nothing installs one here, so none loads. */
public final class Zeus {
    private static final Map<String, Plugin> plugins = new HashMap<>();

    private Zeus() {
    }

    public static synchronized Plugin getPlugin(String name) {
        Plugin plugin = plugins.get(name);
        if (plugin == null) {
            plugin = new Plugin(name);
            plugins.put(name, plugin);
        }
        return plugin;
    }

    public static boolean isPluginInstalled(String name) {
        return plugins.containsKey(name) && plugins.get(name).getVersion() > 0;
    }

    public static boolean isPluginLoaded(String name) {
        return isPluginInstalled(name) && getPlugin(name).mClassLoader != null;
    }

    /** Loads an installed plugin into the host's class loader; false when it is not installed. */
    public static boolean loadPlugin(String name) {
        if (!isPluginInstalled(name)) {
            return false;
        }
        getPlugin(name).mClassLoader = Zeus.class.getClassLoader();
        return true;
    }

    public static synchronized void unInstallPlugin(String name) {
        plugins.remove(name);
    }
}
