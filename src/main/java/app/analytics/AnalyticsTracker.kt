/*
 * Turns each analytics event into a single log line through Logger.info: the event name, then
 * space-separated key=value pairs in the order they are passed. Every public method is a
 * @JvmStatic wrapper that fixes the event name and keys, so Java callers use them as static calls.
 * Nothing is sent anywhere else, and a null value is written as the text null.
 */
package app.analytics

import app.common.Logger

/**
 * 埋点统计：每个事件以「事件名 参数=值」一行记入工程日志
 */
object AnalyticsTracker {

    /**
     * 广告请求；time 是调用方截成 Int 的请求时刻
     */
    @JvmStatic
    fun trackAdRequest(adId: String?, adName: String?, time: Int) {
        // For example, trackAdRequest("a1", "reward", 12) logs ad_request ad_id=a1 ad_name=reward
        // time=12.
        track("ad_request", "ad_id" to adId, "ad_name" to adName, "time" to time)
    }

    /**
     * 广告填充；loadTime 是加载成功到展示的毫秒数
     */
    @JvmStatic
    fun trackAdFill(adId: String?, adName: String?, loadTime: Int) {
        track("ad_fill", "ad_id" to adId, "ad_name" to adName, "load_time" to loadTime)
    }

    /**
     * 广告展示及其 eCPM（未知时为 0）
     */
    @JvmStatic
    fun trackAdShow(adId: String?, adName: String?, ecpm: Double) {
        // A Double prints with a decimal point, so an unknown eCPM of 0 logs as ecpm=0.0.
        track("ad_show", "ad_id" to adId, "ad_name" to adName, "ecpm" to ecpm)
    }

    /** 页面展示 */
    @JvmStatic
    fun trackPageShow(page: String) {
        track("page_show", "page" to page)
    }

    /** 页面访问 */
    @JvmStatic
    fun trackPage(page: String) {
        track("page", "page" to page)
    }

    /** 页面内按钮点击 */
    @JvmStatic
    fun trackPageClick(page: String, button: String) {
        track("page_click", "page" to page, "button" to button)
    }

    /** 订单（订阅）事件，如支付失败 */
    @JvmStatic
    fun trackOrder(event: String, code: String, message: String) {
        // All three values are non-null strings; an empty one still appears as an empty value,
        // such as code=.
        track("order", "event" to event, "code" to code, "message" to message)
    }

    /** 色彩增强 */
    @JvmStatic
    fun trackHuePhoto(page: String) {
        track("hue_photo", "page" to page)
    }

    /** 贴纸相机 */
    @JvmStatic
    fun trackBqCamera(page: String) {
        track("bq_camera", "page" to page)
    }

    /** 滤镜相机（清冷感、古罗马） */
    @JvmStatic
    fun trackLjCamera(page: String) {
        track("lj_camera", "page" to page)
    }

    /** 时光相机 */
    @JvmStatic
    fun trackTimeCamera(page: String) {
        track("time_camera", "page" to page)
    }

    /** AI换脸 */
    @JvmStatic
    fun trackAiChangeFace(page: String) {
        track("ai_change_face", "page" to page)
    }

    /** 替换背景；category 是模板分类，可能为空 */
    @JvmStatic
    fun trackBackgroundChange(page: String, category: String?) {
        // A null category is logged as category=null rather than left out.
        track("background_change", "page" to page, "category" to category)
    }

    /** 漫画脸 */
    @JvmStatic
    fun trackCartoonFace(page: String) {
        track("cartoon_face", "page" to page)
    }

    /** 替换发型 */
    @JvmStatic
    fun trackDesignHair(page: String) {
        track("design_hair", "page" to page)
    }

    /** AI作画 */
    @JvmStatic
    fun trackAiPainting(page: String) {
        track("ai_painting", "page" to page)
    }

    /**
     * joinToString writes the prefix once, before the first pair, and formats each pair as
     * key=value; every caller passes at least one pair, so the line never ends at the bare prefix.
     */
    private fun track(event: String, vararg params: Pair<String, Any?>) {
        Logger.info(params.joinToString(" ", prefix = "$event ") { "${it.first}=${it.second}" })
    }
}
