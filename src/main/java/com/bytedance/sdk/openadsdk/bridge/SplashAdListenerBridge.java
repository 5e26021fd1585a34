/*
 * Adapts a TTAdNative.CSJSplashAdListener to the Bridge interface. The other side invokes call
 * with a numeric function id and a ValueSet of arguments, and call wraps each Bridge argument in a
 * SplashAdInfo or SplashErrorInfo before passing it to the listener. Ids 114102 to 114105 map to
 * load success, load fail, render success and render fail, and any other id is ignored. After
 * dispatch the afterCall hook runs, and call always returns null whatever returnType asks for.
 */
package com.bytedance.sdk.openadsdk.bridge;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.plugin.bridge.model.SplashAdInfo;
import com.bytedance.sdk.openadsdk.plugin.bridge.model.SplashErrorInfo;

import java.lang.reflect.Method;

import valueset.ValueSetBuilder;

/**
 * CSJSplashAdListener的Bridge实现
 */
public class SplashAdListenerBridge implements Bridge {

    /**
     * May be null; call then returns at once, so neither the listener nor afterCall is reached.
     */
    private final TTAdNative.CSJSplashAdListener listener;
    /**
     * Set to the empty set in the constructor and not reassigned here, so values() exposes no
     * data; the call parameter of the same name shadows it.
     */
    private ValueSet valueSet;

    public SplashAdListenerBridge(TTAdNative.CSJSplashAdListener listener) {
        this.listener = listener;
        valueSet = ValueSetBuilder.EMPTY;
    }

    @Override
    public <T> T call(int funcId, ValueSet valueSet, Class<T> returnType) {
        if (listener == null) {
            return null;
        }
        switch (funcId) {
            case 114102: {
                Bridge bridge = valueSet.objectValue(0, Bridge.class);
                SplashAdInfo splashAdInfo = new SplashAdInfo(bridge);
                // The info wrapper is built before this check, but with a null bridge the success
                // event is not delivered at all, because the version is read from that bridge.
                if (bridge != null) {
                    try {
                        // Index 1 of the ad bridge's own values holds the version that picks which
                        // callback form is used.
                        int version = bridge.values().intValue(1);
                        // At 5700 or above the listener gets the ad info; below that the
                        // no-argument public method, declared or inherited, is looked up by
                        // reflection on the listener's class.
                        if (version >= 5700) {
                            listener.onSplashLoadSuccess(splashAdInfo);
                        } else {
                            // 版本低于5700时通过反射调用无参的onSplashLoadSuccess
                            Method method = listener.getClass().getMethod("onSplashLoadSuccess");
                            if (method != null) {
                                method.setAccessible(true);
                                method.invoke(listener);
                            }
                        }
                    } catch (Exception e) {
                        // Any failure, including a listener class that does not have the
                        // no-argument method, is printed and the event is dropped.
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 114103: {
                Bridge bridge = valueSet.objectValue(0, Bridge.class);
                SplashErrorInfo splashErrorInfo = new SplashErrorInfo(bridge);
                listener.onSplashLoadFail(splashErrorInfo);
                break;
            }
            case 114104: {
                Bridge bridge = valueSet.objectValue(0, Bridge.class);
                SplashAdInfo splashAdInfo = new SplashAdInfo(bridge);
                listener.onSplashRenderSuccess(splashAdInfo);
                break;
            }
            case 114105: {
                Bridge bridge0 = valueSet.objectValue(0, Bridge.class);
                SplashAdInfo splashAdInfo = new SplashAdInfo(bridge0);
                // Render failure carries two arguments: the ad at index 0 and the error at index
                // 1.
                Bridge bridge1 = valueSet.objectValue(1, Bridge.class);
                SplashErrorInfo splashErrorInfo = new SplashErrorInfo(bridge1);
                listener.onSplashRenderFail(splashAdInfo, splashErrorInfo);
                break;
            }
        }
        afterCall(funcId, valueSet, returnType);
        return null;
    }

    /**
     * Empty hook that a subclass can override to act after each call, including calls with unknown
     * ids; it is skipped when the listener is null.
     */
    public void afterCall(int funcId, ValueSet valueSet, Class returnType) {

    }

    @Override
    public ValueSet values() {
        return valueSet;
    }
}
