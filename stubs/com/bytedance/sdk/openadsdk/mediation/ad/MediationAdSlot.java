// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** The mediation's part of an ad request: sound, bid notices and extra data per network. */
public class MediationAdSlot {
    private boolean muted;
    private boolean bidNotify;
    private float volume = 1f;
    private final Map<String, Object> extraObject = new HashMap<>();

    public boolean isMuted() {
        return muted;
    }

    public boolean isBidNotify() {
        return bidNotify;
    }

    public float getVolume() {
        return volume;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extraObject.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
