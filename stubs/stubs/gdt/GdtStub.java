// Stands in for GDT's server bidding host (mi.gdt.qq.com, com.bytedance.sdk.gdt.adapter.Bidding) and the ip lookup the bidding makes first.
package stubs.gdt;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A local HTTP server on 127.0.0.1. POST server_bidding answers an OpenRTB-style bid request for
 * the app id and the first impression's tag id (slot): one seat with one bid whose price (fen) is
 * the slot's, 100 to 999 from the slot id, and a token "price:impression id" that the GDT SDK
 * stand-in loads the ad with. A request without app id or slot gets no seat and no token. GET
 * .../getIp answers {"data": the caller's address}. Point the app at it with the system properties
 * "host.gdt" and "host.iplookup" set to {@link #url()}.
 */
public final class GdtStub {
    private final HttpServer server;
    private final List<Integer> prices = new ArrayList<>();

    private GdtStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/server_bidding", this::bidding);
        server.createContext("/service//app/temp-job/getIp", this::ip);
    }

    public static GdtStub start() {
        try {
            GdtStub stub = new GdtStub();
            stub.server.start();
            return stub;
        } catch (IOException e) {
            throw new IllegalStateException("GDT stand-in could not start", e);
        }
    }

    /** Base URL, ending in "/". */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The price (fen) a slot's bid carries. */
    public static int priceOf(String slotId) {
        return 100 + Math.floorMod(slotId.hashCode(), 900);
    }

    /** The prices of the bids answered with a seat, in order. */
    public synchronized List<Integer> bids() {
        return new ArrayList<>(prices);
    }

    private void bidding(HttpExchange ex) throws IOException {
        JsonObject req = JsonParser.parseReader(new InputStreamReader(ex.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject res = new JsonObject();
        res.add("id", req.get("id"));
        JsonArray seats = new JsonArray();
        JsonObject app = req.has("app") ? req.getAsJsonObject("app") : null;
        JsonArray imps = req.has("imp") ? req.getAsJsonArray("imp") : new JsonArray();
        JsonObject imp = imps.size() > 0 ? imps.get(0).getAsJsonObject() : null;
        if (app != null && app.has("id") && imp != null && imp.has("tagid")) {
            int price = priceOf(imp.get("tagid").getAsString());
            JsonObject bid = new JsonObject();
            bid.addProperty("price", price);
            JsonArray bidList = new JsonArray();
            bidList.add(bid);
            JsonObject seat = new JsonObject();
            seat.add("bid", bidList);
            seats.add(seat);
            res.addProperty("token", price + ":" + imp.get("id").getAsString());
            synchronized (this) {
                prices.add(price);
            }
        }
        res.add("seatbid", seats);
        send(ex, res);
    }

    private void ip(HttpExchange ex) throws IOException {
        JsonObject res = new JsonObject();
        res.addProperty("data", ex.getRemoteAddress().getAddress().getHostAddress());
        send(ex, res);
    }

    private static void send(HttpExchange ex, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
