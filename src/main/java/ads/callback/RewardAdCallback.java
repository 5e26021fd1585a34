/*
 * Repeats RewardCallback's three methods without extending it, so an object of one type is not the
 * other; all five methods must be implemented.
 */
package ads.callback;

/**
 * 激励广告回调；在 RewardCallback 之外还报告视频播放完成和跳过视频
 */
public interface RewardAdCallback {
    void onAdShow();

    void onAdClose();

    void onShowFail();

    void onVideoComplete();

    void onSkippedVideo();
}
