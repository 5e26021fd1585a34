// Stands in for the app's own backend (api.AppApi): config, users and member rights, kept in memory.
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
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

    /** One user as the backend keeps it; serialised as UserInfoModel plus rightCancelled. */
    private static final class User {
        String userId;
        String name;
        String headImg;
        String invalidTime;
        String isMember;
        String userType;
        int isBindPhone;
        boolean rightCancelled;
    }

    private BackendStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/config/get", ex -> handle(ex, "POST", this::getConfig));
        server.createContext("/user/create", ex -> handle(ex, "POST", this::createUser));
        server.createContext("/user/info", ex -> handle(ex, "GET", this::getUserInfo));
        server.createContext("/user/cancelRight", ex -> handle(ex, "POST", this::cancelRight));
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

    // ---- plumbing ----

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
                } catch (JsonParseException | IllegalStateException e) {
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
