/*
 * Gathers Android network helpers: status and type queries through ConnectivityManager,
 * TelephonyManager and WifiManager, joining a Wi-Fi network, speed and latency measurement, and a
 * scan of devices on the local network. The device scan reads the kernel ARP table. It looks up
 * each MAC's vendor in a properties resource that is loaded once into the shared static
 * manufacture, then asks each host for its name over UDP port 137 through NetBios and
 * UdpCommunicate. Download-speed measurement wraps OkHttp response bodies in ProgressResponseBody
 * so a ProgressListener records bytes per URL, and both speed methods format their result with
 * formatFileSize. Several methods sleep or run shell commands for seconds, so they belong off the
 * main thread.
 */
package com.tortazo.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.TrafficStats;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;
import androidx.core.content.ContextCompat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.RealBufferedSource;
import okio.Source;

@SuppressWarnings("ALL")
public class NetworkUtil {

    //每隔持续时间半个小时
    private static final long HALF_HOUR = 30 * 60 * 1000;

    /**
     * Cipher codes accepted by createWifiInfo, where any other value yields null; connectWifi
     * always passes WIFICIPHER_WPA.
     */
    private final static int WIFICIPHER_NOPASS = 1;
    private final static int WIFICIPHER_WEP = 2;
    private final static int WIFICIPHER_WPA = 3;
    /**
     * Time in ms of the last scan wifiArray started; starting at 0 makes the first call always
     * scan.
     */
    private static long scanner = 0;

    /**
     * Filled lazily by initProperties from a raw resource and null until then; keys are the first
     * six hex digits of a MAC with the colons removed.
     */
    private static Properties manufacture;

