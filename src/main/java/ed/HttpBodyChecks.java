package ed;

import okhttp3.Response;

/**
 * Whether a response carries a body, by the HTTP rules: never for HEAD, nor for 1xx, 204 and 304
 * unless it declares a length or chunked transfer.
 */
public final class HttpBodyChecks {
    private HttpBodyChecks() {
    }

    public static boolean hasBody(Response response) {
        if ("HEAD".equals(response.request().method())) {
            return false;
        }
        int code = response.code();
        if ((code < 100 || code >= 200) && code != 204 && code != 304) {
            return true;
        }
        String length = response.header("Content-Length");
        if (length != null) {
            try {
                if (Long.parseLong(length.trim()) > 0) {
                    return true;
                }
            } catch (NumberFormatException ignored) {
                // an unreadable length is treated as absent
            }
        }
        return "chunked".equalsIgnoreCase(response.header("Transfer-Encoding"));
    }
}
