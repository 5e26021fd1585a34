/*
 * Writes app messages to logcat, clamping the priority and splitting text longer than 4000
 * characters.
 */
package id;

import android.util.Log;

/**
 * App-wide log sink. Messages go to logcat under one tag at the given android.util.Log priority
 * (2 VERBOSE .. 7 ASSERT); long messages are split into logcat-sized chunks.
 */
public final class AppLog {
    private static final String TAG = "AppLog";
    private static final int CHUNK = 4000;
    private static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public void log(String message, int priority, Throwable error) {
        // A null message is logged as the text null.
        String text = message == null ? "null" : message;
        if (error != null) {
            text = text + '\n' + Log.getStackTraceString(error);
        }
        // Clamps the priority to 2..7, so 0 logs as VERBOSE and 9 logs as ASSERT.
        int level = Math.max(Log.VERBOSE, Math.min(Log.ASSERT, priority));
        // The i == 0 check lets an empty message still print one empty line. A 9000-character text
        // prints three chunks: 0-4000, 4000-8000 and 8000-9000.
        for (int i = 0; i < text.length() || i == 0; i += CHUNK) {
            Log.println(level, TAG, text.substring(i, Math.min(text.length(), i + CHUNK)));
        }
    }
}
