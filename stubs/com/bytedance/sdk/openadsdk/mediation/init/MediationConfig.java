// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.init;

import org.json.JSONObject;

/** The mediation's start-up settings: the config exported from the mediation console, if any. */
public interface MediationConfig {
    JSONObject getCustomLocalConfig();
}
