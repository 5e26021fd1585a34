// Stands in for the template image host (the app's OSS bucket for AI-face, hair and background
// templates) on this machine: every template path is answered with a picture drawn from the path.
package stubs.template;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

/**
 * GET /any/path.png answers a 200x300 PNG: a vertical gradient between two colours taken from the
 * path's hash, so each template looks different and the same path always gives the same picture.
 * Other methods or names get 404. Point the app at it with the system property "host.templates".
 */
public final class TemplateStub {
    private final HttpServer server;

    private TemplateStub(HttpServer server) {
        this.server = server;
    }

    public static TemplateStub start() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            TemplateStub stub = new TemplateStub(server);
            server.createContext("/", stub::handle);
            server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("cannot start the template stand-in", e);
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
        String path = ex.getRequestURI().getPath();
        // Only GET is answered, so a HEAD request for a template gets 404 in this stub, while an
        // object store such as OSS answers HEAD for an object it holds.
        if (!"GET".equals(ex.getRequestMethod()) || !path.endsWith(".png")) {
            ex.sendResponseHeaders(404, -1);
            ex.close();
            return;
        }
        byte[] out = draw(path);
        ex.getResponseHeaders().set("Content-Type", "image/png");
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] draw(String path) throws IOException {
        int h = path.hashCode();
        int[] top = {h & 0xff, (h >> 8) & 0xff, (h >> 16) & 0xff};
        int[] bottom = {255 - top[1], 255 - top[2], 255 - top[0]};
        BufferedImage img = new BufferedImage(200, 300, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < img.getHeight(); y++) {
            int rgb = 0;
            for (int i = 0; i < 3; i++) {
                rgb = (rgb << 8) | (top[i] + (bottom[i] - top[i]) * y / (img.getHeight() - 1));
            }
            for (int x = 0; x < img.getWidth(); x++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ImageIO.write(img, "png", bos);
        return bos.toByteArray();
    }
}
