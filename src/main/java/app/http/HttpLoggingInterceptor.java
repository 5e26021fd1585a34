/*
 * Builds one text message per call and hands it to an HttpLogger. The request URL, method, headers
 * and body go in first, then a separator line, then the response headers and body. Values of
 * sensitive headers are masked. Bodies are left out when the encoding is neither identity nor
 * gzip, when the URL starts with an excluded prefix, and, for requests, when the body is duplex or
 * one-shot. The response body is read from copies of the buffered data, so the caller still
 * receives the full body. The excludedUrls and redactedHeaders fields are read on every call.
 */
package app.http;

import android.util.Log;

import id.AppLog;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import lombok.SneakyThrows;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.BufferedSource;
import okio.GzipSource;

/**********************************************
 @Package: app.http
 @Description: Http request and response
               log interceptor.
               1.Can exclude specified URL.
               2.Support gzip decompression
               log print.
***********************************************/
public class HttpLoggingInterceptor implements Interceptor {

    /**
     * Charset used for bodies whose Content-Type declares none.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * URL prefixes whose bodies are not logged; headers are still logged for them.
     */
    public List<String> excludedUrls = new ArrayList<>();

    public interface HttpLogger {
      /**
       * Sends each message to AppLog at Log.INFO, with null as the third argument.
       */
      HttpLogger DEFAULT_LOGGER = s -> AppLog.getInstance().log(s, Log.INFO, null);
      void log(String message);
    }

    public final HttpLoggingInterceptor.HttpLogger logger;

    /**
     * The set is case-insensitive, so "cookie" and "COOKIE" are both masked. The field is volatile
     * so that a newly assigned set is seen by threads already running calls.
     */
    public volatile Set<String> redactedHeaders = defaultRedactedHeaders();

    private static Set<String> defaultRedactedHeaders() {
        Set<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        Collections.addAll(names, "Authorization", "Proxy-Authorization", "Cookie", "Set-Cookie");
        return names;
    }

    public HttpLoggingInterceptor() {
      this(HttpLogger.DEFAULT_LOGGER);
    }

    public HttpLoggingInterceptor(HttpLogger logger) {
      this.logger = logger;
    }