    /**
     * 根据下载地址测平均网速
     */
    public static String calculateWifiAVGSpeed(List<String> array) {
        // A null or empty list returns a zero speed at once, without starting any request.
        if (ObjectUtil.isEmpty(array)) {
            return "0.00KB/s";
        }
        // Keyed by request URL, each value is the bytes read so far for that download; a
        // concurrent map because download threads write it while the sampling loop below reads it.
        final Map<HttpUrl, Long> map = new ConcurrentHashMap<>();
        // Replaces each response body with a ProgressResponseBody, so every read of a body updates
        // the map.
        Interceptor interceptor = new Interceptor() {
            @Override
            public @NonNull Response intercept(@NonNull Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                if (ObjectUtil.isEmpty(response.body())) {
                    return response;
                }
                ProgressListener listener = new ProgressListener() {
                    @Override
                    public void update(long bytesRead, long contentLength, boolean done) {
                        // Overwrites instead of adding, because bytesRead from
                        // ProgressResponseBody is already a running total.
                        map.put(response.request().url(), bytesRead);
                    }
                };
                return response.newBuilder().body(new ProgressResponseBody(response.body(), listener)).build();
            }
        };
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        final List<Call> requests = new ArrayList<>();
        // Starts one raw thread per URL; each thread reads the whole body to drive the listener,
        // and failures are only printed.
        for (final String url : array) {
            new Thread() {
                @Override
                public void run() {
                    super.run();
                    try {
                        Call call = client.newCall(new Request.Builder().url(url).build());
                        // Recorded so the download can be cancelled once the sampling window ends.
                        requests.add(call);
                        call.execute().body().bytes();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }.start();
        }
        List<Long> sites = new ArrayList<>();
        // Takes eight samples one second apart; sample i divides total bytes across all URLs by i
        // seconds, giving the average rate so far, e.g. 3,000,000 bytes at i = 3 gives 1,000,000.
        for (int i = 1; i < 9; i++) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            long value = 0;
            for (Long l : map.values()) {
                value = value + l;
            }
            sites.add(value / i);
        }
        // Cancels the calls recorded so far so downloads stop after about eight seconds.
        for (Call call : requests) {
            if (!ObjectUtil.isEmpty(call)) {
                call.cancel();
            }
        }
        // The result is the integer mean of the eight running averages, e.g. a mean of 1,000,000
        // bytes formats as "0.95MB/s".
        long sum = 0;
        for (Long l : sites) {
            sum = sum + l;
        }
        return formatFileSize(sum / sites.size()) + "/s";
    }

    /**
     * 获取网络状态类型
     */
    @SuppressLint({"NewApi", "DefaultLocale"})
    public static String checkNetworkType(Context context) {
        // Returns a Wi-Fi label, a carrier label, a no-network label or an other-network label;
        // any exception gives the other-network label.
        try {
            final NetworkInfo network = getNetworkInfo(context);
            if (network != null && network.isAvailable()) {
                int nType = network.getType();
                if (nType == ConnectivityManager.TYPE_WIFI) {
                    return "wifi";
                } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                    // For mobile data it first reads the user column of the preferred APN, and a
                    // non-empty user returns the same carrier label for either prefix.
                    Cursor c = context.getContentResolver().query(Uri.parse("content://telephony/carriers/preferapn"), null, null, null, null);
                    if (c != null) {
                        c.moveToFirst();
                        String user = c.getString(c.getColumnIndex("user"));
                        if (!(user == null || user.length() <= 0)) {
                            return user.startsWith("ctwap") ? "中国电信" : "中国电信";
                        }
                        c.close();
                    }
                    // For mobile, extra info holds the APN name; it is lowercased and matched
                    // against known APN names, and unknown names fall through to the other-network
                    // label.
                    String netMode = network.getExtraInfo();
                    if (netMode != null) {
                        netMode = netMode.toLowerCase();
                        if (netMode.equals("cmwap")) {
                            return "中国移动";
                        } else if (netMode.equals("cmnet")) {
                            return "中国移动";
                        } else if (netMode.equals("3gnet") || netMode.equals("uninet") || netMode.equals("3gwap") || netMode.equals("uniwap")) {
                            return "中国联通";
                        }
                    }
                }
                return "其他网络";
            } else {
                return "无网络";
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "其他网络";
        }
    }

    /**
     * 自动连接wifi
     */
    public static boolean connectWifi(Context context, String ssid, String pwd) {
        // A null or empty context, SSID or password fails at once, so networks without a password
        // can't be joined through this method.
        if (ObjectUtil.isEmpty(context) || ObjectUtil.isEmpty(ssid) || ObjectUtil.isEmpty(pwd)) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (ObjectUtil.isEmpty(wifiManager)) {
            return false;
        }
        // Already being on the requested SSID counts as success, and nothing is reconfigured.
        if (ssid.equals(getWifiName(context))) {
            return true;
        }
        // startScan only requests a scan; getScanResults returns what the last finished scan
        // found, so a network that just appeared can be missing.
        wifiManager.startScan();
        List<ScanResult> wifiList = wifiManager.getScanResults();
        if (ObjectUtil.isEmpty(wifiList)) {
            return false;
        }
        ScanResult temp = null;
        for (ScanResult s : wifiList) {
            // Scanned SSIDs are compared after stripping quotes; the target must be visible before
            // any configuration is added.
            if (ssid.equals(s.SSID.replace("\"", ""))) {
                temp = s;
                break;
            }
        }
        if (ObjectUtil.isEmpty(temp)) {
            return false;
        }
        // Always builds a WPA-PSK configuration, whatever security the scanned network reports.
        WifiConfiguration config = createWifiInfo(ssid, pwd, WIFICIPHER_WPA);
        if (ObjectUtil.isEmpty(config)) {
            return false;
        }
        // The true argument of enableNetwork asks the system to disable the other configured
        // networks so this one is tried.
        int id = wifiManager.addNetwork(config);
        wifiManager.enableNetwork(id, true);
        // Blocks, checking once a second for up to 10 seconds, until the requested network is the
        // connected one, so never call this on the main thread.
        for (int tries = 0; tries < 10; tries++) {
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            // Success needs both a connected Wi-Fi or ethernet link and a matching current SSID;
            // after ten misses it returns false, and the added network stays configured.
            if (isWifiConnected(context) && ssid.equals(getWifiName(context))) {
                return true;
            }
        }
        return false;
    }

    /**
     * 创建wifi配置信息
     */
    public static WifiConfiguration createWifiInfo(String SSID,
                                                   String password, int type) {
        // Logs the SSID and type only, not the password.
        Log.w("AAA", "SSID = " + SSID + "type =" + type);
        // Starts from a new configuration with every allowed set cleared, so only the bits set
        // below apply.
        WifiConfiguration config = new WifiConfiguration();
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();
        config.allowedProtocols.clear();

        // The SSID is stored in quotes, e.g. Home becomes "Home".
        config.SSID = "\"" + SSID + "\"";

        // Open network: an empty quoted WEP key with key management NONE.
        if (type == WIFICIPHER_NOPASS) {
            config.wepKeys[0] = "\"" + "\"";
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        } else if (type == WIFICIPHER_WEP) {
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.SHARED);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        } else if (type == WIFICIPHER_WPA) {
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms
                    .set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedKeyManagement
                    .set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedGroupCiphers
                    .set(WifiConfiguration.GroupCipher.CCMP);
            config.allowedPairwiseCiphers
                    .set(WifiConfiguration.PairwiseCipher.CCMP);
            config.status = WifiConfiguration.Status.ENABLED;
        } else {
            // An unknown type returns null, which connectWifi treats as failure.
            return null;
        }
        return config;
    }

