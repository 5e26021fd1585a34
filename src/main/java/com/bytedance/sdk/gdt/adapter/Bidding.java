/*
 * Builds and posts a server-bidding request for one ad slot and parses the JSON reply into
 * BiddingRes. One shared instance holds the context, app id, app label and a cached public IP.
 * init and initAppId must run before bidding, which returns null until both context and appId are
 * set. Each bidding call first resolves the IP through requestIp, then fills nested request
 * objects that Gson serializes under their SerializedName keys. Screen size and user agent are
 * captured once in static state and copied into every DeviceInfo, and all network calls block, so
 * the loaders shown call bidding from ThreadUtil.runWork.
 */
package com.bytedance.sdk.gdt.adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.qq.e.comm.managers.GDTAdSdk;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

import app.http.Hosts;

public class Bidding {
    private static final String TAG = "Bidding";

    /**
     * Eagerly created singleton; every loader shares this instance and so shares its cached ip and
     * its init state.
     */
    private static Bidding bidding = new Bidding();
    /**
     * Set once from the system display metrics when the class loads; nothing updates them
     * afterwards, so a later rotation is not reflected.
     */
    private static int width;
    private static int height;

    /**
     * User agent copied into every DeviceInfo; the second argument is used when the http.agent
     * system property is unset.
     */
    private static String ua = System.getProperty("http.agent", "okhttp/3.0");
    private Context context;
    private OkHttpClient client;
    private SharedPreferences sharedPreferences;
    private String appId;
    private String packageName;
    private String name;
    // Placeholder until a real address has been fetched
    private String ip = "203.0.113.33";


    static {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        width = dm.widthPixels;
        height = dm.heightPixels;
    }

