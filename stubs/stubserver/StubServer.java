package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's back-end server (the "touch/rest" service and the two anonymous lookups of
 * FHApiService), which cannot be had here. It listens on loopback and answers every path with the
 * envelope com.dormevex.wc.base.BaseHttpResult reads: {"status", "message", "errorCode", "data"}.
 * <ul>
 * <li>A path answers the data put for it (from the seed's "data" or {@link #put}); a path with
 * nothing put answers success with null data; a path in "failures" (or {@link #fail}) answers a
 * failed envelope with that message; a path in "raw" answers its value with no envelope (the
 * shipment item lookup is read that way).</li>
 * <li>touch/rest/login checks the posted userName and password (the MD5 hex the app sends) against
 * the seed's "users" and answers that user record, or a failed envelope.</li>
 * <li>A save/add/update-style post (last path segment starts with save, add, update, batchSave or
 * batchUpdate) keeps what was posted (its "criteria", else the body without "token"; a list adds
 * each element) in {@link #saved}; when the seed's "links" maps that path to a query path, the
 * posted records are also appended to that path's data, so a later query sees them.</li>
 * <li>Every request is kept (method, path, body) for {@link #requests}.</li>
 * </ul>
 * Seed file: stubs/stubserver/seed.json (user "admin", password "admin123").
 */
public class StubServer {

    public static final String LOGIN_PATH = "touch/rest/login";
    public static final String LOGIN_FAILED = "用户名或密码错误";
    private static final Pattern SAVE_STYLE = Pattern.compile("^(save|add|update|batchSave|batchUpdate)");

    /** One request the server received. */
    public static class Request {
        public final String method;
        public final String path;
        public final String body;

        Request(String method, String path, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
        }

        /** The body parsed as JSON (JsonNull when empty). */
        public JsonElement json() {
            return body.isEmpty() ? JsonNull.INSTANCE : JsonParser.parseString(body);
        }

        @Override
        public String toString() {
            return method + " " + path + " " + body;
        }
    }

    private final Gson gson = new Gson();
    private final List<JsonObject> users = new ArrayList<>();
    private final Map<String, JsonElement> data = new HashMap<>();
    private final Map<String, String> failures = new HashMap<>();
    private final Map<String, JsonElement> raw = new HashMap<>();
    private final Map<String, String> links = new HashMap<>();
    private final Map<String, JsonArray> saved = new HashMap<>();
    private final List<Request> requests = new ArrayList<>();
    private HttpServer server;

    /** Starts on an ephemeral loopback port. */
    public StubServer start() throws IOException {
        return start(0);
    }

    public StubServer start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL with a trailing slash, as the app's "server_url" setting takes it. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** Loads users, data, failures, raw answers and links from a seed JSON file. */
    public StubServer loadSeed(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return loadSeed(in);
        }
    }

    public synchronized StubServer loadSeed(InputStream in) {
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        if (seed.has("users")) {
            for (JsonElement user : seed.getAsJsonArray("users")) {
                users.add(user.getAsJsonObject());
            }
        }
        copy(seed, "data", data);
        copy(seed, "raw", raw);
        if (seed.has("failures")) {
            for (Entry<String, JsonElement> e : seed.getAsJsonObject("failures").entrySet()) {
                failures.put(e.getKey(), e.getValue().getAsString());
            }
        }
        if (seed.has("links")) {
            for (Entry<String, JsonElement> e : seed.getAsJsonObject("links").entrySet()) {
                links.put(e.getKey(), e.getValue().getAsString());
            }
        }
        return this;
    }

    private static void copy(JsonObject seed, String name, Map<String, JsonElement> into) {
        if (seed.has(name)) {
            for (Entry<String, JsonElement> e : seed.getAsJsonObject(name).entrySet()) {
                into.put(e.getKey(), e.getValue());
            }
        }
    }

    /** Sets the data a path answers (any object Gson can write, or a JsonElement). */
    public synchronized void put(String path, Object value) {
        data.put(path, gson.toJsonTree(value));
        failures.remove(path);
    }

    /** Makes a path answer a failed envelope with this message. */
    public synchronized void fail(String path, String message) {
        failures.put(path, message);
    }

    /** Makes a path answer this value with no envelope. */
    public synchronized void putRaw(String path, Object value) {
        raw.put(path, gson.toJsonTree(value));
    }

    /** What save-style posts to this path have posted so far (records, in order). */
    public synchronized JsonArray saved(String path) {
        JsonArray records = saved.get(path);
        return records == null ? new JsonArray() : records.deepCopy();
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String body = read(exchange.getRequestBody());
        String answer;
        synchronized (this) {
            Request request = new Request(exchange.getRequestMethod(), path, body);
            requests.add(request);
            answer = answer(request);
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(Request request) {
        String path = request.path;
        if (raw.containsKey(path)) {
            return gson.toJson(raw.get(path));
        }
        if (LOGIN_PATH.equals(path)) {
            return login(request.json());
        }
        if (failures.containsKey(path)) {
            return envelope(false, failures.get(path), JsonNull.INSTANCE);
        }
        String lastSegment = path.substring(path.lastIndexOf('/') + 1);
        if (SAVE_STYLE.matcher(lastSegment).find()) {
            keep(path, request.json());
        }
        JsonElement value = data.get(path);
        return envelope(true, "", value == null ? JsonNull.INSTANCE : value);
    }

    private String login(JsonElement posted) {
        JsonObject body = posted.isJsonObject() ? posted.getAsJsonObject() : new JsonObject();
        String userName = text(body, "userName");
        String password = text(body, "password");
        for (JsonObject user : users) {
            if (userName != null && userName.equals(text(user, "userName"))
                    && password != null && password.equalsIgnoreCase(text(user, "password"))) {
                return envelope(true, "", user);
            }
        }
        return envelope(false, LOGIN_FAILED, JsonNull.INSTANCE);
    }

    private void keep(String path, JsonElement posted) {
        JsonElement record = posted;
        if (posted.isJsonObject()) {
            JsonObject body = posted.getAsJsonObject().deepCopy();
            if (body.has("criteria")) {
                record = body.get("criteria");
            } else {
                body.remove("token");
                record = body;
            }
        }
        List<JsonArray> targets = new ArrayList<>();
        targets.add(saved.computeIfAbsent(path, p -> new JsonArray()));
        String linked = links.get(path);
        if (linked != null) {
            JsonElement current = data.get(linked);
            if (current == null || !current.isJsonArray()) {
                current = new JsonArray();
                data.put(linked, current);
            }
            targets.add(current.getAsJsonArray());
        }
        for (JsonArray target : targets) {
            if (record.isJsonArray()) {
                target.addAll(record.getAsJsonArray().deepCopy());
            } else {
                target.add(record.deepCopy());
            }
        }
    }

    private String envelope(boolean status, String message, JsonElement value) {
        JsonObject result = new JsonObject();
        result.addProperty("status", status);
        result.addProperty("message", message);
        result.addProperty("errorCode", 0);
        result.add("data", value);
        return gson.toJson(result);
    }

    private static String text(JsonObject object, String name) {
        JsonElement value = object.get(name);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }

    /** Runs the stand-in on its own: args [port (default 8080)] [seed file (default stubs/stubserver/seed.json)]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File seed = new File(args.length > 1 ? args[1] : "stubs/stubserver/seed.json");
        StubServer server = new StubServer().loadSeed(seed).start(port);
        System.out.println("stub server at " + server.url());
    }
}
