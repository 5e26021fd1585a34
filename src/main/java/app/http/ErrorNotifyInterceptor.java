/*
 * Passes each request through unchanged and reports it to the RequestFailureListener when the
 * response status is 400 or above or when proceeding throws an IOException; the caller still
 * receives the same response or the same exception.
 */
package app.http;

import androidx.annotation.NonNull;

import java.io.IOException;

import lombok.SneakyThrows;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**********************************************
 @Package: app.http
 @Description: Listen for API request errors
***********************************************/
public class ErrorNotifyInterceptor implements Interceptor {

    public RequestFailureListener listener;

    public ErrorNotifyInterceptor(RequestFailureListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    @SneakyThrows
    public Response intercept(@NonNull Chain chain) {

        Request request = chain.request();

        Response response;

        try {
            response = chain.proceed(request);

            // Any status from 400 up, such as 404 or 503, is reported, but the response is still
            // returned to the caller rather than turned into an error.
            if (response.code() >= 400) {
                listener.onRequestFailed(request);
            }
        } catch (IOException e) {
            // The listener runs before the exception is rethrown, so the failure is reported even
            // though no response exists.
            listener.onRequestFailed(request);
            throw e;
        }

        return response;
    }
}
