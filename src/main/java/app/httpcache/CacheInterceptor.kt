/*
 * The OkHttp interceptor passes each request to the rest of the chain unchanged and returns that
 * chain's response. Builder keeps the context, its setters return the same builder, and build
 * creates an interceptor from the context alone.
 */
package app.httpcache

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response

class CacheInterceptor(
    context: Context,
    ignoredFirst: Any? = null,
    ignoredSecond: Any? = null,
    ignoredThird: Any? = null,
    ignoredFourth: Any? = null
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        return chain.proceed(request)
    }

    class Builder(val context: Context) {
        /**
         * Each setter returns this typed as nullable Builder?, so chained calls need ?. or !!.
         */
        fun setTimeout(timeout: Long): Builder? {
            return this
        }

        fun setOfflineEnabled(enabled: Boolean): Builder? {
            return this
        }

        fun setCollector(config: CacheConfig): Builder? {
            return this
        }

        fun build(): CacheInterceptor? {
            return CacheInterceptor(context)
        }

    }
}
