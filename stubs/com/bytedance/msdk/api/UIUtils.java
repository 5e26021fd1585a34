// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api;

import android.content.Context;

/**
 * Size conversions of the SDK's demo helpers, from the display metrics.
 */
public final class UIUtils {

    private UIUtils() {
    }

    public static int dip2px(Context context, float dipValue) {
        return (int) (dipValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidthDp(Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) (metrics.widthPixels / metrics.density + 0.5f);
    }
}
