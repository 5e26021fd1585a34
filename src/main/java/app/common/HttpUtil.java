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

    public static String post(String requestUrl, String accessToken, String params, String str) throws IOException {
        String encoding = "UTF-8";
        // Any URL containing "nlp" sends and reads the body in GBK; all others use UTF-8.
        if (requestUrl.contains("nlp"))
            encoding = "GBK";
        return postWithAccessToken(requestUrl, accessToken, params, str, encoding);
    }

    public static String postWithAccessToken(String requestUrl, String accessToken, String params, String str, String encoding) throws IOException {
        // The token is appended as the query string without encoding, so requestUrl must not
        // already contain a query.
        String requestUrl1 = requestUrl + "?access_token=" + accessToken;
        return doPost(requestUrl1, params, str, encoding);
    }

    public static String doPost(String httpUrl, String param, String str, String encoding) throws IOException {
        HttpURLConnection connection = null;
        DataOutputStream wr = null;
        StringBuilder stringBuffer = new StringBuilder();
        BufferedReader bugreader = null;
        String urlStr = httpUrl;
        URL url = new URL(urlStr);
        connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        // The param argument is sent as the Content-Type header, not as request parameters.
        connection.setRequestProperty("Content-Type", param);
        connection.setRequestProperty("Connection", "Keep-Alive");
        connection.setUseCaches(false);
        connection.setDoOutput(true);
        connection.setDoInput(true);
        wr = new DataOutputStream(connection.getOutputStream());
        wr.write(str.getBytes(encoding));
        wr.flush();
        wr.close();
        connection.connect();
        Map<String, List<String>> map = connection.getHeaderFields();
        for (String key : map.keySet()) System.err.println(key + "--->" + map.get(key));
        // getInputStream throws IOException on an HTTP error status, so error bodies are never
        // returned.
        bugreader = new BufferedReader(new InputStreamReader(connection.getInputStream(), encoding));
        String line = "";
        // readLine drops line breaks, so a multi-line response comes back joined into one line.
        while ((line = bugreader.readLine()) != null) {
            stringBuffer.append(line);
        }
        bugreader.close();

        String result = stringBuffer.toString();
        System.err.println("result:" + result);
        return result;
    }

}
