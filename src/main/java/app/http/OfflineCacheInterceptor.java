/*
 * Rewrites each request's cache policy from the current connectivity before passing it on. When a
 * connected active network exists, the request is forced to the network. Otherwise it may only be
 * answered from the OkHttp cache, and OkHttp answers with a 504 when nothing cached fits. The
 * Context is used only to look up the ConnectivityManager, which needs the network-state
 * permission.
 */
package app.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**********************************************
 @Package: app.http
 @Description: Forces the cache while offline
               and the network while online.
***********************************************/
public class OfflineCacheInterceptor implements Interceptor {

    public Context context;

    public OfflineCacheInterceptor(Context context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline here.
        return info != null && info.isConnected();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request originalRequest = chain.request();
        boolean isAvailable = isNetworkAvailable();

        Request updatedRequest = originalRequest.newBuilder()
                .cacheControl(isAvailable ? CacheControl.FORCE_NETWORK : CacheControl.FORCE_CACHE)
                .build();
        return chain.proceed(updatedRequest);
    }

}
