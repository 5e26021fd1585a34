// Stand-in for Tencent Bugly's crash reporting SDK (com.tencent.bugly:crashreport): nothing is sent.
package com.tencent.bugly.crashreport;

import android.util.Log;

/**
 * Caught exceptions are written to the log instead of being uploaded.
 */
public final class CrashReport {
    private CrashReport() {
    }

    public static void postCatchedException(Throwable thr) {
        Log.w("CrashReport", "caught exception", thr);
    }
}
