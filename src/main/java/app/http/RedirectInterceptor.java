package app.http;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**********************************************
 @Package: app.http
 @Description: Repeats the request against the
               final URL when a response with
               code >= 300 came from another URL.
***********************************************/
public class RedirectInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {

        Request request = chain.request();

        // response.request() is the request that produced this response, which can differ from the
        // one sent.
        Response response = chain.proceed(request);

        // Anything from 300 up, including 4xx and 5xx, is replayed when the final URL changed.
        if(response.code() < 300) {
            return response;
        }
        //No redirect
        if(request.url().equals(response.request().url())) {
            return response;
        }

        Request newRequest = request.newBuilder()
                .url(response.request().url())
                .build();

        // The first response is closed before the second call is made.
        response.close();
        response = chain.proceed(newRequest);

        return response;
    }
}
