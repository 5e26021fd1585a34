/*
 * Sends a POST with an access-token query parameter and returns the response body as one string.
 * post picks the charset, postWithAccessToken appends the token, and doPost writes the body,
 * prints the response headers and reads the reply in that charset.
 */
package app.common;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

public class HttpUtil {

    public static String post(String requestUrl, String accessToken, String contentType, String body) throws IOException {
        String encoding = "UTF-8";
        // Any URL containing "nlp" anywhere, in host, path or query, switches both body encoding
        // and response decoding to GBK; every other URL uses UTF-8.
        if (requestUrl.contains("nlp"))
            encoding = "GBK";
        return postWithAccessToken(requestUrl, accessToken, contentType, body, encoding);
    }

    public static String postWithAccessToken(String requestUrl, String accessToken, String contentType, String body, String encoding) throws IOException {
        // The token is appended unchanged after "?", so token abc gives ...?access_token=abc.
        String urlWithToken = requestUrl + "?access_token=" + accessToken;
        return doPost(urlWithToken, contentType, body, encoding);
    }

    public static String doPost(String httpUrl, String contentType, String body, String encoding) throws IOException {
        HttpURLConnection connection = null;
        DataOutputStream wr = null;
        StringBuilder stringBuffer = new StringBuilder();
        BufferedReader reader = null;
        URL url = new URL(httpUrl);
        connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", contentType);
        connection.setRequestProperty("Connection", "Keep-Alive");
        connection.setUseCaches(false);
        connection.setDoOutput(true);
        connection.setDoInput(true);
        // Opening the output stream already connects, so the later connect() has no effect.
        wr = new DataOutputStream(connection.getOutputStream());
        wr.write(body.getBytes(encoding));
        wr.flush();
        wr.close();
        connection.connect();
        Map<String, List<String>> map = connection.getHeaderFields();
        for (String key : map.keySet()) System.err.println(key + "--->" + map.get(key));
        // An error status makes getInputStream throw IOException, so callers get an exception
        // instead of the error body.
        reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), encoding));
        String line = "";
        // readLine drops line endings, so a multi-line reply comes back joined with no separators.
        while ((line = reader.readLine()) != null) {
            stringBuffer.append(line);
        }
        reader.close();

        String result = stringBuffer.toString();
        System.err.println("result:" + result);
        return result;
    }

}
