// Stands in for the reward-task server (api.ApiHolder): gold, sign-in, WeChat binding, withdrawals and task progress per user, kept in memory.
package stubs.task;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A local HTTP server on 127.0.0.1 answering the POST paths of api.ApiHolder with bare JSON
 * bodies; a refused request gets a 4xx status and {"msg": why}. Point the app at it with the
 * system property "host.task" set to {@link #url()}.
 *
 * <p>Rules: gold comes from the "task_list" config, whose entries are {type, num, gold}. addGold's
 * source "1" is the new-user red packet ("new_user", once per user), "2" the sign-in (once a day;
 * day n of a run of consecutive days earns the "oneday_sign" entry of num n, counted 1 to 7 and
 * round again) and "11" the luck red packet ("luck"); any other source names its task type. A
 * task other than sign-in and new-user may be done num times a day. isDouble "1" grants the
 * user's last grant again, once, if it was of the same source. A withdrawal of fee fen costs
 * fee * goldRate / 100 gold and needs a bound WeChat account and a valid sign.
 */
public final class TaskStub {
    /** The key the app signs withdrawals with (ChangeActivity). */
    private static final String SIGN_KEY = "SIGN_KEY_PLACEHOLDER";
    private static final Gson GSON = new Gson();

    private final HttpServer server;
    private final Map<String, String> config = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    /** WeChat open id to the user it is bound to. */
    private final Map<String, String> boundOpenIds = new HashMap<>();

    private static final class User {
        long gold;
        int signNum;
        LocalDate lastSignDay;
        boolean newUserTaken;
        String openId;
        final List<Map<String, Object>> withdrawals = new ArrayList<>();
        /** "yyyy-mm-dd/type" to the times done that day. */
        final Map<String, Integer> done = new HashMap<>();
        String lastSource;
        int lastAmount;
        boolean lastDoubled;
    }

    /** A refusal: the status and why. */
    private static final class Refused extends Exception {
        final int status;

        Refused(int status, String msg) {
            super(msg);
            this.status = status;
        }
    }

    private interface Endpoint {
        Object answer(JsonObject req) throws Refused;
    }

    private TaskStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/task/queryNewAward", ex -> handle(ex, this::queryNewAward));
        server.createContext("/task/queryConfig", ex -> handle(ex, this::queryConfig));
        server.createContext("/task/queryUserTaskList", ex -> handle(ex, this::queryUserTaskList));
        server.createContext("/task/addGold", ex -> handle(ex, this::addGold));
        server.createContext("/task/bindUserWechat", ex -> handle(ex, this::bindUserWechat));
        server.createContext("/task/initiate", ex -> handle(ex, this::initiate));
        server.createContext("/task.html", ex -> page(ex, "<html><body><script>"
                + "function native(m){document.title=m;}</script>"
                + "<button onclick=\"javaScript.method('dailyTaskClick','daily_task')\">daily</button>"
                + "</body></html>"));
        server.createContext("/withdraw_rule.html", ex -> page(ex, "<html><body>"
                + "Withdrawals need a bound WeChat account.</body></html>"));
    }

    /**
     * Starts a stand-in on a free port. Its task_config points the task page and the withdraw
     * rules at itself; lookAdNum 10, goldRate 10000.
     */
    public static TaskStub start() {
        try {
            TaskStub stub = new TaskStub();
            stub.server.start();
            Map<String, String> taskConfig = new LinkedHashMap<>();
            taskConfig.put("taskUrl", stub.url() + "task.html");
            taskConfig.put("withdrawRuleUrl", stub.url() + "withdraw_rule.html");
            taskConfig.put("lookAdNum", "10");
            taskConfig.put("goldRate", "10000");
            stub.config("task_config", GSON.toJson(taskConfig));
            List<Map<String, String>> tasks = new ArrayList<>();
            int[] signGold = {100, 200, 300, 400, 500, 600, 1000};
            for (int day = 1; day <= signGold.length; day++) {
                tasks.add(task("oneday_sign", day, signGold[day - 1]));
            }
            tasks.add(task("new_user", 1, 3000));
            tasks.add(task("luck", 10, 100));
            tasks.add(task("daily_task", 5, 200));
            stub.config("task_list", GSON.toJson(tasks));
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("task stand-in could not start", e);
        }
    }

    private static Map<String, String> task(String type, int num, int gold) {
        Map<String, String> t = new LinkedHashMap<>();
        t.put("type", type);
        t.put("num", String.valueOf(num));
        t.put("gold", String.valueOf(gold));
        return t;
    }

    /** Base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Sets the profileValue answered for profileKey key; a null value removes the key. */
    public synchronized void config(String key, String value) {
        if (value == null) {
            config.remove(key);
        } else {
            config.put(key, value);
        }
    }

    /** The gold user holds (0 for a user never seen). */
    public synchronized long gold(long userId) {
        User user = users.get(String.valueOf(userId));
        return user == null ? 0 : user.gold;
    }

    /** The withdrawals user made, oldest first: orderId, fee (fen), gold, openId, myGold. */
    public synchronized List<Map<String, Object>> withdrawals(long userId) {
        User user = users.get(String.valueOf(userId));
        return user == null ? new ArrayList<>() : new ArrayList<>(user.withdrawals);
    }

    /** The open id of the WeChat account bound to user, or null. */
    public synchronized String openId(long userId) {
        User user = users.get(String.valueOf(userId));
        return user == null ? null : user.openId;
    }

    // ---- endpoints ----

    private Object queryNewAward(JsonObject req) throws Refused {
        User user = user(req);
        LocalDate today = LocalDate.now();
        Map<String, Object> c = new LinkedHashMap<>();
        c.put("gold", user.gold);
        c.put("signNum", runOfDays(user, today));
        c.put("isFist", user.newUserTaken ? 0 : 1);
        c.put("isSignIn", today.equals(user.lastSignDay) ? 1 : 0);
        c.put("bindWechat", user.openId != null ? 1 : 0);
        c.put("isWithdraw", user.withdrawals.isEmpty() ? 0 : 1);
        return c;
    }

    private Object queryConfig(JsonObject req) throws Refused {
        String key = str(req, "profileKey");
        String value = key == null ? null : config.get(key);
        if (value == null) {
            throw new Refused(404, "no config for profileKey " + key);
        }
        Map<String, String> c = new LinkedHashMap<>();
        c.put("profileKey", key);
        c.put("profileValue", value);
        return c;
    }

    private Object queryUserTaskList(JsonObject req) throws Refused {
        User user = user(req);
        String type = str(req, "taskType");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, String> t : tasks()) {
            if (type != null && !type.equals(t.get("type")) || "oneday_sign".equals(t.get("type"))) {
                continue;
            }
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("taskType", t.get("type"));
            r.put("finishNum", user.done.getOrDefault(LocalDate.now() + "/" + t.get("type"), 0));
            r.put("myGold", user.gold);
            list.add(r);
        }
        return list;
    }

    private Object addGold(JsonObject req) throws Refused {
        User user = user(req);
        String source = str(req, "source");
        if (source == null || source.isEmpty()) {
            throw new Refused(400, "source is required");
        }
        int amount;
        if ("1".equals(str(req, "isDouble"))) {
            if (!source.equals(user.lastSource) || user.lastDoubled) {
                throw new Refused(409, "nothing of source " + source + " to double");
            }
            user.lastDoubled = true;
            amount = user.lastAmount;
        } else {
            LocalDate today = LocalDate.now();
            if ("2".equals(source)) {
                if (today.equals(user.lastSignDay)) {
                    throw new Refused(409, "already signed in today");
                }
                user.signNum = runOfDays(user, today) + 1;
                user.lastSignDay = today;
                amount = reward("oneday_sign", (user.signNum - 1) % 7 + 1);
            } else if ("1".equals(source)) {
                if (user.newUserTaken) {
                    throw new Refused(409, "new-user red packet already taken");
                }
                user.newUserTaken = true;
                amount = reward("new_user", 1);
            } else {
                String type = "11".equals(source) ? "luck" : source;
                Map<String, String> t = taskOf(type);
                String key = today + "/" + type;
                int done = user.done.getOrDefault(key, 0);
                if (done >= Integer.parseInt(t.get("num"))) {
                    throw new Refused(409, type + " done " + done + " times today");
                }
                user.done.put(key, done + 1);
                amount = Integer.parseInt(t.get("gold"));
            }
            user.lastSource = source;
            user.lastAmount = amount;
            user.lastDoubled = false;
        }
        user.gold += amount;
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("gold", amount);
        r.put("myGold", user.gold);
        return r;
    }

    private Object bindUserWechat(JsonObject req) throws Refused {
        User user = user(req);
        String code = str(req, "code");
        if (code == null || code.isEmpty()) {
            throw new Refused(400, "code is required");
        }
        // WeChat turns a login code into the account's open id; here the code stands for it.
        String openId = "o" + md5(code).substring(0, 27);
        String userId = str(req, "userId");
        String owner = boundOpenIds.get(openId);
        if (owner != null && !owner.equals(userId)) {
            throw new Refused(409, "WeChat account bound to another user");
        }
        if (user.openId != null && !user.openId.equals(openId)) {
            boundOpenIds.remove(user.openId);
        }
        user.openId = openId;
        boundOpenIds.put(openId, userId);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("userId", userId);
        r.put("openId", openId);
        return r;
    }

    private Object initiate(JsonObject req) throws Refused {
        User user = user(req);
        String userId = str(req, "userId");
        String timeStr = str(req, "timeStr");
        if (!md5(String.format("%s_%s_%s", userId, timeStr, SIGN_KEY)).equals(str(req, "sign"))) {
            throw new Refused(403, "bad sign");
        }
        if (user.openId == null) {
            throw new Refused(409, "no WeChat account bound");
        }
        double fee = req.has("fee") ? req.get("fee").getAsDouble() : 0;
        if (fee <= 0) {
            throw new Refused(400, "fee must be positive");
        }
        double rate = Double.parseDouble(GSON.fromJson(config.get("task_config"), JsonObject.class)
                .get("goldRate").getAsString());
        long cost = Math.round(fee * rate / 100);
        if (user.gold < cost) {
            throw new Refused(409, "needs " + cost + " gold, has " + user.gold);
        }
        user.gold -= cost;
        Map<String, Object> w = new LinkedHashMap<>();
        w.put("orderId", userId + "-" + (user.withdrawals.size() + 1));
        w.put("fee", fee);
        w.put("gold", cost);
        w.put("openId", user.openId);
        w.put("myGold", user.gold);
        user.withdrawals.add(w);
        return w;
    }

    // ---- rules' helpers ----

    /** Days signed in in a row up to today; 0 once a day has been missed. */
    private static int runOfDays(User user, LocalDate today) {
        if (user.lastSignDay == null) return 0;
        return user.lastSignDay.equals(today) || user.lastSignDay.equals(today.minusDays(1)) ? user.signNum : 0;
    }

    private List<Map<String, String>> tasks() {
        String list = config.get("task_list");
        if (list == null) return new ArrayList<>();
        return GSON.fromJson(list, new com.google.gson.reflect.TypeToken<List<Map<String, String>>>() {
        }.getType());
    }

    private Map<String, String> taskOf(String type) throws Refused {
        for (Map<String, String> t : tasks()) {
            if (type.equals(t.get("type"))) return t;
        }
        throw new Refused(404, "no task " + type);
    }

    private int reward(String type, int num) throws Refused {
        for (Map<String, String> t : tasks()) {
            if (type.equals(t.get("type")) && Integer.parseInt(t.get("num")) == num) {
                return Integer.parseInt(t.get("gold"));
            }
        }
        throw new Refused(404, "no reward " + type + " " + num);
    }

    private User user(JsonObject req) throws Refused {
        String userId = str(req, "userId");
        if (userId == null || userId.isEmpty() || "0".equals(userId)) {
            throw new Refused(400, "userId is required");
        }
        return users.computeIfAbsent(userId, k -> new User());
    }

    private static String md5(String text) {
        try {
            byte[] md = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, md));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- plumbing ----

    private void handle(HttpExchange ex, Endpoint endpoint) throws IOException {
        try {
            int status = 200;
            Object answer;
            if (!"POST".equals(ex.getRequestMethod())) {
                status = 405;
                answer = Map.of("msg", "POST only");
            } else {
                try {
                    String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    JsonObject req = text.isBlank() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
                    synchronized (this) {
                        answer = endpoint.answer(req);
                    }
                } catch (Refused r) {
                    status = r.status;
                    answer = Map.of("msg", r.getMessage());
                } catch (JsonParseException | IllegalStateException | NumberFormatException e) {
                    status = 400;
                    answer = Map.of("msg", "bad request: " + e.getMessage());
                }
            }
            send(ex, status, "application/json; charset=utf-8", GSON.toJson(answer));
        } finally {
            ex.close();
        }
    }

    private static void page(HttpExchange ex, String html) throws IOException {
        try {
            send(ex, 200, "text/html; charset=utf-8", html);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }
}
