// Stand-in for the network services the app names (the exchange-rate sources api.example, open.er-api.com and
// api.frankfurter.dev, the feedback API and rule store at backend.example, the update description at updates.example):
// one local HTTP server that does their work from what it is sent and from its data files in stubs/server/data.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * start() binds 127.0.0.1 on a free port and sets the system property {@link #PROPERTY} to its address; each
 * network call site reads that property, whose default there is the URL the code names.
 */
public final class LocalServer {
    public static final String PROPERTY = "belnedor.server";
    /** Data files, relative to the project root (the working directory of the tests and the start command). */
    public static final Path DATA = Path.of("stubs/server/data");
    /** Rate-source names for setSourceUp. */
    public static final String CUSTOM = "custom", OPEN_ER_API = "open.er-api", FRANKFURTER = "frankfurter";
    /** A device may submit SUBMIT_LIMIT feedbacks per SUBMIT_WINDOW_MS; more are answered 429 with retryAfter. */
    public static final int SUBMIT_LIMIT = 3;
    public static final long SUBMIT_WINDOW_MS = 60_000;

    private final HttpServer http;
    private final String rateBase, rateSource;
    private final Map<String, Double> rates = new LinkedHashMap<>();
    private long ratesUpdatedMs = System.currentTimeMillis();
    private final Set<String> down = ConcurrentHashMap.newKeySet();
    private final Map<String, List<Item>> threads = new HashMap<>();
    private final Map<String, List<Long>> submits = new HashMap<>();
    private String lastThreadId;
    private final JsonObject ruleData;
    private JsonObject update;

    /** One feedback thread as the API lists it. */
    private static final class Item {
        final String id = UUID.randomUUID().toString(), kind, text, contact;
        final long createdMs = System.currentTimeMillis();
        final List<Map<String, Object>> replies = new ArrayList<>();
        Item(String kind, String text, String contact) { this.kind = kind; this.text = text; this.contact = contact; }
    }

