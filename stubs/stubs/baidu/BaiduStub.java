// Stands in for Baidu's AI image API (aip.baidubce.com) on this machine: OAuth tokens, the
// image-process family, body segmentation, face add/search/edit/merge and text-to-image. Each image
// call decodes the posted image and answers with a simple pixel transform computed from it.
package stubs.baidu;

import static stubs.Pixels.decode;
import static stubs.Pixels.encode;
import static stubs.Pixels.neighbourhood;
import static stubs.Pixels.pack;
import static stubs.Pixels.rgb;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.UnaryOperator;

/**
 * Tokens come from /oauth/2.0/token (grant_type=client_credentials with client_id and
 * client_secret, in the query or a form body); every other call must carry one of them as
 * access_token, or gets error_code 110. Form calls read the image from the "image" field, JSON
 * calls from the body, and results come back as Base64 PNG in the field the real service uses.
 * Faces added with faceset/user/add are kept in memory and multi-search scores them by colour
 * likeness.
 */
public final class BaiduStub {
    private static final String IMAGE_PROCESS = "/rest/2.0/image-process/v1/";

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final AtomicLong ids = new AtomicLong(1000);
    /** taskId -> a text-to-image task */
    private final Map<Long, Task> tasks = new ConcurrentHashMap<>();
    /** getImg queries answered, for all tasks */
    private final AtomicInteger polls = new AtomicInteger();
    /** group_id -> user_id -> mean colour of the face image added */
    private final Map<String, Map<String, int[]>> faces = new ConcurrentHashMap<>();

    /** A text-to-image task: its prompt and style, and how often it was queried. */
    private static final class Task {
        final String text;
        final String style;
        final AtomicInteger queries = new AtomicInteger();

        Task(String text, String style) {
            this.text = text;
            this.style = style;
        }
    }

    private BaiduStub(HttpServer server) {
        this.server = server;
    }

