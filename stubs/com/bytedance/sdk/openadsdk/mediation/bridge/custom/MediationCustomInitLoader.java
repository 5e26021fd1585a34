// Stand-in for the Pangle (CSJ) ad SDK with its mediation (com.bytedance.sdk.openadsdk): no ad network is reached.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Starts a custom network's SDK once; the mediation loads through it after callInitSuccess. */
public abstract class MediationCustomInitLoader {
    private volatile boolean init;
    private final List<Runnable> onInit = new ArrayList<>();

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> localExtra);

    public final boolean isInit() {
        return init;
    }

    /** Runs when init has succeeded, at once if it has already. */
    public final void whenInit(Runnable runnable) {
        synchronized (onInit) {
            if (!init) {
                onInit.add(runnable);
                return;
            }
        }
        runnable.run();
    }

    public final void callInitSuccess() {
        List<Runnable> waiting;
        synchronized (onInit) {
            init = true;
            waiting = new ArrayList<>(onInit);
            onInit.clear();
        }
        for (Runnable r : waiting) {
            r.run();
        }
    }
}
