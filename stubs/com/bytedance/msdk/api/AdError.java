// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api;

/**
 * An ad error: a load for a slot the SDK has no ad for.
 */
public class AdError {
    public int code;
    public String message;

    /** The error of a load for an empty slot id. */
    public static AdError noAd() {
        AdError error = new AdError();
        error.code = 40006;
        error.message = "no ad for an empty slot id";
        return error;
    }
}