    public static BaiduStub start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            BaiduStub stub = new BaiduStub(server);
            server.createContext("/", stub::handle);
            server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the Baidu stand-in", e);
        }
    }

    /** Base address with a trailing slash, e.g. http://127.0.0.1:41234/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** How many getImg queries were answered so far. */
    public int polls() {
        return polls.get();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
        try {
            if (path.startsWith("/stub/img/")) {
                serveDrawing(ex, path);
                return;
            }
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            boolean json = type != null && type.startsWith("application/json");
            JsonObject body = json ? JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject() : null;
            Map<String, String> form = json ? new HashMap<>() : parseForm(new String(raw, StandardCharsets.UTF_8));
            if (path.equals("/oauth/2.0/token")) {
                form.putAll(query);
                token(ex, form);
                return;
            }
            if (!tokens.contains(query.getOrDefault("access_token", ""))) {
                send(ex, 200, error(110, "Access token invalid or no longer valid"));
                return;
            }
            send(ex, 200, dispatch(path, json ? body : null, form));
        } catch (RuntimeException e) {
            send(ex, 200, error(216100, "invalid param: " + e.getMessage()));
        }
    }

    private void token(HttpExchange ex, Map<String, String> p) throws IOException {
        JsonObject out = new JsonObject();
        if (!"client_credentials".equals(p.get("grant_type"))) {
            out.addProperty("error", "unsupported_grant_type");
            out.addProperty("error_description", "The authorization grant type is not supported");
            send(ex, 400, out);
        } else if (isEmpty(p.get("client_id")) || isEmpty(p.get("client_secret"))) {
            out.addProperty("error", "invalid_client");
            out.addProperty("error_description", isEmpty(p.get("client_id")) ? "unknown client id" : "Client authentication failed");
            send(ex, 401, out);
        } else {
            byte[] bytes = new byte[16];
            random.nextBytes(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b));
            }
            String token = "24." + hex + ".2592000." + System.currentTimeMillis() / 1000 + "." + ids.incrementAndGet();
            // Tokens are kept for the server's whole life and never expire here. The real service
            // stops accepting a token once expires_in has passed: 2592000 seconds, which is 30
            // days.
            tokens.add(token);
            out.addProperty("access_token", token);
            out.addProperty("refresh_token", "25." + hex);
            out.addProperty("expires_in", 2592000);
            out.addProperty("scope", "public brain_all_scope");
            out.addProperty("session_key", hex.toString());
            send(ex, 200, out);
        }
    }

    private JsonObject dispatch(String path, JsonObject json, Map<String, String> form) {
        switch (path) {
            case "/rpc/2.0/ernievilg/v1/txt2img": {
                long id = ids.incrementAndGet();
                tasks.put(id, new Task(str(json, "text"), json.has("style") ? str(json, "style") : "古风"));
                JsonObject data = new JsonObject();
                data.addProperty("taskId", String.valueOf(id));
                return ok("data", data);
            }
            case "/rpc/2.0/ernievilg/v1/getImg": {
                Task task = tasks.get(json.get("taskId").getAsLong());
                if (task == null) {
                    return error(17, "task not found");
                }
                polls.incrementAndGet();
                long id = json.get("taskId").getAsLong();
                // A task is still drawing when first queried and done from the second query on.
                boolean done = task.queries.incrementAndGet() > 1;
                JsonObject data = new JsonObject();
                String img = url() + "stub/img/" + id + ".png";
                data.addProperty("taskId", id);
                data.addProperty("text", task.text);
                data.addProperty("style", task.style);
                data.addProperty("status", done ? 1 : 0);
                data.addProperty("waiting", done ? "0s" : "3s");
                data.addProperty("img", done ? img : "");
                JsonArray urls = new JsonArray();
                if (done) {
                    JsonObject u = new JsonObject();
                    u.addProperty("image", img);
                    urls.add(u);
                }
                data.add("imgUrls", urls);
                return ok("data", data);
            }
            case "/rest/2.0/face/v3/faceset/user/add": {
                // The image_type field is not read, so the image is always decoded as Base64; the
                // real face API also takes a URL or a face token when image_type says so. A second
                // add for the same user_id replaces the stored colour, while the real service adds
                // another face to that user.
                BufferedImage in = image(json.get("image"));
                if (in == null) {
                    return error(222203, "image check fail");
                }
                faces.computeIfAbsent(str(json, "group_id"), g -> new ConcurrentHashMap<>())
                        .put(str(json, "user_id"), mean(in));
                JsonObject result = new JsonObject();
                result.addProperty("face_token", Long.toHexString(ids.incrementAndGet()));
                return ok("result", result);
            }
            case "/rest/2.0/face/v3/multi-search":
                return multiSearch(json);
            case "/rest/2.0/image-process/v1/inpainting":
                return inpainting(json);
            case "/rest/2.0/face/v1/editattr": {
                BufferedImage in = image(json.get("image"));
                if (in == null) {
                    return error(222203, "image check fail");
                }
                JsonObject result = new JsonObject();
                // action_type is not read, so every request gets the same grey-then-sepia picture.
                // The real editattr changes age or gender as its action_type asks.
                result.addProperty("image", png(map(in, c -> sepia(gray(c)))));
                return ok("result", result);
            }
            case "/rest/2.0/face/v1/merge": {
                BufferedImage template = image(json.getAsJsonObject("image_template").get("image"));
                BufferedImage target = image(json.getAsJsonObject("image_target").get("image"));
                if (template == null || target == null) {
                    return error(222203, "image check fail");
                }
                JsonObject result = new JsonObject();
                result.addProperty("merge_image", png(blend(template, target)));
                return ok("result", result);
            }
            case "/rest/2.0/image-classify/v1/body_seg": {
                // Only foreground is answered and the type parameter is not read. The real
                // body_seg also returns labelmap and scoremap unless type narrows the answer.
                BufferedImage in = image(form.get("image"));
                return in == null ? missingImage() : bodySeg(in);
            }
            default:
                break;
        }
        if (!path.startsWith(IMAGE_PROCESS)) {
            return error(3, "Unsupported openapi method");
        }
        BufferedImage in = image(form.get("image"));
        if (in == null) {
            return missingImage();
        }
        String option = form.getOrDefault("option", "");
        BufferedImage out;
        switch (path.substring(IMAGE_PROCESS.length())) {
            case "color_enhance": out = map(in, c -> saturate(c, 1.4)); break;
            case "contrast_enhance": out = map(in, c -> contrast(c, 1.3)); break;
            case "dehaze": out = map(in, c -> contrast(add(c, -15), 1.2)); break;
            case "colourize": out = map(in, c -> sepia(gray(c))); break;
            case "doc_repair": out = map(in, c -> gray(c)[0] > 160 ? new int[]{255, 255, 255} : contrast(gray(c), 1.5)); break;
            case "image_definition_enhance":
            case "stretch_restore": out = sharpen(in); break;
            case "image_quality_enhance": out = map(sharpen(in), c -> add(c, 10)); break;
            case "remove_moire": out = blur(in, 1.0); break;
            case "denoise": out = blur(in, Math.min(200, Math.max(0, parseInt(option))) / 200.0); break;
            case "selfie_anime": out = map(in, c -> posterize(c, 4)); break;
            case "style_trans":
                // Any option other than cartoon or pencil gives an inverted picture rather than an
                // error, including the other style names the real service accepts.
                out = "cartoon".equals(option) ? map(in, c -> posterize(c, 4))
                        : "pencil".equals(option) ? map(in, c -> gray(c)) : map(in, c -> invert(c));
                break;
            case "customize_stylization":
                if (form.containsKey("style_image")) {
                    BufferedImage style = image(form.get("style_image"));
                    if (style == null) {
                        return missingImage();
                    }
                    int[] tint = mean(style);
                    out = map(in, c -> new int[]{(c[0] + tint[0]) / 2, (c[1] + tint[1]) / 2, (c[2] + tint[2]) / 2});
                } else {
                    int levels = 2 + parseInt(option) % 6;
                    out = map(in, c -> posterize(c, levels));
                }
                break;
            default:
                return error(3, "Unsupported openapi method");
        }
        return ok("image", png(out));
    }

    private JsonObject multiSearch(JsonObject json) {
        BufferedImage in = image(json.get("image"));
        if (in == null) {
            return error(222203, "image check fail");
        }
        int[] probe = mean(in);
        int threshold = json.has("match_threshold") ? json.get("match_threshold").getAsInt() : 0;
        List<JsonObject> users = new ArrayList<>();
        for (String group : str(json, "group_id_list").split(",")) {
            for (Map.Entry<String, int[]> e : faces.getOrDefault(group, Map.of()).entrySet()) {
                int[] c = e.getValue();
                double distance = Math.sqrt(Math.pow(c[0] - probe[0], 2) + Math.pow(c[1] - probe[1], 2) + Math.pow(c[2] - probe[2], 2));
                float score = (float) (100 - distance * 100 / 441.7);
                if (score >= threshold) {
                    JsonObject user = new JsonObject();
                    user.addProperty("group_id", group);
                    user.addProperty("user_id", e.getKey());
                    user.addProperty("user_info", "");
                    user.addProperty("score", score);
                    users.add(user);
                }
            }
        }
        if (users.isEmpty()) {
            return error(222207, "match user is not found");
        }
        users.sort((a, b) -> Float.compare(b.get("score").getAsFloat(), a.get("score").getAsFloat()));
        JsonArray list = new JsonArray();
        int max = json.has("max_user_num") ? json.get("max_user_num").getAsInt() : 10;
        users.stream().limit(Math.max(1, max)).forEach(list::add);
        JsonObject face = new JsonObject();
        face.addProperty("face_token", Long.toHexString(ids.incrementAndGet()));
        face.add("user_list", list);
        JsonArray faceList = new JsonArray();
        faceList.add(face);
        JsonObject result = new JsonObject();
        result.addProperty("face_num", 1);
        result.add("face_list", faceList);
        return ok("result", result);
    }

    /** Fills each rectangle with the mean colour of the whole image. */
    private JsonObject inpainting(JsonObject json) {
        BufferedImage in = image(json.get("image"));
        if (in == null) {
            return missingImage();
        }
        BufferedImage out = map(in, c -> c);
        int fill = pack(mean(in));
        for (JsonElement e : json.getAsJsonArray("rectangle")) {
            JsonObject r = e.getAsJsonObject();
            int left = r.get("left").getAsInt();
            int top = r.get("top").getAsInt();
            for (int y = Math.max(0, top); y < Math.min(out.getHeight(), top + r.get("height").getAsInt()); y++) {
                for (int x = Math.max(0, left); x < Math.min(out.getWidth(), left + r.get("width").getAsInt()); x++) {
                    out.setRGB(x, y, fill);
                }
            }
        }
        return ok("image", png(out));
    }

    /** The foreground (near-white made transparent) and the box around what is left as the person. */
    private JsonObject bodySeg(BufferedImage in) {
        BufferedImage fg = foreground(in);
        int left = fg.getWidth(), top = fg.getHeight(), right = -1, bottom = -1;
        for (int y = 0; y < fg.getHeight(); y++) {
            for (int x = 0; x < fg.getWidth(); x++) {
                if ((fg.getRGB(x, y) >>> 24) != 0) {
                    left = Math.min(left, x);
                    top = Math.min(top, y);
                    right = Math.max(right, x);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        JsonObject out = ok("foreground", png(fg));
        JsonArray people = new JsonArray();
        if (right >= 0) {
            JsonObject person = new JsonObject();
            person.addProperty("left", left);
            person.addProperty("top", top);
            person.addProperty("width", right - left + 1);
            person.addProperty("height", bottom - top + 1);
            person.addProperty("score", 0.9);
            people.add(person);
        }
        out.addProperty("person_num", people.size());
        out.add("person_info", people);
        return out;
    }

    /** A gradient drawn from the prompt's and style's hash, served as the finished text-to-image picture. */
    private void serveDrawing(HttpExchange ex, String path) throws IOException {
        String id = path.substring("/stub/img/".length()).replace(".png", "");
        Task task = tasks.get(parseLong(id));
        if (task == null) {
            send(ex, 404, error(17, "task not found"));
            return;
        }
        int h = (task.text + "|" + task.style).hashCode();
        BufferedImage img = new BufferedImage(256, 384, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                img.setRGB(x, y, pack(new int[]{(h & 0xff) ^ x, ((h >> 8) & 0xff) ^ (y / 2), (h >> 16) & 0xff}));
            }
        }
        byte[] out = Base64.getDecoder().decode(png(img));
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    // ---- pixel work ----

    private static BufferedImage map(BufferedImage in, UnaryOperator<int[]> f) {
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                out.setRGB(x, y, pack(f.apply(rgb(in.getRGB(x, y)))));
            }
        }
        return out;
    }

    /** Mixes each pixel with its 3x3 neighbourhood mean by amount (0 keeps it, 1 is a full blur). */
    private static BufferedImage blur(BufferedImage in, double amount) {
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                int[] c = rgb(in.getRGB(x, y));
                int[] m = neighbourhood(in, x, y);
                for (int i = 0; i < 3; i++) {
                    c[i] = (int) Math.round(c[i] + (m[i] - c[i]) * amount);
                }
                out.setRGB(x, y, pack(c));
            }
        }
        return out;
    }

    /** Unsharp mask: pushes each pixel away from its neighbourhood mean. */
    private static BufferedImage sharpen(BufferedImage in) {
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                int[] c = rgb(in.getRGB(x, y));
                int[] m = neighbourhood(in, x, y);
                out.setRGB(x, y, pack(new int[]{2 * c[0] - m[0], 2 * c[1] - m[1], 2 * c[2] - m[2]}));
            }
        }
        return out;
    }

    /** Keeps the pixels, makes the near-white background transparent. */
    private static BufferedImage foreground(BufferedImage in) {
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                int[] c = rgb(in.getRGB(x, y));
                out.setRGB(x, y, Math.min(c[0], Math.min(c[1], c[2])) > 230 ? 0 : pack(c));
            }
        }
        return out;
    }

    /** Half template, half target (target scaled to the template's size). */
    private static BufferedImage blend(BufferedImage template, BufferedImage target) {
        BufferedImage out = new BufferedImage(template.getWidth(), template.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < out.getHeight(); y++) {
            for (int x = 0; x < out.getWidth(); x++) {
                int[] a = rgb(template.getRGB(x, y));
                int[] b = rgb(target.getRGB(x * target.getWidth() / out.getWidth(), y * target.getHeight() / out.getHeight()));
                out.setRGB(x, y, pack(new int[]{(a[0] + b[0]) / 2, (a[1] + b[1]) / 2, (a[2] + b[2]) / 2}));
            }
        }
        return out;
    }

    private static int[] mean(BufferedImage img) {
        long[] sum = new long[3];
        for (int y = 0; y < img.getHeight(); y++) {
            for (int x = 0; x < img.getWidth(); x++) {
                int[] c = rgb(img.getRGB(x, y));
                for (int i = 0; i < 3; i++) {
                    sum[i] += c[i];
                }
            }
        }
        long n = (long) img.getWidth() * img.getHeight();
        return new int[]{(int) (sum[0] / n), (int) (sum[1] / n), (int) (sum[2] / n)};
    }

    private static int[] gray(int[] c) {
        int g = (c[0] * 299 + c[1] * 587 + c[2] * 114) / 1000;
        return new int[]{g, g, g};
    }

    private static int[] sepia(int[] c) {
        return new int[]{c[0] + 40, c[1] + 20, c[2] - 20};
    }

    private static int[] invert(int[] c) {
        return new int[]{255 - c[0], 255 - c[1], 255 - c[2]};
    }

    private static int[] add(int[] c, int d) {
        return new int[]{c[0] + d, c[1] + d, c[2] + d};
    }

    private static int[] contrast(int[] c, double k) {
        return new int[]{(int) (128 + (c[0] - 128) * k), (int) (128 + (c[1] - 128) * k), (int) (128 + (c[2] - 128) * k)};
    }

    private static int[] saturate(int[] c, double k) {
        int g = gray(c)[0];
        return new int[]{(int) (g + (c[0] - g) * k), (int) (g + (c[1] - g) * k), (int) (g + (c[2] - g) * k)};
    }

    private static int[] posterize(int[] c, int levels) {
        int step = 255 / (levels - 1);
        return new int[]{Math.round(c[0] / (float) step) * step, Math.round(c[1] / (float) step) * step,
                Math.round(c[2] / (float) step) * step};
    }

    // ---- wire helpers ----

    private static BufferedImage image(JsonElement e) {
        return e == null || e.isJsonNull() ? null : image(e.getAsString());
    }

    private static BufferedImage image(String base64) {
        return isEmpty(base64) ? null : decode(base64);
    }

    private static String png(BufferedImage img) {
        return encode(img, "png");
    }

    private JsonObject ok(String name, JsonElement value) {
        JsonObject out = new JsonObject();
        out.addProperty("error_code", 0);
        out.addProperty("error_msg", "SUCCESS");
        out.addProperty("log_id", ids.incrementAndGet());
        out.addProperty("timestamp", System.currentTimeMillis() / 1000);
        out.addProperty("cached", 0);
        out.add(name, value);
        return out;
    }

    private JsonObject ok(String name, String value) {
        return ok(name, new com.google.gson.JsonPrimitive(value));
    }

    private JsonObject error(int code, String message) {
        JsonObject out = new JsonObject();
        out.addProperty("error_code", code);
        out.addProperty("error_msg", message);
        out.addProperty("log_id", ids.incrementAndGet());
        return out;
    }

    private JsonObject missingImage() {
        return error(216201, "image format error or image missing");
    }

    private static String str(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> out = new HashMap<>();
        if (isEmpty(raw)) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] out = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }
}
