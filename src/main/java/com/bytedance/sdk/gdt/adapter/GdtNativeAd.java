/*
 * Wraps one express native ad view, supplied by other code, as a mediation framework native ad.
 * Callers must hand over the view through setNativeExpressADView before render, readiness checks
 * or render-fail reports, since those read the field directly. The SDK's render, click, close and
 * exposure events reach the framework only when callers invoke the public forwarding methods here.
 * The win and loss notifications are likewise triggered from outside.
 */
package com.bytedance.sdk.gdt.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.qq.e.ads.nativ.NativeExpressADView;

/**
 * 穿山甲 聚合 广告适配器
 */
public class GdtNativeAd extends MediationCustomNativeAd {

    private static final String TAG = GdtNativeAd.class.getSimpleName();

    private Context mContext;
    private NativeExpressADView mKsNativeAd;

    public GdtNativeAd(Context context) {
        Log.i(TAG, "KsFeedNativeAd init");
        mContext = context;
    }

    @Override
    public View getExpressView() {
        return mKsNativeAd;
    }

    @Override
    public void render() {
        // 渲染广告
        mKsNativeAd.render();
    }

    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition() {
        // Reads the view without a null check, so it relies on setNativeExpressADView having run
        // first.
        if (mKsNativeAd.isValid()) {
            return MediationConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    public void setNativeExpressADView(NativeExpressADView nativeExpressADView) {
        double price = nativeExpressADView.getECPM();
        // A negative eCPM is clamped, so -1 gives a bidding price of 0, while 35.5 passes through
        // as 35.5.
        setBiddingPrice(price < 0 ? 0 : price);
        mKsNativeAd = nativeExpressADView;
    }

    // 调用渲染成功回调接口
    public void onRenderSuccess(int width, int height) {
        callRenderSuccess(width, height);  // 广告样式渲染成功
    }

    // 调用渲染失败回调接口
    public void onRenderFail() {
        // The failure is reported against the held view with code 0.
        callRenderFail(mKsNativeAd, 0, "渲染失败");
    }

    // 点击回调
    public void onADClicked() {
        callAdClick();
    }

    // 广告关闭回调，信息流广告有“x”选项的
    public void onADClosed() {
        // A close is reported as a dislike selection with index 0 and an empty reason.
        callDislikeSelected(0, "");
    }

    // 曝光回调
    public void onADExposure() {
        callAdShow();
    }

    public void sendWinNotification() {
        // Skipped when no view has been set.
        if (null != mKsNativeAd) {
            mKsNativeAd.sendWinNotification(mKsNativeAd.getECPM());
        }
    }

    public void sendLossNotification() {
        if (null != mKsNativeAd) {
            mKsNativeAd.sendLossNotification(mKsNativeAd.getECPM(), 1, "2");
        }
    }
}
