/*
 * Four retention lengths that CacheConfig takes as its retention period, defaulting to ONE_WEEK.
 */
package app.httpcache

/**
 * 缓存时长。
 */
enum class CacheDuration {
    ONE_HOUR,
    ONE_DAY,
    ONE_WEEK,
    FOREVER
}
