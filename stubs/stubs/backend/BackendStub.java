// Stands in for the app's own backend (api.AppApi): config, users, member rights, pay orders and error reports, kept in memory.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A local HTTP server on 127.0.0.1 answering the paths of api.AppApi with BaseResponse JSON
 * ({code, msg, data, succ}; code 0 and succ true on success). Point the app at it with the system
 * property "host.backend" set to {@link #url()}.
 */
public final class BackendStub {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final HttpServer server;
    private final Map<String, String> config = new ConcurrentHashMap<>();
    private final Map<String, User> usersById = new HashMap<>();
    private final Map<String, User> usersByDevice = new HashMap<>();
    private final AtomicLong nextUserId = new AtomicLong(10001);
    private final Map<Long, Order> orders = new LinkedHashMap<>();
    private final AtomicLong nextOrderId = new AtomicLong(900001);
    private final List<String> errorReports = new ArrayList<>();

    /** The merchant's WeChat app id that WeChat pay parameters carry. */
    private static final String WX_APP_ID = "wx0000000000backend";
    /**
     * Subscription type to product name, price in fen and the time a payment buys (a Calendar
     * field and amount): the ones the pay page offers.
     */
    private static final Map<Integer, Object[]> PRODUCTS = new HashMap<>();

    static {
        PRODUCTS.put(1, new Object[]{"连续包周会员", 1990, Calendar.DAY_OF_MONTH, 7});
        PRODUCTS.put(2, new Object[]{"连续包月会员", 2990, Calendar.MONTH, 1});
        PRODUCTS.put(3, new Object[]{"连续包年会员", 9800, Calendar.YEAR, 1});
    }

    /** One user as the backend keeps it; serialised as UserInfoModel plus rightCancelled. */
    private static final class User {
        String userId;
        String name;
        String headImg;
        String invalidTime;
        String isMember;
        String userType;
        String groupType;
        int isBindPhone;
        boolean rightCancelled;
    }

    /** One pay order; paid only once a test calls {@link #markPaid}. */
    private static final class Order {
        long payOrderId;
        String userId;
        String payChannel;
        String productName;
        int realTotalFee;
        String prePayNo;
        String createTime;
        String payedTime;
        boolean paid;
        Object[] product;
    }

    private BackendStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config/get", ex -> handle(ex, "POST", this::getConfig));
        server.createContext("/user/create", ex -> handle(ex, "POST", this::createUser));
        server.createContext("/user/info", ex -> handle(ex, "GET", this::getUserInfo));
        server.createContext("/user/cancelRight", ex -> handle(ex, "POST", this::cancelRight));
        server.createContext("/pay/createOrder", ex -> handle(ex, "POST", this::createPayOrder));
        server.createContext("/pay/signStatus", ex -> handle(ex, "POST", this::signStatus));
        server.createContext("/error/report", ex -> handle(ex, "POST", this::reportError));
        server.createContext("/order/bought", ex -> handle(ex, "GET", this::boughtOrders));
    }

    /** Starts a stand-in on a free port, with "refund_url" set to url() + "refund.html". */
    public static BackendStub start() {
        try {
            BackendStub stub = new BackendStub();
            stub.server.start();
            stub.config("refund_url", stub.url() + "refund.html");
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("backend stand-in could not start", e);
        }
    }

    /** Base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Sets the profileValue answered for profileKey key; a null value removes the key. */
    public void config(String key, String value) {
        if (value == null) {
            config.remove(key);
        } else {
            config.put(key, value);
        }
    }

    /** The strategy group (A or B) userId was created in, or null for no such user. */
    public String groupType(String userId) {
        synchronized (usersById) {
            User user = usersById.get(userId);
            return user == null ? null : user.groupType;
        }
    }

    /** The ids of the orders created for userId, oldest first. */
    public List<Long> orderIds(String userId) {
        List<Long> ids = new ArrayList<>();
        synchronized (usersById) {
            for (Order order : orders.values()) {
                if (order.userId.equals(userId)) {
                    ids.add(order.payOrderId);
                }
            }
        }
        return ids;
    }

    /**
     * Marks an order paid, as the pay channel's notice would: its user becomes a member (signed)
     * until the time the order's product buys from now. False when there is no such order.
     */
    public boolean markPaid(long payOrderId) {
        synchronized (usersById) {
            Order order = orders.get(payOrderId);
            if (order == null) {
                return false;
            }
            order.paid = true;
            order.payedTime = now();
            User user = usersById.get(order.userId);
            Calendar until = Calendar.getInstance();
            until.add((Integer) order.product[2], (Integer) order.product[3]);
            user.invalidTime = format(until.getTime());
            user.isMember = "1";
            user.rightCancelled = false;
            return true;
        }
    }

    /** The error reports received, oldest first. */
    public List<String> errorReports() {
        synchronized (errorReports) {
            return new ArrayList<>(errorReports);
        }
    }

    // ---- endpoints: each takes the request and gives the BaseResponse object to send ----

    private interface Endpoint {
        Map<String, Object> answer(HttpExchange ex) throws IOException;
    }

    private Map<String, Object> getConfig(HttpExchange ex) throws IOException {
        JsonObject req = body(ex);
        String key = str(req, "profileKey");
        if (key == null) {
            return fail(400, "profileKey is required");
        }
        String value = config.get(key);
        if (value == null) {
            return fail(1, "no config for profileKey " + key);
        }
        Map<String, String> data = new LinkedHashMap<>();
        data.put("profileKey", key);
        data.put("profileValue", value);
        return ok(data);
    }

    private Map<String, Object> createUser(HttpExchange ex) throws IOException {
        JsonObject req = body(ex);
        String deviceId = str(req, "deviceId");
        if (deviceId == null || deviceId.isEmpty()) {
            return fail(400, "deviceId is required");
        }
        synchronized (usersById) {
            User user = usersByDevice.get(deviceId);
            if (user == null) {
                user = new User();
                user.userId = String.valueOf(nextUserId.getAndIncrement());
                user.name = "用户" + user.userId;
                user.isMember = "0";
                String userType = str(req, "userType");
                user.userType = userType == null ? "" : userType;
                user.groupType = str(req, "groupType");
                user.isBindPhone = 0;
                usersById.put(user.userId, user);
                usersByDevice.put(deviceId, user);
            }
            return ok(user);
        }
    }

    private Map<String, Object> getUserInfo(HttpExchange ex) {
        String userId = query(ex, "userId");
        if (userId == null || userId.isEmpty()) {
            return fail(400, "userId is required");
        }
        synchronized (usersById) {
            User user = usersById.get(userId);
            return user == null ? fail(1, "no user " + userId) : ok(user);
        }
    }

    private Map<String, Object> cancelRight(HttpExchange ex) throws IOException {
        JsonObject req = body(ex);
        String userId = str(req, "userId");
        String deviceId = str(req, "deviceId");
        synchronized (usersById) {
            User user = userId != null ? usersById.get(userId) : null;
            if (user == null && deviceId != null) {
                user = usersByDevice.get(deviceId);
            }
            if (user == null) {
                return fail(1, "no user " + (userId != null ? userId : deviceId));
            }
            user.rightCancelled = true;
            user.isMember = "0";
            return ok(Boolean.TRUE);
        }
    }

    private Map<String, Object> createPayOrder(HttpExchange ex) throws IOException {
        JsonObject req = body(ex);
        String userId = str(req, "userId");
        String payChannel = str(req, "payChannel");
        Object[] product = req.has("subscriptionType") ? PRODUCTS.get(req.get("subscriptionType").getAsInt()) : null;
        if (product == null) {
            return fail(400, "unknown subscriptionType");
        }
        if (payChannel == null || payChannel.isEmpty()) {
            return fail(400, "payChannel is required");
        }
        synchronized (usersById) {
            if (userId == null || !usersById.containsKey(userId)) {
                return fail(1, "no user " + userId);
            }
            Order order = new Order();
            order.payOrderId = nextOrderId.getAndIncrement();
            order.userId = userId;
            order.payChannel = payChannel;
            order.productName = (String) product[0];
            order.realTotalFee = (Integer) product[1];
            order.product = product;
            order.prePayNo = "P" + order.payOrderId + UUID.randomUUID().toString().replace("-", "").substring(0, 8);
            order.createTime = now();
            orders.put(order.payOrderId, order);

            Map<String, Object> info = new LinkedHashMap<>();
            info.put("executeTime", order.createTime);
            info.put("payOrderId", order.payOrderId);
            info.put("prePayNo", order.prePayNo);
            if ("alipay".equals(payChannel)) {
                // The string carries no sign, sign_type or biz_content, and its values are not
                // URL-encoded. A real Alipay app-pay order string is signed by the merchant's
                // server before the app hands it to Alipay.
                info.put("payStr", "app_id=2021000000000000&method=alipay.trade.app.pay&out_trade_no=" + order.prePayNo
                        + "&subject=" + order.productName + "&total_amount=" + (order.realTotalFee / 100.0));
            } else {
                Map<String, String> wx = new LinkedHashMap<>();
                wx.put("appId", WX_APP_ID);
                wx.put("nonceStr", UUID.randomUUID().toString().replace("-", ""));
                wx.put("package", "Sign=WXPay");
                wx.put("partnerid", "1600000000");
                wx.put("prepayid", "wx" + order.prePayNo);
                wx.put("timeStamp", String.valueOf(System.currentTimeMillis() / 1000));
                wx.put("signType", "MD5");
                // The MD5 is taken over these fields alone. WeChat pay's MD5 signing also appends
                // the merchant's API key before hashing, so this sign does not match what WeChat
                // would compute for the same fields.
                wx.put("sign", md5("appid=" + WX_APP_ID + "&noncestr=" + wx.get("nonceStr") + "&package=Sign=WXPay"
                        + "&partnerid=1600000000&prepayid=" + wx.get("prepayid") + "&timestamp=" + wx.get("timeStamp")));
                info.put("payParam", wx);
            }
            return ok(info);
        }
    }

    /** data "1" while the user is a member through a paid order, "0" otherwise. */
    private Map<String, Object> signStatus(HttpExchange ex) throws IOException {
        JsonObject req = body(ex);
        String userId = str(req, "userId");
        synchronized (usersById) {
            User user = userId != null ? usersById.get(userId) : null;
            return user == null ? fail(1, "no user " + userId) : ok("1".equals(user.isMember) ? "1" : "0");
        }
    }

    private Map<String, Object> reportError(HttpExchange ex) throws IOException {
        JsonObject req = body(ex);
        String content = str(req, "content");
        if (content == null) {
            return fail(400, "content is required");
        }
        synchronized (errorReports) {
            errorReports.add(content);
        }
        return ok(Boolean.TRUE);
    }

    /** The user's paid orders (BoughtOrderModel), newest first. */
    private Map<String, Object> boughtOrders(HttpExchange ex) {
        String userId = query(ex, "userId");
        if (userId == null || userId.isEmpty()) {
            return fail(400, "userId is required");
        }
        List<Map<String, Object>> list = new ArrayList<>();
        synchronized (usersById) {
            for (Order order : orders.values()) {
                if (order.paid && order.userId.equals(userId)) {
                    Map<String, Object> m = new LinkedHashMap<>();
                    m.put("createTime", order.createTime);
                    m.put("payChannel", order.payChannel);
                    m.put("payOrderId", order.payOrderId);
                    m.put("payedTime", order.payedTime);
                    m.put("productName", order.productName);
                    m.put("realTotalFee", order.realTotalFee);
                    m.put("refundStatus", "0");
                    list.add(0, m);
                }
            }
        }
        return ok(list);
    }

    // ---- plumbing ----

    private static String now() {
        return format(new Date());
    }

    private static String format(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange ex, String method, Endpoint endpoint) throws IOException {
        try {
            int status = 200;
            Map<String, Object> answer;
            if (!method.equals(ex.getRequestMethod())) {
                status = 405;
                answer = fail(405, method + " only");
            } else {
                try {
                    answer = endpoint.answer(ex);
                } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
                    answer = fail(400, "bad JSON body: " + e.getMessage());
                }
            }
            byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        } finally {
            ex.close();
        }
    }

    private static Map<String, Object> ok(Object data) {
        return response(0, "success", data, true);
    }

    private static Map<String, Object> fail(int code, String msg) {
        return response(code, msg, null, false);
    }

    private static Map<String, Object> response(int code, String msg, Object data, boolean succ) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", code);
        r.put("msg", msg);
        r.put("data", data);
        r.put("succ", succ);
        return r;
    }

    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) {
            return new JsonObject();
        }
        return JsonParser.parseString(text).getAsJsonObject();
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }

    private static String query(HttpExchange ex, String name) {
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) {
            return null;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            if (k.equals(name)) {
                return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