    /**
     * Returns true only for a Content-Encoding other than identity or gzip, such as "br". Gzip is
     * let through because the response path decompresses it before logging.
     */
    public static boolean isEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity")
                && !contentEncoding.equalsIgnoreCase("gzip");
    }

    /**
     * Works on a copy of at most the first 64 bytes and decodes at most 16 code points from it, so
     * the given buffer is not consumed. For example, a 200-byte buffer gives a 64-byte prefix. Any
     * control character other than whitespace makes the result false.
     */
    public static boolean isPlainText(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            // A multi-byte character cut off at the 64-byte limit ends up here.
            return false; // Truncated UTF-8 sequence.
        }
    }

    /**
     * The given list is stored itself, not copied, so later changes to it affect logging. Null is
     * allowed and means nothing is excluded.
     */
    public HttpLoggingInterceptor setExcludedUrls(List<String> excludedUrls) {
        this.excludedUrls = excludedUrls;
        return this;
    }

    public boolean isExcluded(String url) {
        if (excludedUrls == null || excludedUrls.isEmpty()) {
            return false;
        }
        for (String item : excludedUrls) {
            // Plain prefix match on the full URL string. For example, the prefix "abc" matches
            // "abcdef".
            if (url.startsWith(item)) {
                return true;
            }
        }
        return false;

    }
      @Override
      @SneakyThrows
      public Response intercept(Chain chain) {

        Request request = chain.request();

        RequestBody requestBody = request.body();
        boolean hasRequestBody = requestBody != null;

        StringBuilder messageBuilder = new StringBuilder();

        messageBuilder.append(request.url())
                .append('\n')
                .append(request.method())
                .append('\n');

        if (hasRequestBody) {

            if (requestBody.contentType() != null) {
              messageBuilder.append("Content-Type: ")
                      .append(requestBody.contentType())
                      .append('\n');
            }
            if (requestBody.contentLength() != -1) {

                messageBuilder.append("Content-Length: ")
                      .append(requestBody.contentLength())
                      .append('\n');
            }
        }
          // request headers
        Headers headers = request.headers();
        for (int i = 0, count = headers.size(); i < count; i++) {

            String name = headers.name(i);
            if ("Content-Type".equalsIgnoreCase(name) || "Content-Length".equalsIgnoreCase(name)) {
                continue;
            }
            String value = redactedHeaders.contains(headers.name(i))
                          ? "██"
                          : headers.value(i);

            messageBuilder.append(headers.name(i))
                  .append(": ")
                  .append(value)
                  .append('\n');
        }

        // request body
        if (hasRequestBody
                && !isEncoded(request.headers())
                && !requestBody.isDuplex()
                && !requestBody.isOneShot()
                && !isExcluded(request.url().toString())) {
          Buffer buffer = new Buffer();

          // Writes the whole body into memory; one-shot bodies are skipped above so that
          // chain.proceed can still send them.
          requestBody.writeTo(buffer);

          Charset charset = UTF8;

          MediaType contentType = requestBody.contentType();

          if (contentType != null) {
            // Falls back to UTF-8 when the media type names no charset.
            charset = contentType.charset(UTF8);
          }

          isPlainText(buffer);

          messageBuilder.append('\n');
          // Reading consumes only this private copy of the body, not the body that chain.proceed
          // sends.
          messageBuilder.append(buffer.readString(charset));
          messageBuilder.append('\n');
        }

        // Separates the request part of the message from the response part.
        messageBuilder.append("================================================").append('\n');

        // api call
        Response response;

        try {
          response = chain.proceed(request);
        } catch (IOException e) {
          // On failure the message has no response part: the exception text is appended, the
          // message is logged at once and the exception is rethrown.
          messageBuilder.append(e);
          logger.log(messageBuilder.toString());
          throw e;
        }
          Headers responseHeaders = response.headers();
          for (int i = 0, count = responseHeaders.size(); i < count; i++) {

              String value = redactedHeaders.contains(responseHeaders.name(i))
                      ? "██"
                      : responseHeaders.value(i);

              messageBuilder.append(responseHeaders.name(i))
                      .append(": ")
                      .append(value)
                      .append('\n');
          }
        // response body
        if (HttpHeaders.promisesBody(response)
                && !isEncoded(response.headers())
                && !isExcluded(request.url().toString())) {

            messageBuilder.append('\n');

            ResponseBody responseBody = response.body();

            Charset charset = UTF8;

            MediaType contentType = responseBody.contentType();

            if (contentType != null) {
              charset = contentType.charset(UTF8);
            }

            // Buffer the entire body without consuming the original stream.
            BufferedSource source = responseBody.source();

            // Pulls the entire body into the source's own buffer; this loads large bodies fully
            // into memory.
            source.request(Long.MAX_VALUE);

            // This is the source's live buffer. Reading it directly would consume the body the
            // caller later reads, hence the clones below.
            Buffer buffer = source.getBuffer();

            String contentEncoding = responseHeaders.get("Content-Encoding");

            if ("gzip".equalsIgnoreCase(contentEncoding)) {
                long gzippedLength = buffer.size();
                // Decompresses a clone into a fresh buffer, so the caller still receives the
                // compressed bytes unchanged.
                try (GzipSource gzippedResponseBody = new GzipSource(buffer.clone())) {
                    buffer = new Buffer();
                    buffer.writeAll(gzippedResponseBody);
                }
            }

            isPlainText(buffer);

            messageBuilder.append(buffer.clone().readString(charset));
        }
        // Only one log entry is made per successful call, holding both request and response.
        logger.log(messageBuilder.toString());
        return response;
    }
}
