/*
 * The three callbacks have no default bodies, so an implementer must handle all of them.
 */
package ads.callback;

/**
 * 激励广告回调：展示、关闭、展示失败
 */
public interface RewardCallback {
    void onAdShow();

    void onAdClose();

    void onShowFail();
}
