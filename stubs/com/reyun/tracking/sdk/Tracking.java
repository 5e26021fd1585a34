// Stand-in for ReYun's tracking SDK (com.reyun.tracking.sdk): no event leaves the device.
package com.reyun.tracking.sdk;

import android.content.Context;

/**
 * ReYun tracking's entry point, with only the members the app calls: it keeps whether it was
 * started, and with which key and channel.
 */
public final class Tracking {
    private static boolean started;
    private static String appKey;
    private static String channelId;

    private Tracking() {
    }

    public static void initWithKeyAndChannelId(Context context, String appKey, String channelId) {
        Tracking.appKey = appKey;
        Tracking.channelId = channelId;
        started = true;
    }

    public static void exitSdk() {
        started = false;
    }

    public static boolean isStarted() {
        return started;
    }
}
