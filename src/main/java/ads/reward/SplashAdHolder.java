/*
 * Loads and shows one splash ad through the mediation SDK and reports the result to a
 * SplashAdCallback. init stores the ids and container, then requestLoad either loads at once or
 * waits for the SDK config through configCallback. loadSplashAd builds the slot and, on success,
 * calls showAd, whose listener passes show, skip, dismiss and failure to the callback and sends
 * fill and eCPM events to AnalyticsTracker. The constructor must supply the activity and callback
 * before init, and destroy cancels the timeout, destroys the ad and drops the config registration.
 */
package ads.reward;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import app.analytics.AnalyticsTracker;

import config.AppConfig;
import app.common.Logger;
import app.common.MmkvHelper;

public class SplashAdHolder extends BaseSplashAd {

    public ViewGroup container;
    public GMSplashAd splashAd;
    /**
     * 是否强制加载下方区域广告
     */
    public boolean forceLoadBottom = false;

    public Activity activity;

    public SplashAdCallback listener;

    public String userId;

    public String adId;

    public String statsId;

    /**
     * On one preview channel, when the stored "is_open_ad" flag is false, no request is made and
     * the callback gets onAdDismiss straight away. The flag defaults to true, so an unset key
     * still loads. The listener must already be set by the constructor.
     */
    public void init(String userId, String adId, String statsId, ViewGroup container) {
        this.userId = userId;
        this.adId = adId;
        this.statsId = statsId;
        this.container = container;

        if(AppConfig.Companion.getInstance().getChannel().equals("meinai_preview") && !MmkvHelper.getInstance().getBooleanOr("is_open_ad",true)){
            listener.onAdDismiss();
            return;
        }

        //请求开屏广告
        requestLoad("loadSplashAd()");

    }

    /**
     * config 配置下发后加载开屏广告
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            // Reads userId and adId from the fields when the config arrives, so it uses whatever
            // init last stored.
            loadSplashAd(userId, adId);
        }
    };

    /**
     * Clears the activity reference and unregisters configCallback, so a config that arrives after
     * destroy does not start a load through this holder.
     */
    public void destroy() {
        cancelTimeout();

        if (splashAd != null) {
            splashAd.destroy();
        }

        activity = null;

        GMMediationAdSdk.unregisterConfigCallback(configCallback);
    }

    public SplashAdHolder(Activity activity, SplashAdCallback listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void notifyFailed() {
        if (listener != null) {
            listener.onAdFail();
        }
    }


    /**
     * logText only goes to the log, where it tells the first load and a reload apart.
     */
    public final void requestLoad(String logText) {
        Logger.INSTANCE.error(logText);
        //判断config配置是否下发
        if (GMMediationAdSdk.configLoadSuccess()) {
            //直接加载广告
            Logger.INSTANCE.error("configLoadSuccess");

            loadSplashAd(userId, adId);
        } else {
            //注册config回调，等config配置下发回来加载广告
            Logger.INSTANCE.error("registerConfigCallback");
            // No load happens now; it starts later from configCallback, and destroy removes this
            // registration.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Reports onAdFail and shows nothing when there is no ad, the SDK says it is not ready, or
     * there is no container.
     */
    public final void showAd() {
        if (getSplashAd() == null || !getSplashAd().isReady() || container == null) {
            listener.onAdFail();
            return;
        }

        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                Logger.INSTANCE.info("onAdShow");
                if (listener != null) {
                    listener.onAdShow();
                }
                //统计 加载成功到展示的耗时
                long loadTime = System.currentTimeMillis() - loadSuccessTime;

                AnalyticsTracker.trackAdFill(getAdId(), getStatsId(), (int) loadTime);
                // The pre-eCPM arrives as a string and is parsed to double, so "12.5" is reported
                // as 12.5; when the ad, its eCPM info or that string is null, 0 is reported
                // instead.
                if (getSplashAd() != null && getSplashAd().getShowEcpm() != null && getSplashAd().getShowEcpm().getPreEcpm() != null) {
                    double value = Double.parseDouble(getSplashAd().getShowEcpm().getPreEcpm());
                    //统计 展示的 eCPM
                    AnalyticsTracker.trackAdShow(getAdId(), getStatsId(), value);
                } else {
                    AnalyticsTracker.trackAdShow(getAdId(), getStatsId(), 0);
                }
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                Logger.INSTANCE.info("onAdShowFail()");
                listener.onAdFail();
            }

            @Override
            public void onAdClicked() {
                Logger.INSTANCE.info("onAdClicked");
            }

            @Override
            public void onAdSkip() {
                Logger.INSTANCE.info("onAdSkip()");
                listener.onAdSkip();
            }

            @Override
            public void onAdDismiss() {
                Logger.INSTANCE.info("onAdDismiss");
                if (listener != null) {
                    listener.onAdDismiss();
                }
                // Dismiss hides the container here; skip only notifies the callback.
                if (container != null) {
                    container.setVisibility(View.GONE);
                }
            }
        });

        //广告容器
        splashAd.showAd(container);
    }

