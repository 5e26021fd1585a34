/*
 * Initializes the GDT SDK and the shared Bidding instance with the configured app id, then reports
 * success to the mediation layer.
 */
package com.bytedance.sdk.gdt.adapter;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.e.comm.managers.GDTAdSdk;

import java.util.Map;

/**
 * Tips:1、需要填写应用 appId 初始化广点通 sdk
 * 2、在初始化成功后调用 callInitSuccess()
 */
public class GdtAdapter extends MediationCustomInitLoader {

    @Override
    public String getNetworkSdkVersion() {
        return "4.530.1400";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig initConfig, Map<String, Object> localExtra) {
        if (isInit()) {// 已经初始化成功了，防止重复初始化
            return;
        }
        // Runs on a worker thread; callInitSuccess comes only after GDTAdSdk.init and both Bidding
        // setters, so bidding already has its context and appId when success is reported.
        ThreadUtil.runWork(() -> {
            GDTAdSdk.init(context, initConfig.getAppId());
            Bidding.getInstance().init(context);
            Bidding.getInstance().initAppId(initConfig.getAppId());
            callInitSuccess();
        });
    }
}
