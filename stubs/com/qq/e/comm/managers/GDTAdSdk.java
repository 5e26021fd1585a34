// Stand-in for the GDT (Tencent Youlianghui) ad SDK (com.qq.e): no ad network is reached; an ad fills when the bid gave a token.
package com.qq.e.comm.managers;

import android.content.Context;

/** The SDK's entry point: started once with the app's GDT app id. */
public final class GDTAdSdk {
    private static final GDTAdManager MANAGER = new GDTAdManager();

    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
        // Only keeps the id; the SDK also starts itself here.
        MANAGER.appId = appId;
    }

    public static GDTAdManager getGDTAdManger() {
        return MANAGER;
    }
}
