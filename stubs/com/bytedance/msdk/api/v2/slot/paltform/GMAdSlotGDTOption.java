// Stand-in for the GroMore ad SDK (com.bytedance.msdk): no ad network is reached.
package com.bytedance.msdk.api.v2.slot.paltform;

/**
 * GDT (Tencent) options of a slot; the stand-in keeps none.
 */
public class GMAdSlotGDTOption {

    public static class Builder {

        public Builder setGDTEnableUserControl(boolean enable) {
            return this;
        }

        /** Where the GDT logo sits on a native ad; the stand-in shows no logo. */
        public Builder setNativeAdLogoParams(android.widget.FrameLayout.LayoutParams params) {
            return this;
        }

        public GMAdSlotGDTOption build() {
            return new GMAdSlotGDTOption();
        }
    }
}
