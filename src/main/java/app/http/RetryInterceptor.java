package app.http;

import androidx.annotation.NonNull;

import java.io.IOException;

import lombok.SneakyThrows;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**********************************************
 @Package: app.http
 @Description: Retry interceptor implemented by
               OkHttp. Support exceptions retry
***********************************************/
public class RetryInterceptor implements Interceptor {

    /**
     * Maximum retry count.
    */
    public int maxRetries;

    public RetryInterceptor(int count) {
        this.maxRetries = count;
    }

    @NonNull
    @Override
    @SneakyThrows
    public Response intercept(@NonNull Chain chain) {

        // each request gets its own retries
        int attempts = 0;

        IOException exception = null;

        Response response = null;

        // Allows maxRetries + 1 attempts; with maxRetries 2 a call is tried up to 3 times.
        while(attempts <= maxRetries) {

            try {
                Request newRequest = chain.request();

                // An unsuccessful response is closed before the next proceed; the last one is
                // returned open.
                response = chain.proceed(newRequest);

                if(response.isSuccessful()) {
                    exception = null;
                    break;
                }

                // Clears a previous I/O error so a later HTTP error response is returned instead
                // of thrown.
                exception = null;
                if (attempts < maxRetries) {
                    response.close();
                }

            } catch (IOException e) {
                exception = e;
            }
            // retry not successful, retry attempt add
            attempts++;
        }
        // Only the last attempt's I/O error is thrown; earlier ones are dropped.
        if(exception != null) {
            throw exception;
        }
        return response;
    }

}
