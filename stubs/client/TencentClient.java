// Stand-in for Tencent Cloud's image SDK (face makeup / fmu, face transform / ft): the real SDK cannot be had here.
package client;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.http.Hosts;
import auth.Credential;
import model.BeautifyRequest;
import model.BeautifyResponse;
import model.ChangeAgePicRequest;
import model.ChangeAgePicResponse;
import model.StyleRequest;
import model.StyleResponse;
import model.TryLipstickRequest;
import model.TryLipstickResponse;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import profile.ClientProfile;

/**
 * Calls the face makeup service the way the real SDK does: a JSON POST to the host, the action,
 * version and region in X-TC-* headers, signed with the credential's key. The host is
 * Hosts.get("tencent", ...), so it can point at stubs.tencent.TencentStub. A reply carrying
 * Response.Error is thrown as an IOException "Code: Message".
 */
public class TencentClient {
    private static final String VERSION = "2019-12-13";
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final Gson GSON = new Gson();

    private final Credential credential;
    private final String region;
    private final OkHttpClient http;

    public TencentClient(Credential credential, String region, ClientProfile profile) {
        this.credential = credential;
        this.region = region;
        this.http = HTTP.newBuilder().callTimeout(profile.getReqTimeout(), TimeUnit.SECONDS).build();
    }

    public BeautifyResponse beautify(BeautifyRequest req) throws IOException {
        return call("BeautifyPic", req, BeautifyResponse.class);
    }

    public StyleResponse styleImage(StyleRequest req) throws IOException {
        return call("StyleImage", req, StyleResponse.class);
    }

    public TryLipstickResponse tryLipstick(TryLipstickRequest req) throws IOException {
        return call("TryLipstickPic", req, TryLipstickResponse.class);
    }

    /**
     * Sent to the same fmu host, version and credential scope as the calls above, while Tencent
     * Cloud serves ChangeAgePic under its ft service.
     */
    public ChangeAgePicResponse changeAgePic(ChangeAgePicRequest req) throws IOException {
        return call("ChangeAgePic", req, ChangeAgePicResponse.class);
    }

    private <T> T call(String action, Object req, Class<T> type) throws IOException {
        String body = GSON.toJson(req);
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
        Request request = new Request.Builder()
                .url(Hosts.get("tencent", "https://fmu.tencentcloudapi.com/"))
                .header("X-TC-Action", action)
                .header("X-TC-Version", VERSION)
                .header("X-TC-Region", region)
                .header("X-TC-Timestamp", timestamp)
                .header("Authorization", "TC3-HMAC-SHA256 Credential=" + credential.getSecretId()
                        + "/fmu/tc3_request, SignedHeaders=content-type;host, Signature="
                        + sign(action + "\n" + timestamp + "\n" + sha256Hex(body)))
                .post(RequestBody.create(body, JSON))
                .build();
        try (Response response = http.newCall(request).execute()) {
            String text = response.body() == null ? "" : response.body().string();
            JsonObject reply;
            try {
                reply = GSON.fromJson(text, JsonObject.class).getAsJsonObject("Response");
            } catch (RuntimeException e) {
                reply = null;
            }
            if (reply == null) {
                throw new IOException("HTTP " + response.code() + ": no Response in reply");
            }
            // Tencent Cloud's SDK throws TencentCloudSDKException for an error reply; this throws
            // IOException.
            if (reply.has("Error")) {
                JsonObject error = reply.getAsJsonObject("Error");
                throw new IOException(error.get("Code").getAsString() + ": " + error.get("Message").getAsString());
            }
            return GSON.fromJson(reply, type);
        }
    }

    /**
     * Tencent Cloud's TC3-HMAC-SHA256 signs a canonical request under a key derived from "TC3"
     * plus SecretKey through the date, the service and tc3_request. This signs only action,
     * timestamp and body hash, with that first key, and puts no date in the Credential scope.
     */
    private String sign(String text) throws IOException {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(("TC3" + credential.getSecretKey()).getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return hex(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IOException("cannot sign request", e);
        }
    }

    private static String sha256Hex(String text) throws IOException {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IOException("cannot hash request", e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
