// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2;

/**
 * Called once the mediation config is present.
 */
public interface GMSettingConfigCallback {
    void configLoad();
}
