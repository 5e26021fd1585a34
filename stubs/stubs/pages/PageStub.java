// Stands in for the app's H5 host (agreement, privacy and customer-service pages): serves the files
// under a folder (stubs/pages in this repo) over HTTP on 127.0.0.1.
package stubs.pages;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Point the app at it with the system property "host.h5" set to {@link #url()}.
 */
public final class PageStub {
    private final HttpServer server;

    private PageStub(Path root) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            Path file = root.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
            boolean found = file.startsWith(root) && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : new byte[0];
            String name = file.getFileName() == null ? "" : file.getFileName().toString();
            ex.getResponseHeaders().set("Content-Type", name.endsWith(".html") ? "text/html; charset=utf-8"
                    : name.endsWith(".png") ? "image/png" : "application/octet-stream");
            ex.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        });
    }

    /** Serves the files under root (e.g. "stubs/pages") on a free port. */
    public static PageStub start(String root) {
        try {
            PageStub stub = new PageStub(Paths.get(root).toAbsolutePath().normalize());
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("page stand-in could not start", e);
        }
    }

    /** Base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }
}
