/*
 * Singleton Bridge that answers integer request codes: 2 returns the singleton itself, 3 the
 * application context, 4 through 8 are forwarded to the caller the router gives for id 4, 9
 * registers an EventListener for foreground and background events, and 10 returns the router's
 * caller for an id read from the request. Codes 4 to 8 and 10 yield null until setBridgeRouter has
 * supplied a router, and every other unmatched path also returns null.
 */
package com.bytedance.sdk.openadsdk.core;

import android.app.Application;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.Caller;
import com.bykv.vk.openvk.api.proto.EventListener;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAppContextHolder;

import valueset.ValueSetBuilder;

public final class SdkBridge implements Bridge {
    private static volatile SdkBridge instance;
    private BridgeRouter bridgeRouter;
    private ActivityLifecycleAdapter lifecycleCallbacks = new ActivityLifecycleAdapter();

    private SdkBridge(){};

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a partly built
     * instance.
     */
    public static SdkBridge getInstance() {
        if (instance == null) {
            synchronized (SdkBridge.class) {
                if (instance == null) {
                    instance = new SdkBridge();
                }
            }
        }
        return instance;
    }


    private void registerEventListener(final EventListener listener) {
        this.lifecycleCallbacks.registerListener(new ActivityLifecycleAdapter.LifecycleListener() {

            @Override
            public void onForeground() {
                // Foreground becomes event 1 and background becomes event 0, each with a null
                // ValueSet.
                listener.onEvent(1,null);
            }

            @Override
            public void onBackground() {
                listener.onEvent(0,null);
            }
        });
    }

    public Application.ActivityLifecycleCallbacks getLifecycleCallbacks() {
        return this.lifecycleCallbacks;
    }

    @Override
    public <T> T call(int i, ValueSet valueSet, Class<T> cls) {

        switch (i) {
            case 2:
                return (T) SdkBridge.getInstance();
            case 3:
                return (T) TTAppContextHolder.getContext();
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                if (bridgeRouter != null){
                    Caller caller = bridgeRouter.getCaller(4);
                    if (caller != null){
                        return caller.call(i,valueSet,cls);
                    }
                }
                break;
            case 9:
                Object obj = valueSet.objectValue(0, Object.class);
                if (obj instanceof EventListener){
                    registerEventListener((EventListener) obj);
                }
                break;
            case 10:
                if (bridgeRouter != null){
                    // The id comes from int slot 0 of the request, so an id of 4 returns the same
                    // caller that codes 4 to 8 forward to.
                    return (T) this.bridgeRouter.getCaller(valueSet.intValue(0));
                }
                break;
            default:
                break;
        }

        return null;
    }

    public void setBridgeRouter(BridgeRouter bridgeRouter) {
        this.bridgeRouter = bridgeRouter;
    }

    @Override
    public ValueSet values() {
        return ValueSetBuilder.builder()
                .put(10000,5)
                .build();
    }
}
