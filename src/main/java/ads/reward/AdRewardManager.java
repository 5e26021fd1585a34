/*
 * Requests, loads and shows rewarded video ads through a mediation SDK, and forwards ad events to
 * one or both of two caller callbacks. requestAd checks two stored flags first and closes at once
 * if either blocks ads; otherwise it loads now or waits for the SDK config through configCallback.
 * loadRewardAd arms one timeout on a main-thread handler, and failed loads retry every 3 seconds
 * until that timeout fires. A video cached before the timeout is shown by showAd, whose show event
 * cancels the timers and overlays an extra view. The shared timedOut flag gates timeout arming,
 * reloads, showing after caching and show retries.
 */
package ads.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.calrotec.ad_lib.R;
import com.calrotec.common.CommonApplication;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPreloadRequestInfo;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.analytics.AnalyticsTracker;
import app.common.Logger;
import app.common.MmkvHelper;
import app.util.AdIdProvider;
import app.common.DisplayUtil;

import ads.callback.RewardAdCallback;
import ads.callback.RewardCallback;

/**
 * 激励广告
 */
public class AdRewardManager {

    /**
     * Armed once per request cycle; when it fires before an ad starts showing, the callers get
     * onShowFail.
     */
    private long timeoutMs = 15000; //请求广告的超时设定
    /**
     * Starts true so the first loadRewardAd arms the timeout; it is false while a request cycle
     * runs, and becomes true again when the timeout fires or cancelTimers runs.
     */
    private boolean timedOut = true; //是否已经超时
    /**
     * Set on every load attempt, retries included, and not read inside this class.
     */
    public long loadStartTime = 0;  //请求开始时间

    /**
     * Used to create the ad request and to show the ad; instances from the no-argument constructor
     * leave it null.
     */
    private Activity activity;
    /**
     * At most one of the two callbacks is set by a constructor, and every event checks both for
     * null before forwarding.
     */
    private RewardCallback callback;
    private RewardAdCallback secondCallback;
    /**
     * Picks which extra-view layout addExtraView inflates.
     */
    private boolean lookPhoto; //附加视图是否使用看图布局

    /**
     * Posts the timeout, reload and show-retry runnables on the main thread; it is created lazily
     * wherever it may still be null, because the no-argument constructor does not create it.
     */
    private Handler handler;

    /**
     * The shared instance comes from the no-argument constructor, so it has no activity, no
     * callbacks and no handler until one is created lazily.
     */
    public static AdRewardManager getInstance() {
        return AdRewardManager.InstanceHolder.getInstance();
    }

    /**
     * The holder's field is initialized on first use of the holder class, and JVM class
     * initialization makes that creation happen once.
     */
    private static class InstanceHolder {
        private static final AdRewardManager instance = new AdRewardManager();

        public static AdRewardManager getInstance() {
            return instance;
        }
    }

    /**
     * Callers using RewardCallback get show, show-fail and close events but not video-complete or
     * skip events, which go only to RewardAdCallback.
     */
    public AdRewardManager(Activity activity, boolean lookPhoto, RewardCallback callback) {
        this.activity = activity;
        this.lookPhoto = lookPhoto;
        this.callback = callback;
        handler = new Handler(Looper.getMainLooper());

    }

    public AdRewardManager(Activity activity, boolean lookPhoto, RewardAdCallback callback) {
        this.activity = activity;
        this.lookPhoto = lookPhoto;
        this.secondCallback = callback;
        handler = new Handler(Looper.getMainLooper());
    }

    public AdRewardManager() {

    }

    /**
     * Replaced by each loadRewardAd call, so it always refers to the most recent request.
     */
    private GMRewardAd rewardAd;
    private String slotId; //广告位Id
    private String slotName; //广告位名字
    /**
     * Reset on each load attempt and set when a video is cached; timeoutRunnable reads it only to
     * choose its log message.
     */
    boolean rewardCached = false;

    /**
     * Unregisters the config callback so a pending config fetch cannot start a load after the
     * owner is gone. Timers still posted on the handler are removed as well.
     */
    public void destroy() {
        // Runs first so that no pending timeout or reload fires after the callbacks below are
        // cleared.
        cancelTimers();
        if (rewardAd != null) {
            rewardAd.destroy();
        }
        activity = null;
        callback = null;
        secondCallback = null;
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
    }

