// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/** The application context the SDK was first given. */
public final class TTAppContextHolder {
    private static Context context;

    private TTAppContextHolder() {
    }

    public static Context getContext() {
        return context;
    }

    static void setContext(Context c) {
        if (context == null && c != null) {
            context = c.getApplicationContext();
        }
    }
}