    /**
     * Private so only the static field creates the instance; one OkHttpClient with 8-second
     * connect, write and read timeouts serves both the IP lookup and the bid request.
     */
    private Bidding(){
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(8, TimeUnit.SECONDS);
        builder.writeTimeout(8, TimeUnit.SECONDS);
        builder.readTimeout(8, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        client = builder.build();
    }

    /**
     * Returns the Android ID from secure settings, or a fixed fallback string when the lookup
     * yields null, so the device ext field is never null.
     */
    public static String getAndroidID(Context context) {
        String androidID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (androidID == null) {
            androidID = "0000000000000000";
        }
        return androidID;
    }

    /**
     * Returns an empty string rather than null on every failure path: no telephony service,
     * Android 10 (Q) or later, READ_PHONE_STATE not granted, a null id, or any exception. On API
     * 26 and up it calls getImei; below that it calls getDeviceId.
     */
    @SuppressLint("MissingPermission")
    public static String getIMEI(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return "";
            }
            String imei = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return "";
            }
            if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT > 25) {
                    imei = tm.getImei();
                } else {
                    imei = tm.getDeviceId();
                }
            }
            if (imei == null) {
                imei = "";
            }
            return imei;
        } catch (Exception ignored) {
        }
        return "";
    }

    public static Bidding getInstance() {
        return bidding;
    }

    /**
     * Fallback IP lookup over HttpURLConnection, used when requestIp's primary call throws. It
     * tries ipinfo.io (field "ip") and then ip-api.com (field "query"), each with 5-second
     * timeouts. An exception moves on to the next source, and "" is returned when both fail.
     * optString gives "" for a missing field, and that still counts as a result and returns at
     * once.
     */
    public static String getIpToNetwork() {

        // 请求一
        try {
            URL url = new URL("https://ipinfo.io/json");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            InputStream is = connection.getInputStream();
            String data = inputStream2string(is);
            JSONObject object = new JSONObject(data);
            data = object.optString("ip");
            return data;
        } catch (Exception ee) {
            ee.printStackTrace();
        }

        // 请求二
        try {
            URL url = new URL("http://ip-api.com/json");
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            InputStream is = connection.getInputStream();
            String data = inputStream2string(is);
            JSONObject object = new JSONObject(data);
            data = object.optString("query");
            return data;
        } catch (Exception ee) {
            ee.printStackTrace();
        }

        return "";
    }

    /**
     * Reads the whole stream into memory through a 1 MB buffer and decodes it as UTF-8, closing
     * the stream in finally. Returns "" for a null stream or on a read error.
     */
    public static String inputStream2string(InputStream is) {
        if (is == null) return "";
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int i = -1;
        byte[] bytes = new byte[1024 * 1024];
        try {
            // read returns -1 at end of stream; the > 0 test also stops on a zero-length read.
            while ((i = is.read(bytes)) > 0) {
                baos.write(bytes, 0, i);
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return "";
    }


    /**
     * MD5 of the input's default-charset bytes, written as uppercase hex pairs joined by colons,
     * so a 16-byte digest becomes 47 characters such as "0A:1B:...". Empty input returns "" before
     * any hashing.
     */
    private static String sign(String sign) {
        try {
            if (TextUtils.isEmpty(sign)) {
                return "";
            }
            byte[] strTemp = sign.getBytes();
            MessageDigest mdTemp = MessageDigest.getInstance("MD5");
            mdTemp.update(strTemp);
            byte[] md = mdTemp.digest();
            StringBuffer hexValue = new StringBuffer();
            for (int i = 0; i < md.length; i++) {
                // Masking to 0-255 turns a negative byte such as -1 into ff instead of a
                // sign-extended value; a single-digit result such as 5 gets a leading zero to keep
                // two characters.
                int val = ((int) md[i]) & 0xff;
                String temp = Integer.toHexString(val).toUpperCase(Locale.US);
                if (temp.length() == 1) {
                    hexValue.append("0");
                }
                hexValue.append(temp);
                hexValue.append(":");
            }
            // Drops the colon appended after the last byte; an MD5 digest always has 16 bytes, so
            // the buffer is never empty here.
            hexValue.setLength(hexValue.length() - 1);
            return hexValue.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Synchronous. Returns null when context or appId is missing, when posId is empty, or on an
     * IOException or JsonSyntaxException; otherwise it returns the parsed reply, whose fields may
     * still be null if the server leaves them out.
     */
    public BiddingRes bidding(String posId) {
        if (context == null) {
            return null;
        }
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        if (TextUtils.isEmpty(posId)) {
            return null;
        }
        // Blocks for the IP lookup until ip differs from its initial value; after that the cached
        // value is reused, even an empty one.
        requestIp();
        Gson gson = new Gson();
        Request.Builder builder = new Request.Builder();
        // The base URL comes from Hosts.get under key "gdt" with the literal as its second
        // argument; the path is appended directly, so the base has to end with a slash.
        builder.url(Hosts.get("gdt", "https://mi.gdt.qq.com/") + "server_bidding");
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");

        BidRequest bidRequest = new BidRequest();
        Impression impression = new Impression();
        // The single impression reuses the request's random UUID as its id, so the request id and
        // the impression id match.
        impression.impressionId = bidRequest.requestId;
        impression.tagId = posId;
        bidRequest.impressions.add(impression);

        AppInfo appInfo = new AppInfo();
        appInfo.appId = appId;
        appInfo.bundle = packageName;
        appInfo.appName = name;
        bidRequest.app = appInfo;

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.ip = ip;
        deviceInfo.ifa = getIMEI(context);
        // The hash is taken over the IMEI string; when that is empty, sign returns "" as well.
        deviceInfo.didMd5 = sign(deviceInfo.ifa);
        DeviceExt deviceExt = new DeviceExt();
        deviceExt.androidId = getAndroidID(context);
        // sharedPreferences is non-null here because a set context means init has run; the OAID
        // defaults to "" when nothing is stored.
        deviceExt.oaid = sharedPreferences.getString("oaid", "");
        deviceInfo.deviceExt = deviceExt;
        bidRequest.device = deviceInfo;

        SdkExt sdkExt = new SdkExt();
        // sdk_info is fetched per slot from the GDT SDK manager; GdtAdapter runs GDTAdSdk.init
        // before it initializes Bidding.
        sdkExt.sdkInfo = GDTAdSdk.getGDTAdManger().getSDKInfo(posId);
        bidRequest.extension = sdkExt;

        builder.post(RequestBody.create(gson.toJson(bidRequest), mediaType));
        String data = null;
        try {
            Response response = client.newCall(builder.build()).execute();
            // The body is parsed whatever the HTTP status; a non-JSON body throws
            // JsonSyntaxException and ends in the null return below.
            data = response.body().string();
            return gson.fromJson(data, BiddingRes.class);
        } catch (IOException | JsonSyntaxException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Stores the context, opens the "config" preferences and records the package name and the app
     * label; a NameNotFoundException only leaves name null.
     */
    public void init(Context context) {
        this.context = context;
        sharedPreferences = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        this.packageName = context.getPackageName();
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
            // Loads the label whether it is a resource or a literal string in the manifest.
            this.name = appInfo.loadLabel(context.getPackageManager()).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * bidding sends nothing until this has been given a non-empty id.
     */
    public void initAppId(String appId) {
        this.appId = appId;
    }

    /**
     * Fetches the public IP once and returns at once unless ip still holds its initial value. A
     * successful response sets ip to its "data" field, which may be empty; any exception, a
     * non-JSON body included, falls back to getIpToNetwork.
     */
    public void requestIp() {
        if (!"203.0.113.33".equals(ip)) {
            return;
        }
        Request.Builder builder = new Request.Builder();
        builder.url(Hosts.get("iplookup", "https://ip-lookup.example/") + "service//app/temp-job/getIp");
        try {
            Response response = client.newCall(builder.build()).execute();
            String data = response.body().string();
            JSONObject object = new JSONObject(data);
            ip = object.optString("data");
        } catch (Exception e) {
            ip = getIpToNetwork();
        }
    }

    /**
     * Top-level request body, written under the keys id, imp, app, device, cur and ext; each
     * instance draws a fresh random id. It is an inner class, so only a Bidding instance can
     * create it.
     */
    public class BidRequest {
        @SerializedName("id")
        public String requestId = UUID.randomUUID().toString();
        @SerializedName("imp")
        public List<Impression> impressions = new ArrayList<>();
        @SerializedName("app")
        public AppInfo app;
        @SerializedName("device")
        public DeviceInfo device;
        @SerializedName("cur")
        public String[] currencies = {"CNY"};
        @SerializedName("ext")
        public SdkExt extension;
    }

    public class Impression {
        @SerializedName("id")
        public String impressionId;
        @SerializedName("tagid")
        public String tagId;
    }

    public static class AppInfo {
        @SerializedName("id")
        public String appId;
        @SerializedName("name")
        public String appName;
        @SerializedName("bundle")
        public String bundle;
    }

    /**
     * Defaults are copied from Bidding's static fields when each instance is built; os and
     * connectiontype stay at their literals unless a caller overwrites them.
     */
    public static class DeviceInfo {
        @SerializedName("ua")
        public String userAgent = ua;
        @SerializedName("h")
        public int screenHeight = height;
        @SerializedName("w")
        public int screenWidth = width;
        @SerializedName("os")
        public String os = "Android";
        @SerializedName("ip")
        public String ip;
        @SerializedName("ifa")
        public String ifa;
        @SerializedName("didmd5")
        public String didMd5;
        @SerializedName("connectiontype")
        public int connectionType = 2;
        @SerializedName("ext")
        public DeviceExt deviceExt;
    }

    public static class DeviceExt {
        @SerializedName("android_id")
        public String androidId;
        @SerializedName("oaid")
        public String oaid;
    }

    /**
     * buyer_id is fetched from the GDT SDK manager during field initialization, so each new SdkExt
     * makes that call.
     */
    public static class SdkExt {
        @SerializedName("buyer_id")
        public String buyerId = GDTAdSdk.getGDTAdManger().getBuyerId(null);
        @SerializedName("sdk_info")
        public String sdkInfo;
    }

    /**
     * Reply shape; both loaders require a non-empty token and at least one bid in the first
     * seatbid.
     */
    public static class BiddingRes {
        @SerializedName("id")
        public String id;
        @SerializedName("token")
        public String token;
        @SerializedName("seatbid")
        public List<SeatBid> seatbid;
    }

    public static class SeatBid {
        @SerializedName("bid")
        public List<Bid> bids;
    }

    /**
     * Orders bids by ascending price, and a null argument sorts before this bid. Comparing the
     * sign of the difference keeps fractional gaps: 1.5 against 1.2 gives r = 0.3, so the result
     * is 1 instead of a truncated 0.
     */
    public static class Bid implements Comparable<Bid> {
        @SerializedName("price")
        public double price;

        @Override
        public int compareTo(Bid o) {
            if (o == null) {
                return 1;
            }
            double r = this.price - o.price;
            if (r > 0) {
                return 1;
            } else if (r < 0) {
                return -1;
            }
            return 0;
        }
    }
}