    private void loadRewardAd() {
        //创建激励广告请求类
        rewardAd = new GMRewardAd(activity, slotId);
        // Fixed per-network custom data attached to the slot; preloadAd builds the same map and
        // slot settings.
        Map<String, String> customMap = new HashMap<>();
        customMap.put("CUSTOM_DATA_KEY_PANGLE", "pangle media_extra");
        customMap.put("CUSTOM_DATA_KEY_GDT", "gdt custom data");
        customMap.put("CUSTOM_DATA_KEY_KS", "ks custom data");
        customMap.put("CUSTOM_DATA_KEY_SIGMOB", "sigmob custom data");
        customMap.put("CUSTOM_DATA_KEY_MINTEGRAL", "mintegral custom data");
        customMap.put("CUSTOM_DATA_KEY_BAIDU", "baidu custom data");
        customMap.put("CUSTOM_DATA_KEY_GROMORE_EXTRA", "gromore serverside verify extra data");
        //代码位Id、广告类型、并设置这几个参数后，即可传入AdSlot对象加载广告
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) // --代码位参数--
                .setVolume(0.2f) // --代码位参数--
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
                        .setGDTEnableUserControl(true)
                        .build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .setUseRewardCountdown(true)
                        .build())
                .setCustomData(customMap)
                .setRewardName("试用次数") // 奖励的名称
                .setRewardAmount(1)  // 奖励的数量
                .setUserID(MmkvHelper.getInstance().getStringOrEmpty("oaIdOrImei"))// 用户id
                .setUseSurfaceView(false)// 不使用SurfaceView播放视频广告
                .setOrientation(1)// 期望视频的播放方向
                .setBidNotify(true) //开启竞价结果通知
                .build();

        //加载广告
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // Arms only at the start of a cycle. Example: request at 0 s arms a deadline at 15 s; a
        // failed load reloads at 3 s, timedOut is false, so the deadline stays at 15 s.
        if (timedOut) {
            //请求开始的时候设置定时器
            timedOut = false;
            Logger.INSTANCE.error("AdRewardManager开始记录超时时间");
            handler.postDelayed(timeoutRunnable, timeoutMs);
        }
        loadStartTime = System.currentTimeMillis();
        // Tracked once per attempt, so a request that retries is counted several times.
        AnalyticsTracker.INSTANCE.trackAdRequest(getSlotId(),getSlotName(),(int)(System.currentTimeMillis()));
        // Cleared before loading so a cached flag from an earlier attempt does not affect the
        // timeout's log.
        rewardCached =false;
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            /**
             * 广告加载成功，记录加载完成时间
             */
            @Override
            public void onRewardVideoAdLoad() {
                Logger.INSTANCE.error("AdRewardManager" + "onRewardVideoAdLoad");
                // Despite its name, this marks load completion; onRewardedAdShow subtracts it to
                // measure fill time.
                showStartTime = System.currentTimeMillis();
            }

            /**
             * 广告缓存成功，未超时则展示广告
             */
            @Override
            public void onRewardVideoCached() {
                Logger.INSTANCE.error("AdRewardManager" + "onRewardVideoCached");
                rewardCached = true;
                // A video cached after the timeout is not shown, because callers were already told
                // onShowFail.
                if (!timedOut) {
                    showAd();
                }
            }

            /**
             * 广告加载失败回调，3秒后重新获取
             *
             * @param adError 加载失败具体原因
             */
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                Logger.INSTANCE.error("AdRewardManager" + "onRewardVideoLoadFail");
                Logger.INSTANCE.error("AdRewardManager" + "onRewardVideoLoadFail--3秒后重新获取");
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                // Posts the same reloadRunnable instance that cancelTimers removes; reloadRunnable
                // checks timedOut only when it runs, so retries end once the timeout has fired.
                handler.postDelayed(reloadRunnable, 3000);
            }
        });
    }

    public GMRewardAd getRewardAd() {
        return rewardAd;
    }


    /**
     * 请求广告
     *
     * @param userId   用户设备id(callers pass oaIdOrImei; not read here)
     * @param slotId   广告位置ID
     * @param slotName 广告所在的具体位置名称
     */
    public void requestAd(String userId, String slotId, String slotName, int index) {
        // Stored before the checks, so getSlotId and getSlotName reflect the latest request even
        // when no ad is loaded.
        this.slotId = slotId;
        this.slotName = slotName;
        // When the stored ad-consent flag is false, callers get onAdClose at once and nothing is
        // loaded or timed, so no onShowFail follows.
        if (!MmkvHelper.getInstance().getBoolean2("private_is_open_ad")) {
            //未同意广告授权，即不弹激励广告
            if (callback != null) {
                callback.onAdClose();
            }
            if (secondCallback != null) {
                secondCallback.onAdClose();
            }

            return;
        }
        // A true "is_vip" flag takes the same immediate-close path.
        if (MmkvHelper.getInstance().getBoolean2("is_vip")) {
            //会员不弹激励广告
            if (callback != null) {
                callback.onAdClose();
            }
            if (secondCallback != null) {
                secondCallback.onAdClose();
            }
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            //config配置拉取成功,开始加载激励广告
            Logger.INSTANCE.error("AdRewardManager" + "configLoadSuccess");
            loadRewardAd();
        } else {
            Logger.INSTANCE.error("AdRewardManager" + "registerConfigCallback");
            // configCallback calls loadRewardAd once the SDK config is available; destroy
            // unregisters it.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * 获取当前广告请求使用的SlotId
     */
    public String getSlotId() {
        return slotId;
    }

    /**
     * 获取当前广告请求属于哪个广告位
     */
    public String getSlotName() {
        return slotName;
    }

    /**
     * 预加载接口(预加载GroMore激励广告)
     */
    public void preloadAd(Activity activity) {
        // Uses the id from AdIdProvider rather than slotId, and does not touch timers, callbacks
        // or rewardAd, so it is independent of any request cycle.
        String adId = AdIdProvider.getAdId();
        Logger.INSTANCE.error("开始预加载-" + adId + "-激励广告");
        Map<String, String> customMap = new HashMap<>();
        customMap.put("CUSTOM_DATA_KEY_PANGLE", "pangle media_extra");
        customMap.put("CUSTOM_DATA_KEY_GDT", "gdt custom data");
        customMap.put("CUSTOM_DATA_KEY_KS", "ks custom data");
        customMap.put("CUSTOM_DATA_KEY_SIGMOB", "sigmob custom data");
        customMap.put("CUSTOM_DATA_KEY_MINTEGRAL", "mintegral custom data");
        customMap.put("CUSTOM_DATA_KEY_BAIDU", "baidu custom data");
        customMap.put("CUSTOM_DATA_KEY_GROMORE_EXTRA", "gromore serverside verify extra data");
        //代码位Id、广告类型、并设置这几个参数后，即可传入AdSlot对象加载广告
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true) // --代码位参数--
                .setVolume(0.2f) // --代码位参数--
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
                        .setGDTEnableUserControl(true)
                        .build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .setUseRewardCountdown(true)
                        .build())
                .setCustomData(customMap)
                .setRewardName("试用次数") // 奖励的名称
                .setRewardAmount(1)  // 奖励的数量
                .setUserID(MmkvHelper.getInstance().getStringOrEmpty("oaIdOrImei"))// 用户id
                .setUseSurfaceView(false)// 不使用SurfaceView播放视频广告
                .setOrientation(1)// 期望视频的播放方向
                .setBidNotify(true) //开启竞价结果通知
                .build();


        //设置预加载参数
        List<String> adIdList = new ArrayList<>();
        adIdList.add(adId);
        // One preload request wrapping this single slot configuration and a one-element id list.
        GMPreloadRequestInfo requestInfo = new GMPreloadRequestInfo(adSlot, adIdList);
        List<GMPreloadRequestInfo> preloadRequestInfo = new ArrayList<>();
        preloadRequestInfo.add(requestInfo);
        //调用预加载接口
        GMMediationAdSdk.preload(activity, preloadRequestInfo, 2, 2);

    }

    //config拉取完成后加载广告
    private GMSettingConfigCallback configCallback = () -> loadRewardAd();

    /**
     * Reports failure whether or not a video was cached, since no show has started by then.
     */
    private Runnable timeoutRunnable = () -> {
        // After this flag is set, reloadRunnable, onRewardVideoCached and retryShowAd all stop
        // taking further action.
        Logger.INSTANCE.error("AdRewardManager" +"执行circularReqRunnable,请求广告已经超时");
        timedOut = true;
        if (!rewardCached) {
            Logger.INSTANCE.error("AdRewardManager" +
                    "执行circularReqRunnable-->广告未加载成功,回调onShowFail"
            );
        } else {
            Logger.INSTANCE.error("AdRewardManager" +
                    "执行circularReqRunnable-->广告已缓存但未展示,回调onShowFail"
            );
        }
        if (callback != null) {
            callback.onShowFail();
        }
        if (secondCallback != null) {
            secondCallback.onShowFail();
        }
    };

    /**
     * Bound to a field so the same instance can be posted and later removed by cancelTimers.
     */
    private Runnable reloadRunnable = () -> {
        if (!timedOut) {
            Logger.INSTANCE.error("AdRewardManager" +"未超时,reloadRunnable-->继续执行reloadAd()");
            reloadAd();
        } else {
            Logger.INSTANCE.error("AdRewardManager" +"已超时,reloadRunnable-->没有实现此流程");
        }
    };

    /**
     * Repeats only the final step of requestAd: it skips the consent and VIP checks and reuses the
     * stored slotId.
     */
    private void reloadAd() {
        Logger.INSTANCE.error("AdRewardManager" +"reloadAd()");
        //config配置拉取成功,开始加载激励广告
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadRewardAd();
        } else {
            //config未拉取成功,注册回调待拉取完成后加载
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Setting timedOut to true also makes the next loadRewardAd arm a fresh timeout, and it stops
     * cached-video shows and show retries in the current cycle.
     */
    private void cancelTimers() {
        Logger.INSTANCE.error("AdRewardManager" +"移除了circularReqRunnable+reloadRunnable");
        timedOut = true;
        if (handler != null) {
            handler.removeCallbacks(timeoutRunnable);
            handler.removeCallbacks(reloadRunnable);
        }
    }

    private void showAd() {
        // When the ad is not ready, only a log is written; showAd is reached only while timedOut
        // is false, so the still-armed timeout reports the failure.
        if (getRewardAd() != null && getRewardAd().isReady()) {
            // A new listener is attached on every call, including retries, before showRewardAd.
            getRewardAd().setRewardAdListener(new GMRewardedAdListener() {
                @Override
                public void onRewardedAdShow() {
                    Logger.INSTANCE.error("AdRewardManager" +"onRewardedAdShow--start");
                    if (callback != null) {
                        // Cancelling here stops the pending timeout from reporting onShowFail for
                        // an ad that is already showing; the extra view is added once for each
                        // callback that is set.
                        cancelTimers(); //移除重试或者超时回调
                        callback.onAdShow();
                        addExtraView(lookPhoto);
                    }
                    if (secondCallback != null) {
                        cancelTimers(); //移除重试或者超时回调
                        secondCallback.onAdShow();
                        addExtraView(lookPhoto);
                    }

                    // Fill time in milliseconds from load to show. Example: loaded at 1000 and
                    // shown at 1800 gives 800.
                    Long endLoadTime = System.currentTimeMillis() - showStartTime;
                    // 加载广告请求回调
                    AnalyticsTracker.INSTANCE.trackAdFill(getSlotId(),getSlotName(),endLoadTime.intValue());

                    // 展现广告ecpm
                    if (getRewardAd() != null && getRewardAd().getShowEcpm() != null
                            && getRewardAd().getShowEcpm().getPreEcpm() != null) {
                        // The SDK returns the eCPM as a string and it is parsed to a double; when
                        // any part is missing, 0 is reported instead.
                        double price = Double.parseDouble(getRewardAd().getShowEcpm().getPreEcpm());
                        AnalyticsTracker.INSTANCE.trackAdShow(getSlotId(),getSlotName(),price);
                    } else {
                        AnalyticsTracker.INSTANCE.trackAdShow(getSlotId(),getSlotName(),0d);
                    }

                    Logger.INSTANCE.error("AdRewardManager" +"onRewardedAdShow--end");
                }

                @Override
                public void onRewardClick() {
                    Logger.INSTANCE.error("AdRewardManager" +"onRewardClick");
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError adError) {
                    Logger.INSTANCE.error("AdRewardManager" +"onRewardedAdShowFail--start");
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                    }
                    // A failed show retries after 1 s; the timers were not cancelled, so the
                    // timeout bounds how long retries continue.
                    handler.postDelayed(() -> retryShowAd(), 1000);
                    Logger.INSTANCE.error("AdRewardManager" +"onRewardedAdShowFail--end");
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    Logger.INSTANCE.error("AdRewardManager" +"onRewardVerify");
                }

                // Checks timedOut when the delayed retry runs, not when it was posted.
                private void retryShowAd() {
                    if (!timedOut) {
                        showAd();
                    }
                }

                @Override
                public void onRewardedAdClosed() {
                    // Both callbacks are told about the close; close is also the event callers get
                    // when requestAd skips the ad.
                    Logger.INSTANCE.error("AdRewardManager" +"onRewardedAdClosed");
                    if (callback != null) {
                        callback.onAdClose();
                    }
                    if (secondCallback != null) {
                        secondCallback.onAdClose();
                    }

                }

                @Override
                public void onVideoError() {
                    Logger.INSTANCE.error("AdRewardManager" +"onVideoError");
                }

                //视频播放完成回调
                @Override
                public void onVideoComplete() {
                    Logger.INSTANCE.error("AdRewardManager" +"onVideoComplete");
                    // Only RewardAdCallback has this event, so RewardCallback users are not told
                    // the video finished.
                    if (secondCallback != null) {
                        secondCallback.onVideoComplete();
                    }
                }

                //跳过视频回调
                @Override
                public void onSkippedVideo() {
                    Logger.INSTANCE.error("AdRewardManager" +"onSkippedVideo");
                    if (secondCallback != null) {
                        secondCallback.onSkippedVideo();
                    }
                }
            });
            // Shows on the stored activity; with the shared instance this is null.
            getRewardAd().showRewardAd(activity);
        } else {
            Logger.INSTANCE.error("AdRewardManager" +"当前广告不满足show的条件");
        }
    }
    /**
     * Written in onRewardVideoAdLoad and read in onRewardedAdShow.
     */
    private long showStartTime = 0; //展示开始时间

    private void addExtraView(Boolean lookPhoto){

        // Attaches to whichever activity is on top when the show callback fires, not to the stored
        // activity.
        Activity activity = ActivityUtils.getTopActivity();
        // Two flags choose one of four layouts. Example: lookPhoto true with the "isGenuine" flag
        // false inflates item_reward_ad_extra_look_photo.
        View extraView = View.inflate(
                activity,
                lookPhoto?(MmkvHelper.getInstance().getBoolean2("isGenuine")?R.layout.item_real_reward_ad_extra_look_photo:R.layout.item_reward_ad_extra_look_photo):(MmkvHelper.getInstance().getBoolean2("isGenuine")?R.layout.item_real_reward_ad_extra_unlock_vip:R.layout.item_reward_ad_extra_unlock_vip),
                null
        );
        // Either way the view is wrap-content, placed at the top and centred horizontally.
        FrameLayout.LayoutParams layoutParams;
        if (MmkvHelper.getInstance().getBoolean2("isGenuine")){
            layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL
            );
        }else {
            layoutParams = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL
            );
        }

        // The 70 dp top margin is converted to pixels using the application context rather than
        // the top activity.
        layoutParams.topMargin = DisplayUtil.dp2px(CommonApplication.Companion.getContext(),70.0f);
        // addContentView layers the view over the activity's existing content without replacing
        // it.
        activity.addContentView(extraView, layoutParams);
    }
}
