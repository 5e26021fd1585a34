// Stand-in for Pangle's plugin framework (com.bytedance.pangle): no plugin is ever installed on this host.
package com.bytedance.pangle.plugin;

/** One plugin: its class loader once loaded, and its versions (0 when not installed). */
public class Plugin {
    public final String name;
    public ClassLoader mClassLoader;
    int version;

    public Plugin(String name) {
        this.name = name;
    }

    public int getVersion() {
        return version;
    }

    public int getApiVersionCode() {
        return version;
    }

    public int getInternalVersionCode() {
        return version;
    }
}
