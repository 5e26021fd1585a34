// Stands in for Tencent Cloud's face makeup API (fmu.tencentcloudapi.com: BeautifyPic, StyleImage,
// TryLipstickPic) and age change (ft: ChangeAgePic) on this machine, so client.TencentClient has a
// real server to call. Each action decodes the posted image and answers with a simple pixel
// transform of it.
package stubs.tencent;

import static stubs.Pixels.decode;
import static stubs.Pixels.neighbourhood;
import static stubs.Pixels.pack;
import static stubs.Pixels.rgb;

import stubs.Pixels;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * One POST endpoint, "/", dispatching on the X-TC-Action header. Calls need an Authorization
 * header naming a SecretId and carrying a hex signature. Replies use Tencent's envelope:
 * {"Response": {"ResultImage": ..., "RequestId": ...}} or {"Response": {"Error": {...}}}.
 */
public final class TencentStub {
    private final HttpServer server;

    private TencentStub(HttpServer server) {
        this.server = server;
    }

    public static TencentStub start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            TencentStub stub = new TencentStub(server);
            server.createContext("/", stub::handle);
            server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the Tencent stand-in", e);
        }
    }

    /** Base address with a trailing slash, e.g. http://127.0.0.1:41234/ */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        JsonObject reply = new JsonObject();
        try {
            String action = ex.getRequestHeaders().getFirst("X-TC-Action");
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (!"POST".equals(ex.getRequestMethod())) {
                error(reply, "UnsupportedOperation", "only POST is supported");
            } else if (auth == null || !auth.matches("TC3-HMAC-SHA256 Credential=[^/\\s]+/.*Signature=[0-9a-f]{64}")) {
                error(reply, "AuthFailure.SignatureFailure", "missing or malformed Authorization");
            } else {
                JsonObject req = JsonParser.parseString(
                        new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                BufferedImage in = req.has("Image") ? decode(req.get("Image").getAsString()) : null;
                // Only a base64 Image field is read. A request that gives the picture by Url alone
                // gets InvalidParameterValue.ImageEmpty from this stub, while the real service
                // fetches the picture from the Url.
                if (!req.has("Image")) {
                    error(reply, "InvalidParameterValue.ImageEmpty", "Image is empty");
                } else if (in == null) {
                    error(reply, "FailedOperation.ImageDecodeFailed", "Image cannot be decoded");
                } else if ("BeautifyPic".equals(action)) {
                    reply.addProperty("ResultImage", encode(beautify(in, num(req, "Whitening", 30), num(req, "Smoothing", 10))));
                } else if ("StyleImage".equals(action)) {
                    reply.addProperty("ResultImage", encode(style(in, num(req, "FilterType", 1), num(req, "FilterDegree", 80))));
                } else if ("TryLipstickPic".equals(action)) {
                    JsonObject rgba = req.getAsJsonArray("LipColorInfos").get(0).getAsJsonObject().getAsJsonObject("RGBA");
                    reply.addProperty("ResultImage", encode(lipstick(in, num(rgba, "R", 0), num(rgba, "G", 0),
                            num(rgba, "B", 0), num(rgba, "A", 0))));
                } else if ("ChangeAgePic".equals(action)) {
                    JsonObject info = req.getAsJsonArray("AgeInfos").get(0).getAsJsonObject();
                    reply.addProperty("ResultImage", encode(age(in, num(info, "Age", 30))));
                } else {
                    error(reply, "InvalidAction", "unknown action " + action);
                }
            }
        } catch (RuntimeException e) {
            error(reply, "InvalidParameter", String.valueOf(e.getMessage()));
        }
        reply.addProperty("RequestId", UUID.randomUUID().toString());
        JsonObject envelope = new JsonObject();
        envelope.add("Response", reply);
        byte[] out = envelope.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static void error(JsonObject reply, String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("Code", code);
        error.addProperty("Message", message);
        reply.add("Error", error);
    }

    private static int num(JsonObject o, String name, int fallback) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? fallback : e.getAsInt();
    }

    /** Lifts every channel toward white by whitening/2 percent, then softens by smoothing percent. */
    static BufferedImage beautify(BufferedImage in, int whitening, int smoothing) {
        BufferedImage out = copy(in);
        for (int y = 0; y < out.getHeight(); y++) {
            for (int x = 0; x < out.getWidth(); x++) {
                int[] c = rgb(out.getRGB(x, y));
                int[] s = neighbourhood(in, x, y);
                for (int i = 0; i < 3; i++) {
                    int v = c[i] + (s[i] - c[i]) * smoothing / 100;
                    c[i] = v + (255 - v) * whitening / 200;
                }
                out.setRGB(x, y, pack(c));
            }
        }
        return out;
    }

    /** Filters by type: grayscale, sepia, cool or warm (type modulo 4), mixed in by degree percent. */
    static BufferedImage style(BufferedImage in, int type, int degree) {
        BufferedImage out = copy(in);
        for (int y = 0; y < out.getHeight(); y++) {
            for (int x = 0; x < out.getWidth(); x++) {
                int[] c = rgb(out.getRGB(x, y));
                int gray = (c[0] * 299 + c[1] * 587 + c[2] * 114) / 1000;
                int[] f;
                switch (type % 4) {
                    case 0: f = new int[]{gray, gray, gray}; break;
                    case 1: f = new int[]{gray + 40, gray + 20, gray - 20}; break;
                    case 2: f = new int[]{c[0] - 30, c[1], c[2] + 40}; break;
                    default: f = new int[]{c[0] + 40, c[1] + 10, c[2] - 30}; break;
                }
                for (int i = 0; i < 3; i++) {
                    c[i] = c[i] + (f[i] - c[i]) * degree / 100;
                }
                out.setRGB(x, y, pack(c));
            }
        }
        return out;
    }

    /**
     * Ages the picture from 30: older fades toward a warm gray (fully at 80), younger brightens
     * and saturates (most at 10).
     */
    static BufferedImage age(BufferedImage in, int age) {
        BufferedImage out = copy(in);
        double t = Math.max(-1, Math.min(1, (age - 30) / (age > 30 ? 50.0 : 20.0)));
        for (int y = 0; y < out.getHeight(); y++) {
            for (int x = 0; x < out.getWidth(); x++) {
                int[] c = rgb(out.getRGB(x, y));
                int gray = (c[0] * 299 + c[1] * 587 + c[2] * 114) / 1000;
                for (int i = 0; i < 3; i++) {
                    if (t > 0) {
                        int warm = gray + (i == 0 ? 20 : i == 1 ? 10 : -10);
                        c[i] = (int) Math.round(c[i] + (warm - c[i]) * t * 0.8);
                    } else {
                        double s = c[i] + (c[i] - gray) * -t * 0.5;
                        c[i] = (int) Math.round(s + (255 - s) * -t * 0.2);
                    }
                }
                out.setRGB(x, y, pack(c));
            }
        }
        return out;
    }

    /** Tints the reddish (lip-like) pixels toward the colour, by its alpha out of 255. */
    static BufferedImage lipstick(BufferedImage in, int r, int g, int b, int a) {
        BufferedImage out = copy(in);
        int[] tint = {r, g, b};
        for (int y = 0; y < out.getHeight(); y++) {
            for (int x = 0; x < out.getWidth(); x++) {
                int[] c = rgb(out.getRGB(x, y));
                if (c[0] > c[1] + 20 && c[0] > c[2] + 20) {
                    for (int i = 0; i < 3; i++) {
                        c[i] = c[i] + (tint[i] - c[i]) * a / 255;
                    }
                    out.setRGB(x, y, pack(c));
                }
            }
        }
        return out;
    }

    private static BufferedImage copy(BufferedImage in) {
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_RGB);
        out.getGraphics().drawImage(in, 0, 0, null);
        return out;
    }

    private static String encode(BufferedImage img) {
        return Pixels.encode(img, "jpg");
    }
}
