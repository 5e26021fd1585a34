// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;
import java.util.Map;

/**
 * What every custom network's loader shares: it loads for one slot and reports the outcome and
 * its ad's events to the mediation through {@link #events}.
 */
public abstract class MediationCustomBaseLoader {
    /** The mediation's side: a load's outcome, then the ad's events by name (show, click, complete, reward, close). */
    public interface Events {
        void onLoadSuccess(double ecpm, List<?> ads);

        void onLoadFail(int code, String message);

        void onEvent(String name, Object arg);
    }

    public Events events;
    /** The slot's bid data, when the mediation bids on the client. */
    public String adm;
    public Object extraData;

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        return MediationConstant.AdIsReadyStatus.AD_IS_READY;
    }

    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
    }

    public String getAdm() {
        return adm;
    }

    public Object getExtraDataNoParse() {
        return extraData;
    }

    public final void callLoadSuccess(double ecpm) {
        if (events != null) {
            events.onLoadSuccess(ecpm, null);
        }
    }

    public final void callLoadFail(int code, String message) {
        if (events != null) {
            events.onLoadFail(code, message);
        }
    }

    protected final void callEvent(String name, Object arg) {
        if (events != null) {
            events.onEvent(name, arg);
        }
    }
}