    private LocalServer() throws IOException {
        JsonObject r = read("rates.json");
        rateBase = string(r, "base");
        rateSource = string(r, "source");
        for (Map.Entry<String, JsonElement> e : obj(r.get("rates")).entrySet()) {
            rates.put(e.getKey(), Double.parseDouble(prim(e.getValue()).getContent()));
        }
        ruleData = read("rules.json");
        update = read("update.json");
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server with fresh state from the data files and points the app's network calls at it. */
    public static LocalServer start() {
        try {
            LocalServer s = new LocalServer();
            System.setProperty(PROPERTY, s.url());
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        http.stop(0);
        if (url().equals(System.getProperty(PROPERTY))) System.clearProperty(PROPERTY);
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Sets one currency's rate (units per base currency, USD in the data file); the rates' time becomes now. */
    public synchronized void setRate(String code, double perBase) {
        rates.put(code, perBase);
        ratesUpdatedMs = System.currentTimeMillis();
    }

    /** A source that is down answers 500, so the app falls through to the next one. */
    public void setSourceUp(String source, boolean up) {
        if (up) down.remove(source); else down.add(source);
    }

    /** The id of the thread submitted last, or null. */
    public synchronized String lastThreadId() {
        return lastThreadId;
    }

    /** Adds a reply {time, text} to a thread, as the service's staff would; false if there is no such thread. */
    public synchronized boolean addReply(String threadId, String text) {
        for (List<Item> list : threads.values()) {
            for (Item t : list) {
                if (t.id.equals(threadId)) {
                    Map<String, Object> reply = new LinkedHashMap<>();
                    reply.put("time", seconds(System.currentTimeMillis()));
                    reply.put("text", text);
                    t.replies.add(reply);
                    return true;
                }
            }
        }
        return false;
    }

    /** Publishes an update description; a null version withdraws it (404). */
    public synchronized void setUpdate(String version, long versionCode, String notesZh, String notesEn) {
        if (version == null) { update = null; return; }
        Map<String, Object> u = new LinkedHashMap<>();
        u.put("version", version);
        u.put("versionCode", versionCode);
        u.put("notes", Map.of("zh", notesZh, "en", notesEn));
        update = (JsonObject) json(u);
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            synchronized (this) {
                if (path.equals("/rates")) body = rates(CUSTOM, q.getOrDefault("base", rateBase));
                else if (path.startsWith("/v6/latest/")) body = rates(OPEN_ER_API, path.substring(11));
                else if (path.equals("/v1/latest")) body = rates(FRANKFURTER, q.getOrDefault("base", "EUR"));
                else if (path.equals("/feedback") && ex.getRequestMethod().equals("POST")) body = feedback(obj(parse(ex)));
                else if (path.equals("/admin/reply") && ex.getRequestMethod().equals("POST")) {
                    JsonObject o = obj(parse(ex));
                    body = addReply(string(o, "threadId"), string(o, "text")) ? Map.of("ok", true) : null;
                }
                else if (path.equals("/rules")) body = q.containsKey("id") ? rule(q.get("id")) : ruleIndex();
                else if (path.equals("/download/android.json")) body = update;
                else body = null;
            }
            if (body instanceof Status) { code = ((Status) body).code; body = ((Status) body).body; }
            else if (body == null) { code = 404; body = Map.of("error", "not found"); }
        } catch (RuntimeException e) {
            code = 400;
            body = Map.of("error", String.valueOf(e.getMessage()));
        }
        byte[] bytes = json(body).toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    /** A reply with a status other than 200 or 404. */
    private static final class Status {
        final int code;
        final Object body;
        Status(int code, Object body) { this.code = code; this.body = body; }
    }

    /** The rates against the asked base, in the shape of the named source; null (404) for an unknown base. */
    private Object rates(String source, String base) {
        if (down.contains(source)) return new Status(500, Map.of("error", source + " is down"));
        Double per = rates.get(base);
        if (per == null) return null;
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Double> e : rates.entrySet()) {
            // frankfurter leaves the base itself out of its rates.
            if (!source.equals(FRANKFURTER) || !e.getKey().equals(base)) out.put(e.getKey(), e.getValue() / per);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        if (source.equals(CUSTOM)) {
            r.put("base", base);
            r.put("rates", out);
            r.put("updatedAt", seconds(ratesUpdatedMs));
            r.put("source", rateSource);
        } else if (source.equals(OPEN_ER_API)) {
            r.put("result", "success");
            r.put("base_code", base);
            r.put("time_last_update_unix", ratesUpdatedMs / 1000);
            r.put("rates", out);
        } else {
            r.put("base", base);
            r.put("date", Instant.ofEpochMilli(ratesUpdatedMs).atZone(ZoneId.of("Europe/Berlin")).toLocalDate().toString());
            r.put("rates", out);
        }
        return r;
    }

    private Object feedback(JsonObject req) {
        String action = string(req, "action"), device = string(req, "deviceId");
        List<Item> mine = threads.computeIfAbsent(device, k -> new ArrayList<>());
        if (action.equals("list")) {
            List<Object> list = new ArrayList<>();
            for (int i = mine.size() - 1; i >= 0; i--) {   // newest first
                Item t = mine.get(i);
                Map<String, Object> m = new LinkedHashMap<>();
                m.put("id", t.id);
                m.put("kind", t.kind);
                m.put("text", t.text);
                m.put("contact", t.contact);
                m.put("status", "open");
                m.put("createdAt", seconds(t.createdMs));
                m.put("replies", t.replies);
                list.add(m);
            }
            return Map.of("replies", list);
        }
        if (!action.equals("submit")) return new Status(400, Map.of("error", "unknown action " + action));
        if (string(req, "text").isBlank()) return new Status(400, Map.of("error", "empty text"));
        long now = System.currentTimeMillis();
        List<Long> times = submits.computeIfAbsent(device, k -> new ArrayList<>());
        times.removeIf(t -> t <= now - SUBMIT_WINDOW_MS);
        if (times.size() >= SUBMIT_LIMIT) {
            return new Status(429, Map.of("retryAfter", (times.get(0) + SUBMIT_WINDOW_MS - now + 999) / 1000));
        }
        times.add(now);
        JsonElement contact = req.get("contact");
        Item t = new Item(string(req, "kind"), string(req, "text"), contact == null ? "" : prim(contact).getContent());
        mine.add(t);
        lastThreadId = t.id;
        return Map.of("id", t.id);
    }

    /** The index of rules.json: tags as they are, one entry per rule, its kind and counts read from its definition. */
    private Object ruleIndex() {
        List<Object> entries = new ArrayList<>();
        for (JsonElement el : (JsonArray) ruleData.get("rules")) {
            JsonObject rule = obj(el);
            JsonElement conversion = rule.get("conversion");
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("kind", conversion != null ? "conversion" : "unit");
            for (String k : new String[]{"id", "tag", "title", "summary", "glyph", "version"}) e.put(k, rule.get(k));
            if (conversion != null) e.put("units", ((JsonArray) obj(conversion).get("units")).size());
            else e.put("category", obj(rule.get("extra")).get("category"));
            entries.add(e);
        }
        return Map.of("tags", ruleData.get("tags"), "entries", entries);
    }

    /** One rule's payload: its definition in the app's share format {"format":"belnedor.custom","version":1,...}. */
    private Object rule(String id) {
        for (JsonElement el : (JsonArray) ruleData.get("rules")) {
            JsonObject rule = obj(el);
            if (!string(rule, "id").equals(id)) continue;
            Map<String, Object> envelope = new LinkedHashMap<>();
            envelope.put("format", "belnedor.custom");
            envelope.put("version", 1);
            String part = rule.containsKey("conversion") ? "conversion" : "extra";
            envelope.put(part, rule.get(part));
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("payload", json(envelope).toString());
            r.put("version", rule.get("version"));
            return r;
        }
        return null;
    }

    private static BigDecimal seconds(long ms) {
        return BigDecimal.valueOf(ms, 3);
    }

    private static JsonObject read(String name) throws IOException {
        return obj(Json.Default.parseToJsonElement(Files.readString(DATA.resolve(name))));
    }

    private static JsonElement parse(HttpExchange ex) throws IOException {
        return Json.Default.parseToJsonElement(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }

    private static JsonObject obj(JsonElement e) {
        return JsonElementKt.getJsonObject(e);
    }

    private static JsonPrimitive prim(JsonElement e) {
        return JsonElementKt.getJsonPrimitive(e);
    }

    /** A required string field; a missing one is a bad request (400). */
    private static String string(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) throw new IllegalArgumentException("missing " + key);
        return prim(e).getContent();
    }

    /** Java maps (null values left out), lists, strings, numbers and booleans (JSON elements as they are) to JSON. */
    private static JsonElement json(Object v) {
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) if (e.getValue() != null) m.put((String) e.getKey(), json(e.getValue()));
            return new JsonObject(m);
        }
        if (v instanceof List) {
            List<JsonElement> l = new ArrayList<>();
            for (Object x : (List<?>) v) l.add(json(x));
            return new JsonArray(l);
        }
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        return v == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(v.toString());
    }
}
