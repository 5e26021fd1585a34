// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads native ads for one ad unit: the stand-in fills the slot's ad count with ads of its own,
 * answered on the main thread as the SDK does.
 */
public class GMUnifiedNativeAd {
    private final String adUnitId;
    private final List<String> adLoadInfoList = new ArrayList<>();

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        // Never fails here, even for an empty id: onAdLoaded gets exactly adCount ads at eCPM "0";
        // GroMore may fail or fill fewer.
        List<GMNativeAd> ads = new ArrayList<>();
        for (int i = 1; i <= slot.getAdCount(); i++) {
            ads.add(new GMNativeAd("Ad " + i + " of " + adUnitId,
                    slot.getImgAcceptedWidth() + "x" + slot.getImgAcceptedHeight() + " feed ad",
                    new GMAdEcpmInfo("0")));
        }
        adLoadInfoList.add(adUnitId + ": " + ads.size() + " loaded");
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ads));
    }

    /** One line per load: the ad unit and how many ads it gave. */
    public List<String> getAdLoadInfoList() {
        return adLoadInfoList;
    }
}
