// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2;

/**
 * A fallback ad network for a splash request; the app passes none.
 */
public class GMNetworkRequestInfo {
}
