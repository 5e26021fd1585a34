// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api;

/**
 * An ad error; the stand-in ads never fail, so code and message stay unset.
 */
public class AdError {
    public int code;
    public String message;
}
