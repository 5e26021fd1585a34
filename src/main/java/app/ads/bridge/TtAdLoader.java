/*
 * Loads ads through the TTAdSdk and delivers them to an AdCallback as FeedAdWrapper or
 * RewardVideoAdWrapper. load() picks the kind: a null size means a reward video, otherwise a feed
 * ad sized to the given pixel area. Each request's callback is a RetryCallback subclass, so an SDK
 * error re-enters the task. The task then reissues the same request until 15 seconds have passed
 * since it was created, spacing attempts at least 2 seconds apart through the main-thread handler.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.List;

import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import app.util.AdIdProvider;

// 头条广告加载器
public class TtAdLoader implements AdLoader
{
    /**
     * Main-looper handler for delayed retries, so those retries start on the main thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void load(AdCallback cb, int uid, Size size, Activity act)
    {
        if (size == null)
        {
            // The first attempt is made directly; the task serves only as the callback here and
            // reissues the load itself on errors.
            loadRewardVideoAd(new RewardLoadTask(cb, uid, act), uid, act);
        }
        else
        {
            loadFeedAd(new FeedLoadTask(cb, uid, size, act), uid, size, act);
        }
    }

    public String getFeedCodeId(int uid)
    {
        // The uid is not used; the code id comes from AdIdProvider.
        return AdIdProvider.feedId();
    }

    /**
     * Retry state shared by the feed and reward tasks. It keeps the original request arguments and
     * two timestamps, passes success through unchanged, and on each error decides whether to give
     * up, retry now or retry later.
     */
    public class RetryCallback implements AdCallback
    {
        public AdCallback callback;

        public int uid;
        public Size size;
        public Activity activity;

        public long createdAt = System.currentTimeMillis();
        /**
         * Starts equal to createdAt, so a first error within 2 seconds waits out the remainder
         * before retrying.
         */
        public long lastAttemptAt = createdAt;

        public RetryCallback(AdCallback cb, int uid, Size size, Activity act)
        {
            this.callback = cb;

            this.uid = uid;
            this.size = size;
            this.activity = act;
        }

        private void reload()
        {
            // Stamped before load() so that the next error measures its gap from this attempt.
            lastAttemptAt = System.currentTimeMillis();
            load();
        }

        public void load()
        {
            throw null;
        }

        @Override
        public final void onError(String err)
        {
            // 15秒内重试
            if (System.currentTimeMillis() - createdAt > 15 * 1000)
            {
                // Once more than 15 seconds have passed since creation, the error goes to the
                // caller and no further attempt is made.
                callback.onError(err);
            }
            else if (System.currentTimeMillis() - lastAttemptAt > 2 * 1000)
            {
                lastAttemptAt = System.currentTimeMillis();
                // More than 2 seconds have passed since the last attempt, so the request is
                // reissued at once on the thread that reported the error.
                load();
            }
            else
            {
                // Waits the rest of the 2-second gap: an error 500 ms after the last attempt
                // schedules reload in 1500 ms, and reload restamps lastAttemptAt.
                getMainHandler(TtAdLoader.this).postDelayed(this::reload, 2 * 1000 - (System.currentTimeMillis() - lastAttemptAt));
            }
        }

        @Override
        public final void onSuccess(AdData ad)
        {
            callback.onSuccess(ad);
        }
    }

    public class FeedLoadTask extends RetryCallback
    {
        public FeedLoadTask(AdCallback callback, int uid, Size size, Activity act)
        {
            super(callback, uid, size, act);
        }

        @Override
        public void load()
        {
            startFeedLoad(TtAdLoader.this, this, uid, size, activity);
        }
    }

    public final void loadFeedAd(AdCallback cb, int uid, Size size, Activity act)
    {
        // Requests one express feed ad whose accepted size is the container size converted from
        // pixels to dp, with muted playback and bid notification set on the mediation slot.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getFeedCodeId(uid))
                .setAdCount(1)
                .setExpressViewAcceptedSize(pxToDp(act, size.getWidth()), pxToDp(act, size.getHeight()))
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setMuted(true)
                        .setBidNotify(true)
                        .setVolume(0.7f)
                        .build()).build();

        TTAdSdk.getAdManager().createAdNative(act).loadFeedAd(adSlot, new TTAdNative.FeedAdListener()
        {
            @Override
            public void onError(int code, String message)
            {
               if (cb != null) cb.onError(message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list)
            {
                // A null or empty list is reported as an error, which makes a FeedLoadTask retry.
                if (list == null || list.size() == 0)
                {
                    if (cb != null) cb.onError("ads i empty");
                    return;
                }

                // Only the first ad in the list is wrapped.
                if (cb != null)  cb.onSuccess(new FeedAdWrapper(act, list.get(0), getFeedCodeId(uid)));

            }
        });
    }

    public String getRewardCodeId(int uid)
    {
        return AdIdProvider.rewardId();
    }

    public class RewardLoadTask extends RetryCallback
    {
        public RewardLoadTask(AdCallback callback, int uid, Activity act)
        {
            super(callback, uid, null, act);
        }

        @Override
        public void load()
        {
            startRewardLoad(TtAdLoader.this, this, uid, activity);
        }
    }

    public final void loadRewardVideoAd(AdCallback cb, int uid, Activity act)
    {
        // Requests one reward video. Success is reported only from onRewardVideoCached below, not
        // when the material first loads.
        TTAdSdk.getAdManager().createAdNative(act).loadRewardVideoAd(new AdSlot.Builder()
                .setCodeId(getRewardCodeId(uid))
                .setAdCount(1)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject("baidu", "baidu reward custom data")
                        .setExtraObject("gdt", "gdt reward custom data")
                        .setExtraObject("ks", "ks reward custom data")
                        .setMuted(true)
                        .setBidNotify(true)
                        .setVolume(0.7f)
                        .build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message)
            {
                if (cb != null) cb.onError(message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd mttRewardVideoAd)
            {
                //视频物料加载成功
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd mttRewardVideoAd)
            {
                // The ad is handed to the caller here, after caching, together with the activity
                // that show() later uses.
                if (cb != null) cb.onSuccess(new RewardVideoAdWrapper(mttRewardVideoAd, act, getRewardCodeId(uid)));
            }

            @Override
            public void onRewardVideoCached()
            {
                // 格外的一次回调
            }
        });
    }

    /**
     * Rounds to the nearest dp: at density 2.75, 1080 px gives 1080 / 2.75 + 0.5 = 393.2, which is
     * cast to 393. A non-positive density is treated as 1, so the division stays defined.
     */
    public int pxToDp(Context context, float pxValue)
    {
        float scale = context.getResources().getDisplayMetrics().density;
        if (scale <= 0) scale = 1;

        return (int)(pxValue / scale + 0.5f);
    }

    /**
     * Static bridges that let the inner task classes reach the outer loader's load methods and
     * handler.
     */
    public static void startFeedLoad(TtAdLoader loader, AdCallback cb, int uid, Size size, Activity activity)
    {
        loader.loadFeedAd(cb, uid, size, activity);
    }

    public static Handler getMainHandler(TtAdLoader loader)
    {
        return loader.mainHandler;
    }

    public static void startRewardLoad(TtAdLoader loader, AdCallback cb, int uid, Activity activity)
    {
        loader.loadRewardVideoAd(cb, uid, activity);
    }
}
