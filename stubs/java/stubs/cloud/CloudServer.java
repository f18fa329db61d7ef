/*
 * Stand-in for the app's cloud server, which can't be had here: a small HTTP server on localhost
 * that answers the four calls the app makes. Ad configs and about texts per package come from a
 * data file (stubs/cloud-data.json); sign-ins register an account on first use per
 * (identity_type, identifier) and return the same account afterwards; feedback is kept in memory.
 * Answers carry err_no 200 on success and another code on bad input.
 */
package stubs.cloud;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CloudServer {
    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, JsonObject> accounts = new HashMap<>();
    private final List<JsonObject> feedback = new ArrayList<>();

    private CloudServer(Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/api/adconfig/queryAdConfig", exchange -> post(exchange, this::adConfig));
        server.createContext("/api/user/thirdLoginOrRegister", exchange -> post(exchange, this::login));
        server.createContext("/api/feedback", exchange -> post(exchange, this::feedback));
        server.createContext("/api/aboutapi/queryAboutConfig", this::about);
    }

    /** Starts a server on a free port of this machine. */
    public static CloudServer start(Path dataFile) throws IOException {
        CloudServer cloud = new CloudServer(dataFile);
        cloud.server.start();
        return cloud;
    }

    /** The base URL the app's calls are made against, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private interface JsonHandler {
        JsonObject handle(JsonObject request);
    }

    private synchronized void post(HttpExchange exchange, JsonHandler handler) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            send(exchange, 405, error(405, "POST only"));
            return;
        }
        JsonObject request;
        try {
            request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(),
                    StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            send(exchange, 400, error(400, "body is not a JSON object"));
            return;
        }
        send(exchange, 200, handler.handle(request));
    }

    private JsonObject adConfig(JsonObject request) {
        String pkg = text(request, "pkg_name");
        if (pkg.isEmpty()) {
            return error(400, "pkg_name is required");
        }
        JsonElement config = data.getAsJsonObject("adconfig").get(pkg);
        if (config == null) {
            return error(404, "no ad config for " + pkg);
        }
        JsonObject inner = new JsonObject();
        inner.addProperty("config", config.toString());
        JsonObject answer = ok();
        answer.add("data", inner);
        return answer;
    }

    private JsonObject login(JsonObject request) {
        String type = text(request, "identity_type");
        String identifier = text(request, "identifier");
        if (type.isEmpty() || identifier.trim().isEmpty()) {
            JsonObject refusal = error(400, "identity_type and identifier are required");
            refusal.addProperty("identity_type", type);
            return refusal;
        }
        JsonObject account = accounts.get(type + ":" + identifier);
        if (account == null) {
            account = new JsonObject();
            account.addProperty("inneruserid", "u" + (accounts.size() + 1));
            for (String field : new String[]{"nickname", "avatar", "province", "city"}) {
                account.addProperty(field, text(request, field));
            }
            String gender = text(request, "gender");
            account.addProperty("gender", gender.matches("\\d+") ? Integer.parseInt(gender) : 0);
            account.addProperty("vip_start_date", "");
            account.addProperty("vip_end_date", "");
            account.addProperty("is_forever_vip", 0);
            account.addProperty("is_vip", 0);
            account.addProperty("balance", 0);
            accounts.put(type + ":" + identifier, account);
        }
        JsonObject answer = account.deepCopy();
        answer.addProperty("err_no", 200);
        answer.addProperty("identity_type", type);
        return answer;
    }

    private JsonObject feedback(JsonObject request) {
        if (text(request, "feedBackContent").trim().isEmpty()) {
            return error(400, "feedBackContent is required");
        }
        feedback.add(request);
        return ok();
    }

    private void about(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String pkg = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("source=")) {
                pkg = URLDecoder.decode(pair.substring(7), StandardCharsets.UTF_8);
            }
        }
        JsonElement contents = data.getAsJsonObject("about").get(pkg);
        send(exchange, 200, contents == null ? new JsonArray() : contents);
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject ok() {
        JsonObject answer = new JsonObject();
        answer.addProperty("err_no", 200);
        return answer;
    }

    private static JsonObject error(int code, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("err_no", code);
        answer.addProperty("err_msg", message);
        return answer;
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
