/*
 * Process-wide singleton that holds the SDK's setup and runs its background and main-thread work.
 * Creating the instance starts a "task_api" HandlerThread. init(...) checks its arguments, stores
 * them, wraps the ad loader in AdSceneLoader, and posts a job that makes three blocking config
 * requests in order, stores the results in TaskManager, and reports success or error to the
 * listener on the main thread. The Intent and Fragment getters return null until that job has
 * succeeded. It also passes statistics events on to registered listeners and exposes the two
 * handlers through runIo and runMain.
 */
package com.jalrabex.task;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.jalrabex.task.api.models.Config;
import com.jalrabex.task.api.models.QueryConfigReq;
import com.jalrabex.task.api.models.QueryConfigRes;
import com.jalrabex.task.api.models.QueryNewAwardByUser;
import com.jalrabex.task.ui.activities.ChangeActivity;
import com.jalrabex.task.ui.activities.TaskMainActivity;
import com.jalrabex.task.ui.dialogs.LoadAdDialog;
import com.jalrabex.task.ui.fragments.TaskMainFragment;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import ads.AdLoader;

import login.LoginCallback;

import api.ApiHolder;

import ads.loader.AdSceneLoader;

import t8.StatisticsListener;

import app.http.Hosts;
import app.task.TaskManager;

public class Manager implements StatisticsListener {

    /**
     * Base address that the network layer reads through getHost; the system property "host.task"
     * points it elsewhere (app.http.Hosts).
     */
    private static String uri = Hosts.get("task", "192.168.105.48");

    /**
     * Returns whichever value was written last: the Hosts default, setHost, or setRoute.
     */
    public static String getHost() {
        return uri;
    }

    /**
     * Appends the fixed segment with no separator of its own, so "h/" becomes "h/qionqi/" but "h"
     * becomes "hqionqi/". setRoute below stores its argument unchanged.
     */
    public static void setHost(String host) {
        Manager.uri = host + "qionqi/";
    }

    public static void setRoute(String route) {
        uri = route;
    }

    /**
     * Built eagerly when the class loads, so the "task_api" thread starts then, even before init
     * is ever called.
     */
    private static Manager manager = new Manager();

    public static Manager getInstance() {
        return manager;
    }

    /**
     * CopyOnWriteArrayList lets post iterate while other threads register or unregister, with no
     * ConcurrentModificationException.
     */
    private List<StatisticsListener> statisticsList = new CopyOnWriteArrayList<>();
    private Handler main = new Handler(Looper.getMainLooper());
    private Handler api = null;
    private TaskListener listener;
    private AdLoader loadAd;
    private long uuid;
    /**
     * Set to true only when all three config requests return bodies, and never set back to false.
     */
    private boolean init = false;

    private String deviceId;
    private String appCode;

    public String getAppCode() {
        return appCode;
    }

    private Context context;

    public Intent getChangeActivity() {
        if (!init) return null;
        return new Intent(context, ChangeActivity.class);
    }

