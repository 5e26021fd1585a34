// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2.slot;

/**
 * AdMob's native-ad options of a slot; the stand-in keeps none.
 */
public class GMAdmobNativeAdOptions {
}
