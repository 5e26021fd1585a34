// Stand-in for Tencent Bugly's crash reporting (com.tencent.bugly.crashreport): nothing is uploaded.
package com.tencent.bugly.crashreport;

import android.util.Log;

/**
 * A caught exception is written to the log instead of being sent to Bugly.
 */
public final class CrashReport {
    private CrashReport() {
    }

    public static void postCatchedException(Throwable throwable) {
        Log.w("CrashReport", "caught exception", throwable);
    }
}