    /**
     * 延迟
     */
    public static long delayTime() {
        // Blocks while ping sends three echoes to a fixed host, then parses the summary line
        // containing "avg" into whole milliseconds; returns 0 when ping can't run, gives no such
        // line, or parsing throws.
        Runtime runtime = Runtime.getRuntime();
        try {
            Process process = runtime.exec("ping -c 3 www.baidu.com");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                if (line.contains("avg")) {
                    // Example: "rtt min/avg/max/mdev = 10.1/23.4/40.2/5.0 ms" becomes "
                    // 10.1/23.4/40.2/5.0 ms" after the '=', and the text between the first '/' and
                    // the next '.' is "23", so the result is 23.
                    int index = line.indexOf("=");
                    line = line.substring(index + 1);
                    int indexMax = line.indexOf("/");
                    line = line.substring(indexMax + 1, line.indexOf(".", indexMax + 1));
                    return Long.valueOf(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0L;
    }

    /**
     * 获取局域网内设备信息列表
     */
    public static List<NetworkUtilWifiInfo> fetchWifiInfoList(Context context) {
        // Any exception ends the scan, and the entries gathered so far are returned.
        List<NetworkUtilWifiInfo> wifiInfoList = new ArrayList<>();
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(new File("/proc/net/arp")));
            // Skips the header row of the ARP table.
            bufferedReader.readLine();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                // The IP is the first column, up to the first space.
                String ip = line.substring(0, line.indexOf(" "));
                // Takes the first run of hex pairs joined by colons, such as aa:bb:cc:dd:ee:ff.
                Matcher mac = Pattern.compile("((([0-9,A-F,a-f]{1,2}:){1,5})[0-9,A-F,a-f]{1,2})").matcher(line);
                if (mac.find()) {
                    String macString = mac.group(1);
                    // All-zero addresses mark ARP rows with no resolved hardware address, so they
                    // are skipped.
                    if ("00:00:00:00:00:00".equals(macString)) {
                        continue;
                    }
                    NetworkUtilWifiInfo wifiInfo = new NetworkUtilWifiInfo();
                    wifiInfo.ip = ip;
                    wifiInfo.mac = macString.toLowerCase(Locale.US);
                    // The vendor lookup gets the MAC in its original case, before it is lowercased
                    // for the entry.
                    wifiInfo.manufacture = getManufacture(macString, context);
                    // Each host gets its own socket and a name query with a 500 ms receive
                    // timeout, so each silent host adds about half a second; on IOException the
                    // socket is closed and the name is left empty.
                    NetBios netBios = new NetBios(wifiInfo.ip);
                    try {
                        wifiInfo.deviceName = netBios.nbName();
                    } catch (IOException e) {
                        netBios.close();
                        wifiInfo.deviceName = "";
                    }
                    wifiInfoList.add(wifiInfo);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return wifiInfoList;
    }

    /**
     * 流量单位处理
     */
    public static String formatFileSize(float length) {
        String result;
        // Zero or negative input gives "0B".
        if (length <= 0) {
            return "0B";
        }
        // The threshold is 900, not 1024, so e.g. 1000 bytes moves up a unit and prints "0.98KB".
        if (length <= 900) {
            result = formatSpeed(length) + "B";
            return result;
        }
        // Each step divides by 1024 and keeps the fraction for formatting, e.g. 5000 bytes prints
        // "4.88KB".
        length = length / 1024f;
        if (length <= 900) {
            result = formatSpeed(length) + "KB";
            return result;
        }
        length = length / 1024f;
        if (length <= 900) {
            result = formatSpeed(length) + "MB";
            return result;
        }
        length = length / 1024f;
        if (length <= 900) {
            result = formatSpeed(length) + "GB";
            return result;
        }
        length = length / 1024f;
        if (length <= 900) {
            result = formatSpeed(length) + "TB";
            return result;
        }
        // Past the TB step, every value is shown in PB with no further unit.
        length = length / 1024f;
        result = formatSpeed(length) + "PB";
        return result;
    }

    /**
     * 格式化速度字符串
     */
    private static String formatSpeed(float speed) {
        String result;
        // Precision shrinks as the value grows: below 10 keeps two decimals (3.14159 gives
        // "3.14"), below 100 keeps one (45.67 gives "45.7"), else rounds to an integer (512.5
        // gives "513"); ENGLISH symbols keep '.' as the decimal point whatever the device locale.
        if (speed < 10) {
            DecimalFormat df = new DecimalFormat("##0.00", new DecimalFormatSymbols(Locale.ENGLISH));
            df.setRoundingMode(RoundingMode.HALF_UP);
            result = df.format(speed);
        } else if (speed < 100) {
            DecimalFormat df = new DecimalFormat("###0.0", new DecimalFormatSymbols(Locale.ENGLISH));
            df.setRoundingMode(RoundingMode.HALF_UP);
            result = df.format(speed);
        } else {
            result = String.valueOf(Math.round(speed));
        }
        return result;
    }

    /**
     * Reports "PSK", "EAP", "WEP" or "NONE" for the current network by finding its saved
     * configuration; "NONE" also covers a missing context, manager or list, and no match.
     */
    public static String getCipherType(Context context) {
        if (ObjectUtil.isEmpty(context)) {
            return "NONE";
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (ObjectUtil.isEmpty(wifiManager)) {
            return "NONE";
        }
        List<WifiConfiguration> configList = wifiManager.getConfiguredNetworks();
        if (ObjectUtil.isEmpty(configList)) {
            return "NONE";
        }
        for (WifiConfiguration config : configList) {
            if (ObjectUtil.isEmpty(config.SSID)) {
                continue;
            }
            // Only the configured network whose SSID matches the current connection decides the
            // result, by its key type.
            if (!config.SSID.equals(wifiManager.getConnectionInfo().getSSID())) {
                continue;
            }
            if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
                return "PSK";
            } else if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP) ||
                    config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
                return "EAP";
            } else if (!ObjectUtil.isEmpty(config.wepKeys[0])) {
                return "WEP";
            }
        }
        return "NONE";
    }

    /**
     * Walks every interface and address and keeps the last non-loopback IPv4 address seen, so with
     * several interfaces the result follows enumeration order; context is only null-checked.
     */
    public static String getLocalIp(Context context) {
        String localIp = "未知";
        if (ObjectUtil.isEmpty(context)) {
            return "未知";
        }
        try {
            Enumeration<NetworkInterface> networkInterfaceEnumeration = NetworkInterface.getNetworkInterfaces();
            if (ObjectUtil.isEmpty(networkInterfaceEnumeration)) {
                return "未知";
            }
            while (networkInterfaceEnumeration.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaceEnumeration.nextElement();
                Enumeration<InetAddress> inetAddressEnumeration = networkInterface.getInetAddresses();
                while (inetAddressEnumeration.hasMoreElements()) {
                    InetAddress inetAddress = inetAddressEnumeration.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                        localIp = inetAddress.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return localIp;
    }

    public static String getManufacture(String mac, Context context) {
        // Needs at least 8 characters and assumes two-character octets at fixed positions.
        if (ObjectUtil.isEmpty(mac) || mac.length() < 8) {
            return "";
        }
        if (ObjectUtil.isEmpty(context)) {
            return "";
        }
        // Joins the first three octets without separators, e.g. "AA:BB:CC:11:22:33" gives the key
        // "AABBCC", so the lookup is case-sensitive.
        String key = mac.substring(0, 2) + mac.substring(3, 5) + mac.substring(6, 8);
        initProperties(context);
        String result = manufacture.getProperty(key);
        if (result == null) {
            return "";
        }
        try {
            // Properties.load reads bytes as ISO-8859-1, so re-encoding with that charset and
            // decoding as UTF-8 recovers UTF-8 vendor names stored in the resource.
            result = new String(result.getBytes("ISO8859-1"), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * wifi最大连接速度
     */
    public static String getMaxSpeed(Context context) {
        if (ObjectUtil.isEmpty(context)) {
            return "0.0Mbps";
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (ObjectUtil.isEmpty(wifiManager)) {
            return "0.0Mbps";
        }
        int linkSpeed = wifiManager.getConnectionInfo().getLinkSpeed();//单位Mbps
        // Formats the integer link speed, e.g. "72Mbps", with no decimal part.
        return String.format("%sMbps", linkSpeed);
    }

    /**
     * 获取网络类型
     * 0：无网络  1：wifi或以太网  2：2G网络  3：3G网络   4：4G网络    5：其他网络
     */
    @RequiresPermission(allOf = {
            "android.permission.ACCESS_NETWORK_STATE",
            "android.permission.READ_PHONE_STATE"})
    public static int getNetworkClass(Context context) {
        int netType;
        NetworkInfo networkInfo = getNetworkInfo(context);
        if (networkInfo == null) {
            return 0;
        }
        int nType = networkInfo.getType();
        if (nType == ConnectivityManager.TYPE_WIFI || nType == ConnectivityManager.TYPE_ETHERNET) {
            return 1;
        }
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager == null) {
            return 0;
        }
        // Without READ_PHONE_STATE the method returns 0, the same code as no network.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return 0;
        }
        switch (telephonyManager.getNetworkType()) {
            //2G网络
            case TelephonyManager.NETWORK_TYPE_GPRS:
            //联通2g
            case TelephonyManager.NETWORK_TYPE_GSM:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                netType = 2;
                break;
            //3G网络
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                //电信的2g，3g
                netType = 3;
                break;
            //4G网络
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_IWLAN:
            //LTE_CA（系统隐藏常量）
            case 19:
                netType = 4;
                break;
            // Any type not listed, including unknown, gives 5.
            default:
                netType = 5;
                break;
        }
        return netType;
    }

    /**
     * 获取当前活动网络信息
     */
    private static NetworkInfo getNetworkInfo(Context context) {
        // Shared by the status checks; null for a null context or when no network is active.
        if (context == null) {
            return null;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager.getActiveNetworkInfo();
    }

    /**
     * 获取运营商名称
     */
    public static String getOperatorName(Context context) {
        // Returns the SIM operator name; the context is not null-checked here.
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return manager.getSimOperatorName();
    }

    /**
     * 获取连接中的网络信号等级
     */
    public static int getSignalLevel(Context context) {
        if (ObjectUtil.isEmpty(context)) {
            return 0;
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (ObjectUtil.isEmpty(wifiManager)) {
            return 0;
        }
        // With 101 levels, calculateSignalLevel maps the RSSI onto 0 to 100.
        return WifiManager.calculateSignalLevel(wifiManager.getConnectionInfo().getRssi(), 101);
    }

    /**
     * 获取在Android上启动以来的下载流量统计
     */
    public static long getTotalRxBytes() {
        // Device-wide bytes received since boot, all apps included; speed() samples this counter.
        return TrafficStats.getTotalRxBytes();
    }

    /**
     * 获取下载流量
     */
    @SuppressWarnings("all")
    public static long getTotalRxBytes(Context context) {
        // Checks the app's own counter only to see if stats are supported; the value returned is
        // the device-wide total, or 0 when not supported.
        return TrafficStats.getUidRxBytes(context.getApplicationInfo().uid) == TrafficStats.UNSUPPORTED ?
                0 : (TrafficStats.getTotalRxBytes());
    }

    /**
     * 获取wifi名称
     */
    public static String getWifiName(Context context) {
        if (ObjectUtil.isEmpty(context)) {
            return "";
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (ObjectUtil.isEmpty(wifiManager)) {
            return "";
        }
        // Strips the quotes the system puts around the SSID, so connectWifi can compare it with a
        // plain name.
        return wifiManager.getConnectionInfo().getSSID().replace("\"", "");
    }

    /**
     * Loads the vendor table once; the check before the lock skips locking later, and the check
     * inside stops a thread that waited on the lock from loading again.
     */
    private static void initProperties(Context context) {
        if (ObjectUtil.isEmpty(context)) {
            return;
        }
        if (!ObjectUtil.isEmpty(manufacture)) {
            return;
        }
        synchronized (NetworkUtil.class) {
            InputStream stream = null;
            if (!ObjectUtil.isEmpty(manufacture)) {
                return;
            }
            manufacture = new Properties();
            try {
                stream = context.getResources().openRawResource(R.raw.wifi_manufacture);
                manufacture.load(stream);
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The stream is handed to IoUtil.close whether or not loading failed.
            IoUtil.close(stream);
        }
    }

    /**
     * 网络连接情况
     */
    public static boolean isNetConnected(Context context) {
        final NetworkInfo networkInfo = getNetworkInfo(context);
        // True only when an active network exists and reports itself connected.
        return (networkInfo != null &&
                networkInfo.isConnected() &&
                networkInfo.getState() == NetworkInfo.State.CONNECTED);
    }

    public static boolean isNetUse() {
        Runtime runtime = Runtime.getRuntime();
        try {
            // Blocks until three echoes finish; exit code 0 means at least one reply came back,
            // and any exception gives false.
            Process process = runtime.exec("ping -c 3 www.baidu.com");
            int result = process.waitFor();
            return result == 0;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否打开Wi-Fi
     */
    public static boolean isOpenWifi(Context context) {
        if (ObjectUtil.isEmpty(context)) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (ObjectUtil.isEmpty(wifiManager)) {
            return false;
        }
        // Without ACCESS_WIFI_STATE it returns false instead of querying the manager.
        if (context.checkSelfPermission(Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED;
    }

    /*
    * 判断Wifi连接情况
    */
    public static boolean isWifiConnected(Context context) {
        final NetworkInfo networkInfo = getNetworkInfo(context);
        if (networkInfo == null) {
            return false;
        }
        int type = networkInfo.getType();
        // Ethernet also counts, so a wired connection returns true.
        return (type == ConnectivityManager.TYPE_WIFI || type == ConnectivityManager.TYPE_ETHERNET)
                && networkInfo.isConnected();
    }

    /**
     * 开启wifi
     */
    public static boolean openWifi(Context context) {
        if (ObjectUtil.isEmpty(context)) {
            return false;
        }
        WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        if (ObjectUtil.isEmpty(wifiManager)) {
            return false;
        }
        if (context.checkSelfPermission(Manifest.permission.CHANGE_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        if (wifiManager.isWifiEnabled()) {
            return true;
        }
        // Returns true right after requesting the change, without waiting for the radio or
        // checking the call's result.
        wifiManager.setWifiEnabled(true);
        return true;
    }

    public static void setNetworkMethod(Context context){
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity.
        Intent intent  = new Intent(Settings.ACTION_WIRELESS_SETTINGS);
        context.startActivity(intent);
    }

    /**
     * 打开系统设置界面
     */
    public static void setWifi(Context context) {
        Intent intent = new Intent();
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.setAction(Settings.ACTION_SETTINGS);
        context.startActivity(intent);
    }

    /**
     * 测量最大下载速度
     */
    public static String speed() {
        // Takes 20 samples 300 ms apart (about 6 s) of device-wide traffic and keeps the highest
        // rate; e.g. 150,000 bytes in 300 ms is 500,000 bytes per second, shown as "488KB/s".
        long lastTotalRxBytes = NetworkUtil.getTotalRxBytes();
        long lastTimeStamp = System.currentTimeMillis();
        long speed = 0;
        for (int i = 0; i < 20; i++) {
            try {
                Thread.sleep(300);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            long nowTimeStamp = System.currentTimeMillis();
            long nowTotalRxBytes = NetworkUtil.getTotalRxBytes();
            long nowSpeed = ((nowTotalRxBytes - lastTotalRxBytes) * 1000 / (nowTimeStamp - lastTimeStamp));
            if (nowSpeed > speed) {
                speed = nowSpeed;
            }
            lastTimeStamp = nowTimeStamp;
            lastTotalRxBytes = nowTotalRxBytes;
        }
        return formatFileSize(speed) + "/s";
    }

    /**
     * 获取wifi数组
     */
    public static String[] wifiArray(Context context) {
        try {
            // Returns the SSIDs of the last scan results in list order; an empty array means a
            // missing permission, no results, or any exception.
            WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (context.checkSelfPermission(Manifest.permission.ACCESS_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {
                return new String[0];
            }
            if (context.checkSelfPermission(Manifest.permission.CHANGE_WIFI_STATE) != PackageManager.PERMISSION_GRANTED) {
                return new String[0];
            }
            try {
                // Starts a new scan at most once per half hour across calls, otherwise reusing
                // cached results; the time is stored before startScan, so a failed scan also waits
                // out the interval.
                if ((System.currentTimeMillis() - scanner) > HALF_HOUR) {
                    scanner = System.currentTimeMillis();
                    wifiManager.startScan();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            List<ScanResult> wifiList = wifiManager.getScanResults();
            if (wifiList != null && wifiList.size() > 0) {
                String[] temp = new String[wifiList.size()];
                for (int i = 0; i < wifiList.size(); i++) {
                    ScanResult result = wifiList.get(i);
                    temp[i] = result.SSID;
                }
                return temp;
            } else {
                return new String[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
            return new String[0];
        }
    }

    /**
     * An instance method, unlike the rest, so it needs a NetworkUtil object; true only for a
     * connected mobile network.
     */
    @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
    public boolean isMobileConnected(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        if (info == null) {
            return false;
        }
        int nType = info.getType();
        if (nType == ConnectivityManager.TYPE_MOBILE) {
            return info.isConnected();
        }
        return false;
    }

    /**
     * Reaches ConnectivityManager's private mService through reflection and calls
     * setMobileDataEnabled on it; any reflection failure is printed and swallowed, so the caller
     * gets no success signal.
     */
    public void toggleMobileData(Context context, boolean enabled) {
        ConnectivityManager conMgr = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            //反射得到连接管理器的字节码
            Class<?> connectivityManagerClass = Class.forName(conMgr.getClass().getName());
            //得到连接管理器中的字段mService
            Field iConnectivityManagerField = connectivityManagerClass.getDeclaredField("mService");
            iConnectivityManagerField.setAccessible(true);
            //得到连接管理器对象中mService对应的对象
            Object iConnectivityManager = iConnectivityManagerField.get(conMgr);
            //再次反射得到IConnectivityManager中setMobileDataEnable方法对应的字节码
            Class<?> iConnectivityManagerClass = Class.forName(iConnectivityManager.getClass().getName());
            Method setMobileDataEnableMethod = iConnectivityManagerClass.
                    getDeclaredMethod("setMobileDataEnabled", boolean.class);
            setMobileDataEnableMethod.setAccessible(true);
            setMobileDataEnableMethod.invoke(iConnectivityManager, enabled);
        } catch (ClassNotFoundException | NoSuchFieldException | SecurityException | NoSuchMethodException | IllegalArgumentException | IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
    }

    public static class NetBios extends UdpCommunicate {
        /**
         * Sends a fixed query to UDP port 137 of one peer; only the destination address changes
         * between instances.
         */
        public NetBios(String peerIp) {
            this.peerIp = peerIp;
            this.port = 137;
            sendContent = new byte[]{
                    //head
                    (byte) 0x00, (byte) 0x00,
                    //flag
                    (byte) 0x00, (byte) 0x10,
                    //questions
                    (byte) 0x00, (byte) 0x01,
                    //answer
                    (byte) 0x00, (byte) 0x00,
                    //authority
                    (byte) 0x00, (byte) 0x00,
                    //additional
                    (byte) 0x00, (byte) 0x00,
                    //name
                    (byte) 0x20, (byte) 0x43, (byte) 0x4b, (byte) 0x41,
                    (byte) 0x41, (byte) 0x41, (byte) 0x41, (byte) 0x41,
                    (byte) 0x41, (byte) 0x41, (byte) 0x41, (byte) 0x41,
                    (byte) 0x41, (byte) 0x41, (byte) 0x41, (byte) 0x41,
                    (byte) 0x41, (byte) 0x41, (byte) 0x41, (byte) 0x41,
                    (byte) 0x41, (byte) 0x41, (byte) 0x41, (byte) 0x41,
                    (byte) 0x41, (byte) 0x41, (byte) 0x41, (byte) 0x41,
                    (byte) 0x41, (byte) 0x41, (byte) 0x41, (byte) 0x41,
                    (byte) 0x41, (byte) 0x00,
                    //request
                    (byte) 0x00, (byte) 0x21, (byte) 0x00, (byte) 0x01};
        }

        /**
         * Sends, waits up to the socket timeout, then reads 15 bytes at offsets 57 to 71 of the
         * receive buffer as chars and trims them; the socket is closed on this path, and a timeout
         * throws IOException to the caller.
         */
        private String nbName() throws IOException {
            send();
            byte[] contentBytes = receive().getData();
            if (contentBytes.length > 56) {
                StringBuilder builder = new StringBuilder(15);
                for (int i = 1; i < 16; i++) {
                    builder.append((char) (contentBytes[i + 56] & 0xff));
                }
                close();
                return builder.toString().trim();
            }
            return "";
        }
    }

    /**
     * NetBiOSApi辅助类
     */
    public static class UdpCommunicate {
        /**
         * One socket per instance, created in the constructor; if creation fails it stays null,
         * send does nothing and receive returns the untouched buffer.
         */
        public DatagramSocket mUdpSocket;
        public byte[] sendContent;
        /**
         * Reused by every receive, so a reply overwrites earlier data.
         */
        public byte[] mBuffer = new byte[1024];
        public String peerIp;
        public int port;

        /**
         * Private, yet NetBios can call it because both are nested in NetworkUtil; sets a 500 ms
         * receive timeout.
         */
        private UdpCommunicate() {
            try {
                mUdpSocket = new DatagramSocket();
                mUdpSocket.setSoTimeout(500);
            } catch (SocketException e) {
                e.printStackTrace();
            }
        }

        public void close() {
            if (!ObjectUtil.isEmpty(mUdpSocket)) {
                mUdpSocket.close();
            }
        }

        /**
         * Blocks until a datagram arrives or the timeout passes, which throws a
         * SocketTimeoutException, an IOException.
         */
        public DatagramPacket receive() throws IOException {
            DatagramPacket packet = new DatagramPacket(mBuffer, mBuffer.length);
            if (!ObjectUtil.isEmpty(mUdpSocket)) {
                mUdpSocket.receive(packet);
            }
            return packet;
        }

        public void send() throws IOException {
            // getByName resolves peerIp; an IP literal needs no DNS lookup.
            DatagramPacket packet = new DatagramPacket(sendContent, sendContent.length,
                    InetAddress.getByName(peerIp), port);
            if (!ObjectUtil.isEmpty(mUdpSocket)) {
                mUdpSocket.send(packet);
            }
        }
    }

    /**
     * wifi信息封装
     */
    public static class NetworkUtilWifiInfo {
        /**
         * Filled by fetchWifiInfoList: mac is lowercased, and manufacture and deviceName are empty
         * when unknown.
         */
        public String ip;//ip地址
        public String mac;//mac地址
        public String manufacture;//厂商
        public String deviceName;//设备名
    }

    /**
     * ResponseBody辅助类
     */
    public static class ProgressResponseBody extends ResponseBody {
        /**
         * Passes length and type through to the wrapped body and reports each read to the
         * listener.
         */
        public ProgressListener listener;
        public ResponseBody responseBody;

        public ProgressResponseBody(ResponseBody responseBody, final ProgressListener listener) {
            this.responseBody = responseBody;
            this.listener = listener;
        }

        private Source source(Source source) {
            return new ForwardingSource(source) {
                // Running total for this source; the end-of-stream result -1 adds nothing and is
                // reported with done set to true.
                public long totalBytesRead = 0L;

                @Override
                public long read(@NonNull Buffer sink, long byteCount) throws IOException {
                    long bytesRead = super.read(sink, byteCount);
                    totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                    if (!ObjectUtil.isEmpty(listener)) {
                        // contentLength may be -1 when the server sent no length.
                        listener.update(totalBytesRead, contentLength(), bytesRead == -1);
                    }
                    return bytesRead;
                }
            };
        }

        @Override
        public long contentLength() {
            return responseBody.contentLength();
        }

        @Nullable
        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public @NonNull
        BufferedSource source() {
            // Each call builds a new wrapper with its counter at zero, so a body should be read
            // through one returned source.
            return new RealBufferedSource(source(responseBody.source()));
        }
    }

    /**
     * Called after every read with the running byte total, the declared length and whether the
     * stream has ended.
     */
    public interface ProgressListener {
        void update(long bytesRead, long contentLength, boolean done);
    }
}
