/*
 * Runs one splash-ad load round on the main thread. resetLoadState arms a single overall deadline;
 * each failed attempt either schedules onReloadAd after retryDelayMs or ends the round; and the
 * deadline ends it as a timeout if it passes first. Every timer goes through one main-looper
 * Handler, so both runnables run on the main thread. loaded and timeoutArmed are the shared state:
 * once loaded is true, late failures, reloads and the deadline do nothing, so notifyFailed runs
 * once per round. cancelTimeout stops both timers but leaves loaded alone, so the next
 * resetLoadState starts a fresh round.
 */
package ads.reward;

import android.os.Handler;
import android.os.Looper;

/**
 * 开屏广告基类：加载状态、总超时和耗时记录。子类负责发起请求(onReloadAd)和报告失败(notifyFailed)
 */
public abstract class BaseSplashAd {

    /**
     * loadState is idle until the first resetLoadState, loading after each call to it, and failed
     * or timeout once finishFailed ends the round.
     */
    public static final String STATE_IDLE = "idle";
    public static final String STATE_LOADING = "loading";
    public static final String STATE_FAILED = "failed";
    public static final String STATE_TIMEOUT = "timeout";

    /**
     * 一轮请求(含重试)的总超时
     */
    public long timeoutMs = 5000;
    /**
     * 加载失败或单次超时后，重试前的等待
     */
    public long retryDelayMs = 1000;

    public long loadStartTime = 0;  //请求开始时间
    public long loadSuccessTime = 0; //加载成功时间

    /**
     * 本轮请求已结束(总超时或失败)；之后到达的加载成功不再展示
     */
    public boolean loaded = false;

    private String loadState = STATE_IDLE;
    private boolean timeoutArmed = false;

    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Runs once at the overall deadline. It clears timeoutArmed first, so a later resetLoadState
     * starts a new round, and it fails only a round that has not already ended.
     */
    private final Runnable timeoutRunnable = () -> {
        timeoutArmed = false;
        if (!loaded) {
            finishFailed(STATE_TIMEOUT);
        }
    };

    /**
     * A retry scheduled by handleFailure that is dropped if the round ended while it waited. With
     * the defaults, a failure with retry at 800 ms reloads at 1800 ms, unless the 5000 ms deadline
     * or a non-retry failure came first.
     */
    private final Runnable reloadRunnable = () -> {
        if (!loaded) {
            onReloadAd();
        }
    };

    /**
     * 报告本轮请求失败
     */
    public abstract void notifyFailed();

    /**
     * 重新请求广告
     */
    public abstract void onReloadAd();

    /**
     * 每次加载前调用；只在没有进行中的一轮时启动总超时，所以重试共用第一次的截止时间
     */
    public void resetLoadState() {
        loadState = STATE_LOADING;
        // Calls made while a deadline is armed keep it: a round started at 0 ms with timeoutMs
        // 5000 still times out at 5000 ms, even after another call at 2000 ms. loaded is cleared
        // only here, when a new round is armed.
        if (!timeoutArmed) {
            loaded = false;
            timeoutArmed = true;
            handler.postDelayed(timeoutRunnable, timeoutMs);
        }
    }

    /**
     * 取消总超时和待执行的重试
     */
    public void cancelTimeout() {
        // removeCallbacks drops every queued copy of each runnable, including several retries
        // queued by repeated failures. loaded and loadState stay as they are.
        timeoutArmed = false;
        handler.removeCallbacks(timeoutRunnable);
        handler.removeCallbacks(reloadRunnable);
    }

    /**
     * 单次请求超时
     *
     * @param retry true 时在总超时前重试，否则本轮即失败
     */
    public void handleTimeout(boolean retry) {
        handleFailure(retry, STATE_TIMEOUT);
    }

    /**
     * 单次请求失败
     *
     * @param retry true 时在总超时前重试，否则本轮即失败
     */
    public void handleLoadFail(boolean retry) {
        handleFailure(retry, STATE_FAILED);
    }

    public String getLoadState() {
        return loadState;
    }

    /**
     * Does nothing once the round has ended. With retry, the round stays open and loadState is
     * unchanged; each such failure queues one more reload.
     */
    private void handleFailure(boolean retry, String state) {
        if (loaded) {
            return;
        }
        if (retry) {
            handler.postDelayed(reloadRunnable, retryDelayMs);
        } else {
            // Cancelling first also clears timeoutArmed, so the next resetLoadState arms a fresh
            // deadline instead of skipping it.
            cancelTimeout();
            finishFailed(state);
        }
    }

    /**
     * Marks the round as ended before notifyFailed runs, so anything notifyFailed triggers already
     * sees loaded as true; it also removes any pending retry.
     */
    private void finishFailed(String state) {
        loaded = true;
        loadState = state;
        handler.removeCallbacks(reloadRunnable);
        notifyFailed();
    }
}
