/*
 * Builds a new Coil ImageLoader on each call, with memory and disk caching enabled. The disk cache
 * lives in a subfolder of the activity's cache directory and is capped at 4% of disk space. The
 * memory cache is capped at 25% of app memory.
 */
package app.common

import androidx.fragment.app.FragmentActivity
import coil.ImageLoader
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.CachePolicy

object ImageLoaderProvider {
    fun createImageLoader(activity: FragmentActivity): ImageLoader{
        return ImageLoader.Builder(activity)
            .memoryCachePolicy(CachePolicy.ENABLED)
            .diskCachePolicy(CachePolicy.ENABLED)
            .diskCache {
                DiskCache.Builder()
                    .directory(activity.cacheDir.resolve("image_manager_disk_cache"))
                    .maxSizePercent(0.04)
                    .build()
            }
            .memoryCache {
                MemoryCache.Builder(activity)
                    .maxSizePercent(0.25)
                    .build()
            }
            .build()
    }
}
