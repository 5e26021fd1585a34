/*
 * Exposes fixed ad slot ids and display names through @JvmStatic getters, so Java code calls them
 * as static methods. getAdId and rewardId both return REWARD_ID, so changing that constant changes
 * both.
 */
package app.util

/**
 * GroMore 广告位 id 与名称。真实 id 不在仓库中，这里是占位值
 */
object AdIdProvider {
    private const val REWARD_ID = "YOUR_REWARD_AD_SLOT_ID"
    private const val REWARD_NAME = "通用激励视频"
    private const val NATIVE_NAME = "信息流"
    private const val FEED_ID = "YOUR_FEED_AD_SLOT_ID"
    private const val SPLASH_ID = "YOUR_SPLASH_AD_SLOT_ID"

    /**
     * 广告位 id；激励广告预加载用它（AD_GENERATION_REWARD_ID）
     */
    @JvmStatic
    fun getAdId(): String = REWARD_ID

    /** 激励广告位 id */
    @JvmStatic
    fun rewardId(): String = REWARD_ID

    /** 激励广告位名称 */
    @JvmStatic
    fun rewardName(): String = REWARD_NAME

    /** 开屏广告位 id */
    @JvmStatic
    fun splashId(): String = SPLASH_ID

    /** 信息流广告位 id */
    @JvmStatic
    fun feedId(): String = FEED_ID

    /** 信息流广告位名称 */
    @JvmStatic
    fun nativeName(): String = NATIVE_NAME
}
