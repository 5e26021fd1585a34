package ads.loader;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Size;
import android.util.SparseArray;
import android.view.ViewGroup;

import com.jalrabex.task.Manager;
import com.jalrabex.task.ui.activities.FistActivity;
import com.jalrabex.task.ui.activities.RedPacketActivity;

import java.util.HashMap;
import java.util.Map;

import app.task.BindingVariableLookup;
import ads.AdCallback;
import ads.AdData;
import ads.AdLoader;
import ads.AdShowListener;

public class AdSceneLoader implements AdLoader {

    // Scene id to the sub-scene name reported with the ad show event
    public static SparseArray<String> sceneNames = new SparseArray<>();

    static {
        sceneNames.put(0, BindingVariableLookup.decode(""));
        sceneNames.put(1, BindingVariableLookup.decode(""));
        sceneNames.put(2, BindingVariableLookup.decode(""));
        sceneNames.put(3, BindingVariableLookup.decode(""));
        sceneNames.put(4, BindingVariableLookup.decode(""));
        sceneNames.put(5, "金币1");
        sceneNames.put(6, "金币1");
        sceneNames.put(7, "金币2");
        sceneNames.put(9, BindingVariableLookup.decode(""));
        sceneNames.put(12, "双倍");
        sceneNames.put(13, "双倍");
        sceneNames.put(14, "签到");
        sceneNames.put(15, "签到");
        sceneNames.put(17, "随机弹窗");
        sceneNames.put(18, "随机弹窗");
        sceneNames.put(16, "日常任务");
        sceneNames.put(19, "新手任务");
    }

    public AdLoader delegate;
    public Handler handler;

    public AdSceneLoader(AdLoader delegate) {
        this.delegate = delegate;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static Handler getHandler(AdSceneLoader loader) {
        return loader.handler;
    }

    @Override
    public void load(AdCallback callback, int sceneId, Size size, Activity activity) {
        handler.post(() -> dispatchAd(callback, activity, size, sceneId));
    }

    private void dispatchAd(AdCallback callback, Activity activity, Size size, int sceneId) {
        delegate.load(new LoadingAdCallback(callback, activity, size == null, sceneId), sceneId, size, activity);
    }

    public class LoadingAdCallback implements AdCallback {

        public boolean noSize;
        public Activity activity;

        public AdCallback callback;
        public Dialog loadingDialog;
        public int adType;

        public LoadingAdCallback(AdCallback callback, Activity activity, boolean noSize, int adType) {
            this.callback = callback;
            this.activity = activity;
            this.noSize = noSize;
            this.adType = adType;
            // Ads loaded without a size get a loading dialog until the result arrives
            if (noSize) {
                loadingDialog = Manager.getInstance().loadingDialog(activity);
                getHandler(AdSceneLoader.this).post(() -> showDialog(activity));
            }
        }

        private void showDialog(Activity activity) {
            if (!activity.isFinishing()) {
                loadingDialog.show();
            }
        }

        private void onLoadFailed(String message) {
            callback.onError(message);
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }

        private void onLoadSucceeded(AdData adData) {
            callback.onSuccess(new AdDataWrapper(adData, activity, !noSize, adType));
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
        }

        @Override
        public void onError(String message) {
            getHandler(AdSceneLoader.this).post(() -> onLoadFailed(message));
        }

        @Override
        public void onSuccess(AdData adData) {
            getHandler(AdSceneLoader.this).post(() -> onLoadSucceeded(adData));
        }
    }

    public class AdDataWrapper implements AdData {
        public AdData ad;
        public Activity activity;
        public boolean isReward;
        public int sceneId;

        public AdDataWrapper(AdData ad, Activity activity, boolean isReward, int sceneId) {
            this.ad = ad;
            this.activity = activity;
            this.isReward = isReward;
            this.sceneId = sceneId;
        }

        @Override
        public String id() {
            return ad.id();
        }

        @Override
        public String getEcpm() {
            return ad.getEcpm();
        }

        @Override
        public void show(ViewGroup container, AdShowListener callback) {
            ad.show(container, new RewardCallbackWrapper(callback, this, activity, isReward, sceneId));
        }
    }

    public class RewardCallbackWrapper implements AdShowListener {

        public AdData ad;
        public Activity activity;
        public boolean isFeed;
        public int sceneId;
        public AdShowListener rewardCallback;

        public RewardCallbackWrapper(AdShowListener rewardCallback, AdData ad, Activity activity, boolean isFeed, int sceneId) {
            this.rewardCallback = rewardCallback;
            this.ad = ad;
            this.activity = activity;
            this.isFeed = isFeed;
            this.sceneId = sceneId;
        }

        private void closeReward() {
            if (rewardCallback == null) {
                return;
            }
            rewardCallback.onClose();
            rewardCallback = null;
        }

        private void rewardGranted(float units) {
            if (rewardCallback == null) {
                return;
            }
            rewardCallback.onReward(units);
        }

        private void rewardFailed(String message) {
            if (rewardCallback == null) {
                return;
            }
            rewardCallback.onError(message);
        }

        private void rewardSucceeded() {
            if (rewardCallback == null) {
                return;
            }
            rewardCallback.onSuccess();
        }

        @Override
        public void onClose() {
            getHandler(AdSceneLoader.this).post(this::closeReward);
        }

        @Override
        public void onError(String message) {
            getHandler(AdSceneLoader.this).post(() -> rewardFailed(message));
        }

        @Override
        public void onReward(float units) {
            getHandler(AdSceneLoader.this).post(() -> rewardGranted(units));
        }

        @Override
        public void onSuccess() {
            getHandler(AdSceneLoader.this).post(this::rewardSucceeded);
            String name = sceneNames.get(sceneId);
            if (TextUtils.isEmpty(name)) {
                return;
            }
            Map<String, String> events = new HashMap<>();
            events.put("iaa_ad_id", ad.id());
            events.put("iaa_ad_type", isFeed ? "信息流" : "激励");
            events.put("iaa_ad_scene_name", activity instanceof FistActivity || activity instanceof RedPacketActivity ? BindingVariableLookup.decode("") : "任务模块");
            events.put("iaa_ad_ecpm", ad.getEcpm());
            events.put("iaa_ad_subscene_name", name);
            Manager.getInstance().post("iaa_ad_show", events);
        }
    }
}