    /**
     * Outcomes sent to the host: onAdFail comes from notifyFailed and from show-side failures, and
     * onAdDismiss also comes from init when ads are switched off.
     */
    public interface SplashAdCallback {
        void onAdFail();

        void onAdDismiss();

        void onAdSkip();

        void onAdShow();
    }

    /**
     * A reload goes back through requestLoad, so it waits for the SDK config just as the first
     * load does.
     */
    @Override
    public void onReloadAd() {
        Logger.INSTANCE.error("回调方法:" + "callbackReloading()");
        requestLoad("reloadAd()");
    }

    public String getAdId() {
        return adId;
    }

    public String getStatsId() {
        return statsId;
    }

    public GMSplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * Each call replaces splashAd with a new instance for the current activity, sizes the slot to
     * the full screen and sets a 4000 ms SDK timeout.
     */
    public final void loadSplashAd(String userId, String adId) {
        // 创建开屏广告请求参数
        splashAd = new GMSplashAd(activity, adId);
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(UIUtils.getScreenWidth(activity), UIUtils.getScreenHeight(activity)) // 广告尺寸设为屏幕宽高
                .setVolume(0.2f)                // 音量
                .setTimeOut(4000)               // 超时时间（毫秒）
                .setSplashButtonType(2)         // 点击按钮样式
                .setDownloadType(2)             // 下载条框样式
                .setForceLoadBottom(forceLoadBottom)         // 是否强制加载下方区域广告
                .setUserID(userId)              // 用户 id
                .setBidNotify(true)             // 回传竞价相关参数
                .setSplashShakeButton(true)     // 开启摇一摇按钮
                .build();
        // 重置加载状态并记录开始时间
        resetLoadState();
        loadStartTime = System.currentTimeMillis();

        AnalyticsTracker.trackAdRequest(getAdId(), getStatsId(), (int) loadStartTime);

        splashAd.loadAd(gmAdSlotSplash, null, new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {
                // 开屏广告加载超时回调
                Logger.INSTANCE.info("onAdLoadTimeout");
                handleTimeout(true);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                Logger.INSTANCE.info("onSplashAdLoadFail");
                handleLoadFail(true);
            }

            @Override
            public void onSplashAdLoadSuccess() {
                Logger.INSTANCE.info("onSplashAdLoadSuccess：" + getLoadState());
                // Success is handled only while loaded is false: the timeout is cancelled, the
                // container made visible and the ad shown, and only after showAd returns is
                // loadSuccessTime recorded for the show-time metric.
                if (!loaded) {
                    cancelTimeout();

                    if (container != null) {
                        container.setVisibility(View.VISIBLE);
                    }
                    showAd();
                    loadSuccessTime = System.currentTimeMillis();
                }
            }
        });
    }

}
