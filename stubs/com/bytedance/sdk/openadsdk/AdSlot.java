// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

/** One ad request: the slot's code id, how many ads, their size and the mediation's part. */
public class AdSlot {
    private String codeId;
    private int adCount = 1;
    private float expressViewAcceptedWidth;
    private float expressViewAcceptedHeight;
    private int orientation;
    private MediationAdSlot mediationAdSlot;

    /**
     * These getters give fixed values in this stub whatever the request, unlike the real AdSlot,
     * whose builder takes them; this builder has no setters for them.
     */
    public String getAdId() {
        return null;
    }

    public String getCreativeId() {
        return null;
    }

    public String getExt() {
        return null;
    }

    public String getCodeId() {
        return codeId;
    }

    public boolean isAutoPlay() {
        return false;
    }

    public int getImgAcceptedWidth() {
        return 0;
    }

    public int getImgAcceptedHeight() {
        return 0;
    }

    public float getExpressViewAcceptedWidth() {
        return expressViewAcceptedWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressViewAcceptedHeight;
    }

    public boolean isSupportDeepLink() {
        return true;
    }

    public boolean isSupportRenderConrol() {
        return false;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getMediaExtra() {
        return null;
    }

    public String getUserID() {
        return null;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getNativeAdType() {
        return 0;
    }

    public int[] getExternalABVid() {
        return null;
    }

    public int getAdloadSeq() {
        return 0;
    }

    public String getPrimeRit() {
        return null;
    }

    public int getAdType() {
        return 0;
    }

    public String getBidAdm() {
        return null;
    }

    public String getUserData() {
        return null;
    }

    public Object getAdLoadType() {
        return null;
    }

    public String getRewardName() {
        return null;
    }

    public int getRewardAmount() {
        return 0;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressViewAcceptedWidth = width;
            slot.expressViewAcceptedHeight = height;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        /**
         * build returns the builder's one slot, so setters called after build still change it; the
         * real builder makes a new AdSlot on each build.
         */
        public AdSlot build() {
            return slot;
        }
    }
}
