/*
 * Holds a mutable enabled flag, set from the constructor argument that defaults to true.
 */
package app.httpcache

import android.content.Context

/**
 * 缓存配置类.
 */
class CacheConfig(context: Context, enabled: Boolean = true, retentionPeriod: CacheDuration = CacheDuration.ONE_WEEK) {
    var enabled: Boolean = false

    init {
        this.enabled = enabled
    }
}
