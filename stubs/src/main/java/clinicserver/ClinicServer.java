// Stands in for the clinic's server (which can't be had here): it answers the app's three calls
// (pad/clinicInfo, pad/callInfo, pad/refreshToken) from a JSON data file, per clinic id, and
// answers EC001009 to a token it does not know.
package clinicserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A small HTTP server on 127.0.0.1. The data file has the shape
 * {"tokens":["..."],"clinics":{"<id>":{"config":{...},"calls":{...}}}} and is reread on each
 * request, so a run can change it between calls.
 */
public class ClinicServer {
    private final Gson gson = new Gson();
    private final Path dataFile;
    private final HttpServer server;
    private final AtomicInteger refreshCount = new AtomicInteger();

    public ClinicServer(Path dataFile, int port) {
        this.dataFile = dataFile;
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/pad/clinicInfo", exchange -> answerClinic(exchange, "config"));
        server.createContext("/pad/callInfo", exchange -> answerClinic(exchange, "calls"));
        server.createContext("/pad/refreshToken", this::answerRefresh);
    }

    public void start() {
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** How many refreshToken calls carried a known token. */
    public int getRefreshCount() {
        return refreshCount.get();
    }

    /** Answers the "config" or "calls" part of the clinic named by the body's "id". */
    private void answerClinic(HttpExchange exchange, String part) throws IOException {
        JsonObject data = readData();
        if (!knowsToken(data, exchange.getRequestHeaders().getFirst("token"))) {
            send(exchange, envelope("EC001009", "token invalid"));
            return;
        }
        JsonObject body;
        try (Reader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
            body = gson.fromJson(reader, JsonObject.class);
        }
        JsonElement id = body == null ? null : body.get("id");
        JsonObject clinics = data.getAsJsonObject("clinics");
        if (id == null || id.isJsonNull() || clinics == null || !clinics.has(id.getAsString())) {
            send(exchange, envelope("EC001004", "unknown clinic"));
            return;
        }
        JsonObject answer = envelope("200", "ok");
        answer.add("data", clinics.getAsJsonObject(id.getAsString()).get(part));
        send(exchange, answer);
    }

    private void answerRefresh(HttpExchange exchange) throws IOException {
        String token = null;
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("token=")) {
                    token = URLDecoder.decode(pair.substring(6), "UTF-8");
                }
            }
        }
        if (!knowsToken(readData(), token)) {
            send(exchange, envelope("EC001009", "token invalid"));
            return;
        }
        refreshCount.incrementAndGet();
        JsonObject answer = envelope("200", "ok");
        answer.addProperty("data", token);
        send(exchange, answer);
    }

    private JsonObject readData() throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            return gson.fromJson(reader, JsonObject.class);
        }
    }

    private boolean knowsToken(JsonObject data, String token) {
        if (token == null || token.isEmpty() || !data.has("tokens")) {
            return false;
        }
        for (JsonElement known : data.getAsJsonArray("tokens")) {
            if (token.equals(known.getAsString())) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject envelope(String code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("message", message);
        return answer;
    }

    private void send(HttpExchange exchange, JsonObject answer) throws IOException {
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Args: data file, port (0 = any free port). Runs until killed. */
    public static void main(String[] args) {
        ClinicServer server = new ClinicServer(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        server.start();
        System.out.println("http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getPort() + "/");
    }
}
