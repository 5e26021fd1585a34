// Stand-in for Tencent Bugly's crash reporter (com.tencent.bugly:crashreport): nothing is uploaded.
package com.tencent.bugly.crashreport;

import android.util.Log;

/**
 * Bugly's entry point, with only the members the app calls. A caught exception is written to the
 * log instead of being reported.
 */
public final class CrashReport {
    private static final String TAG = "CrashReport";

    private CrashReport() {
    }

    public static void postCatchedException(Throwable thr) {
        Log.w(TAG, "caught exception", thr);
    }
}
