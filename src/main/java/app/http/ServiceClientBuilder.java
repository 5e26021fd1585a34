package app.http;

import android.content.Context;

import java.io.File;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import ye.AuthSupport;
import ye.PinningSupport;
import ye.ServiceFactory;

/**********************************************
 @Package: app.http
 @Description: Builder class to create
               services
 @Usage: Builder pattern easy to setup configuration
 fields and get new service clients.
***********************************************/
public class ServiceClientBuilder {

    /**
     * Static and keyed by interface and base URL, so a second builder with another base URL gets
     * its own instance.
     */
    public static final Map<List<Object>, Object> serviceCache = Collections.synchronizedMap(new HashMap<List<Object>, Object>());

    private static final Map<File, Cache> diskCaches = new HashMap<>();

    public AuthSupport.Factory authenticator;

    public RequestFailureListener listener;

    public Context context;

    public String baseUrl;

    public boolean httpLogging = true;

    public boolean followRedirects = true;

    public List<Interceptor> interceptors = new ArrayList<>();

    public List<Interceptor> networkInterceptors = new ArrayList<>();

    public File cacheDir;

    public PinningSupport.Factory certificatePinner;

    /**
     * OkHttp timeouts in seconds, by default 8 seconds each.
     */
    public long connectTimeout = 8;

    public long readTimeout = 8;

    public long writeTimeout = 8;

    /**
     * In order to recover from failures by retrying
     * a pre-configured number of times.
     */
    public int retryCount = 0;

    /**
     * The HTTP logging interceptor is added by default; request
     * and response bodies of URLs starting with one of these
     * prefixes are not logged.
     */
    public List<String> excludedUrls = new ArrayList<>();

    public Dns dns = Dns.SYSTEM;

    public long cacheSize = 10 * 1024 * 1024; // 10mb

    public boolean useSystemProxy = false;

    public ServiceClientBuilder(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /**
     * Set authenticator factory
     */
    public ServiceClientBuilder setAuthenticator(AuthSupport.Factory authenticator) {
        this.authenticator = authenticator;
        return this;
    }

    /**
     * Add interceptor to OkHttp client
     * @param inspector interceptor
     */
    public ServiceClientBuilder addInterceptor(Interceptor inspector) {

        this.interceptors.add(inspector);
        return this;
    }

    @SuppressWarnings({"unchecked"})
    public <T> T create(final Class<T> service) {

        // cache contains creation service class
        List<Object> key = Arrays.asList(service, baseUrl);
        if (serviceCache.containsKey(key)) {
            return (T) serviceCache.get(key);
        }
        // else create a new service object for specified class object.
        synchronized (service) {

            // check again now that the lock is held
            if (serviceCache.containsKey(key)) {
                return (T) serviceCache.get(key);
            }

            T value;

            ServiceFactory.Builder retrofitBuilder = new ServiceFactory.Builder();

            retrofitBuilder.baseUrl(baseUrl);

            if (authenticator != null) {
                retrofitBuilder.addAuthFactory(authenticator);
            }

            OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder()
                    .connectTimeout(connectTimeout, TimeUnit.SECONDS)
                    .readTimeout(readTimeout, TimeUnit.SECONDS)
                    .writeTimeout(writeTimeout, TimeUnit.SECONDS);

            if(!useSystemProxy){
                httpBuilder.proxy(Proxy.NO_PROXY);
            }

            httpBuilder.dns(dns);

            if(followRedirects) {
                // Added first, so it wraps every later interceptor and sees the final response
                // after retries and caching.
                httpBuilder.addInterceptor(new RedirectInterceptor());
            }

            // Add interceptor
            for (Interceptor interceptor : interceptors) {
                httpBuilder.addInterceptor(interceptor);
            }

            // Add error notify interceptor
            if(listener != null) {
                // Placed before logging and retry, so it reports only the outcome left after all
                // retries.
                httpBuilder.addInterceptor(new ErrorNotifyInterceptor(listener));
            }
            // Add log interceptor implemented class
            if (httpLogging) {
                httpBuilder.addInterceptor(new HttpLoggingInterceptor()
                        .setExcludedUrls(excludedUrls));
            }
            // Add retry interceptor implemented class
            if (retryCount > 0) {
                // Retries sit inside logging, so one log entry covers all attempts of a call.
                httpBuilder.addInterceptor(new RetryInterceptor(retryCount));
            }
            // offline intercept cache
            if (context != null) {
                if (cacheDir == null)
                    cacheDir = new File(context.getCacheDir(), "okhttp");
                Cache cache;
                synchronized (diskCaches) {
                    cache = diskCaches.get(cacheDir);
                    if (cache == null) {
                        cache = new Cache(cacheDir, cacheSize);
                        diskCaches.put(cacheDir, cache);
                    }
                }

                httpBuilder.cache(cache);

                // Added last among application interceptors, so its forced cache policy applies to
                // every retry attempt.
                httpBuilder.addInterceptor(new OfflineCacheInterceptor(context));
            }
            // Add network interceptor
            for (Interceptor interceptor : networkInterceptors) {
                // Network interceptors run after the cache and do not see responses served from
                // it.
                httpBuilder.addNetworkInterceptor(interceptor);
            }

            retrofitBuilder.client(httpBuilder.build());

            // certificate pinner
            if(certificatePinner!=null){
                retrofitBuilder.addPinningFactory(certificatePinner);
            }

            value = retrofitBuilder.build().create(service);

            serviceCache.put(key, value);

            return value;
        }
    }

    public ServiceClientBuilder disableHttpLogging() {
        this.httpLogging = false;
        return this;
    }
}
