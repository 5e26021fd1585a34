/*
 * Creates backend Retrofit services that share one OkHttp client.
 */
package network

import app.http.Hosts
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds Retrofit services for the app's own backend. The base URL is read from Hosts ("backend")
 * on each create, so a host set after start-up still takes effect.
 */
object RetrofitClient {
    /** Used unless the system property "host.backend" names another address. */
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    /**
     * One client serves every service, so its connection pool and threads are shared; it is built
     * on the first create.
     */
    private val okHttpClient by lazy { OkHttpClient() }

    /**
     * A new Retrofit is built on every call, which is what lets a changed host take effect.
     */
    fun <T> create(service: Class<T>): T =
        Retrofit.Builder()
            .baseUrl(Hosts.get("backend", DEFAULT_BASE_URL))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(service)
}