    public Context getContext() {
        return context;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public AdLoader getLoadAd() {
        return loadAd;
    }

    public Fragment getMain() {
        if (!init) return null;
        return new TaskMainFragment();
    }

    public Intent getMainActivity() {
        if (!init) return null;
        return new Intent(context, TaskMainActivity.class);
    }

    public long getUuid() {
        return uuid;
    }

    /**
     * A null context or null loadAd is reported to the listener synchronously, and no field
     * changes. Calling again overwrites every field and posts the requests once more.
     */
    public void init(Context context, AdLoader loadAd, long uuid,
                     TaskListener listener, String deviceId, String appCode) {
        if (context == null) {
            if (listener != null)
                listener.onInitError("context is null");
            return;
        }
        if (loadAd == null) {
            if (listener != null)
                listener.onInitError("loadAd is null");
            return;
        }
        this.deviceId = deviceId;
        this.appCode = appCode;
        this.context = context;
        // The caller's loader is wrapped, so getLoadAd returns the AdSceneLoader and not the
        // object passed in.
        this.loadAd = new AdSceneLoader(loadAd);
        this.uuid = uuid;
        this.listener = listener;
        init();
    }


    /**
     * The thread is never quit in this class, so it lives for the rest of the process. Each
     * Manager gets its own thread.
     */
    public Manager() {
        HandlerThread thread = new HandlerThread("task_api");
        thread.start();
        api = new Handler(thread.getLooper());
    }

    private void init() {
        // The execute() calls block, which is why they run on the api thread and not the main
        // thread.
        api.post(() -> {
            try {
                ApiHolder service = ApiHolder.INSTANCE;
                Config config = service.queryNewAward(new QueryNewAwardByUser())
                        .execute()
                        .body();
                // Called before the null check, so a null body is stored as the config too.
                TaskManager.setConfig(config);
                if (config != null) {
                    TaskManager.setFist(context, config.isFist());
                    TaskManager.setSignIn(context, config.isSignIn());
                    TaskManager.setGoldBalance(config.gold);
                    TaskManager.setContinueDays(config.signNum);
                }
                QueryConfigRes taskConfig = service.queryConfig(new QueryConfigReq())
                        .execute()
                        .body();
                TaskManager.setQueryConfig(taskConfig == null ? null : taskConfig.toQueryConfig());
                QueryConfigReq task = new QueryConfigReq();
                task.profileKey = "task_list";
                QueryConfigRes tasks = service.queryConfig(task)
                        .execute()
                        .body();
                // Results are stored even when null. The failure check comes only after all three
                // requests, so a null first response still lets the other two run.
                TaskManager.setGolds(tasks != null ? tasks.toGoldList() : null);
                // A missing body from any request is turned into an IOException, so it takes the
                // same error path as a network failure and leaves init false.
                if (config == null || taskConfig == null || tasks == null) {
                    throw new IOException("config request failed");
                }
                // The flag is set before the success callback is posted, so the listener can
                // already get non-null Intents and the fragment.
                init = true;
                main.post(() -> {
                    if (listener != null)
                        listener.onInitSuccess();
                });
            } catch (IOException e) {
                // For the null-body case, the message reported is "config request failed".
                e.printStackTrace();
                main.post(() -> {
                    if (listener != null)
                        listener.onInitError(e.getMessage());
                });
            }
        });
    }

    /**
     * The listener is set only after init passes its checks, so before that this always falls back
     * to LoadAdDialog.
     */
    public Dialog loadingDialog(Activity activity) {
        if (listener != null)
            return listener.loadDialog(activity);
        return new LoadAdDialog(activity);
    }

    /**
     * Without a listener, the callback gets its error synchronously on the caller's thread.
     */
    public void login(LoginCallback callback, int type) {
        if (listener == null) {
            callback.onLoginError("not found login");
            return;
        }
        listener.loginIn(type, callback);
    }

    /**
     * Forwards each event to every registered listener, in the order they were registered, on the
     * caller's thread.
     */
    @Override
    public void post(String tag, Map<String, String> data) {
        for (StatisticsListener item : this.statisticsList) {
            item.post(tag, data);
        }
    }

    /**
     * contains uses equals, so a listener equal to one already registered is skipped, and so is
     * null.
     */
    public void registerStatistics(StatisticsListener item) {
        if (item == null) return;
        if (statisticsList.contains(item)) return;
        this.statisticsList.add(item);
    }

    /**
     * Removes every pending post of this exact Runnable from the main handler, including delayed
     * ones.
     */
    public void removeMain(Runnable task) {
        main.removeCallbacks(task);
    }

    /**
     * Tasks run one at a time in the order posted, on the same thread as the init requests, so
     * they wait behind any requests still running.
     */
    public void runIo(Runnable task) {
        api.post(task);
    }

    public void runMain(Runnable task) {
        main.post(task);
    }

    public void runMain(Runnable task, long delay) {
        main.postDelayed(task, delay);
    }

    public void unRegisterStatistics(StatisticsListener item) {
        if (item == null) return;
        this.statisticsList.remove(item);
    }
}
