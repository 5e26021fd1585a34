// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * One loaded native (feed) ad: its texts and the eCPM it was shown at.
 */
public class GMNativeAd {
    private final String title;
    private final String description;
    private final GMAdEcpmInfo showEcpm;

    GMNativeAd(String title, String description, GMAdEcpmInfo showEcpm) {
        this.title = title;
        this.description = description;
        this.showEcpm = showEcpm;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }
}
