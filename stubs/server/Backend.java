// Stand-in for the marketplace REST API backend: a small HTTP server on 127.0.0.1 with the app's paths, envelope and an in-memory store.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

/** The server: start(port), baseUrl(), stop(); routes are registered by the *Routes classes. */
public final class Backend {
    private static final List<Backend> RUNNING = new CopyOnWriteArrayList<>();

    private final HttpServer http;
    private final ExecutorService pool;
    final Store store;
    private final List<Route> routes = new ArrayList<>();

    private Backend(HttpServer http, Store store) {
        this.http = http;
        this.store = store;
        this.pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        AccountRoutes.register(this);
        ListingRoutes.register(this);
        PartnerRoutes.register(this);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
    }

    /** Starts a fresh server (store reloaded from the seed) on 127.0.0.1; port 0 picks a free port. */
    public static Backend start(int port) {
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            Backend b = new Backend(http, Store.load());
            http.start();
            RUNNING.add(b);
            return b;
        } catch (Exception e) {
            throw new RuntimeException("Could not start the backend stand-in on port " + port + ": " + e, e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        RUNNING.remove(this);
        http.stop(0);
        pool.shutdownNow();
    }

    /** Test-only billing hook: marks payment {@code id} paid (and applies its plan). Never reachable over HTTP. */
    public static boolean markPaid(int id) {
        boolean any = false;
        try {
            for (Backend b : RUNNING) synchronized (b.store) { any |= b.store.markPaid(id); }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return any;
    }

    /** Test-only: the last code "e-mailed" to this address (verification or password reset), or null. */
    public static String lastMailCode(String email) {
        for (Backend b : RUNNING) synchronized (b.store) {
            String c = email == null ? null : b.store.lastMail.get(email.trim().toLowerCase(java.util.Locale.ROOT));
            if (c != null) return c;
        }
        return null;
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Backend b = start(port);
        System.out.println(b.baseUrl());
    }

    // ---- routing -------------------------------------------------------------------------

    interface Handler { Object handle(Req r) throws Exception; }

    private record Route(String method, Pattern pattern, Handler handler) {}

    /** Registers METHOD path; {name} in the path matches one segment, read back with r.p(name) or r.pi(name). */
    void on(String method, String path, Handler h) {
        StringBuilder re = new StringBuilder();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(path.substring(last, m.start()))).append("(?<").append(m.group(1)).append(">[^/]+)");
            last = m.end();
        }
        re.append(Pattern.quote(path.substring(last)));
        routes.add(new Route(method, Pattern.compile(re.toString()), h));
    }

    private void serve(HttpExchange ex) throws IOException {
        Resp resp;
        try {
            Req r = new Req(ex, store);
            resp = dispatch(r);
        } catch (ApiError e) {
            resp = Resp.error(e.status, e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            resp = Resp.error(500, "Server error: " + e);
        }
        ex.getResponseHeaders().set("Content-Type", resp.type);
        byte[] body = resp.body;
        ex.sendResponseHeaders(resp.status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(body); }
    }

    private Resp dispatch(Req r) throws Exception {
        boolean pathMatched = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(r.path);
            if (!m.matches()) continue;
            pathMatched = true;
            if (!route.method.equals(r.method)) continue;
            for (String g : groupNames(route.pattern.pattern())) r.params.put(g, m.group(g));
            Object out;
            synchronized (store) { out = route.handler.handle(r); }
            if (out instanceof Resp rs) return rs;
            return Resp.json(200, (JSONObject) out);
        }
        if (pathMatched) throw new ApiError(405, "The " + r.method + " method is not supported for this route.");
        throw new ApiError(404, "The requested resource was not found.");
    }

    private static List<String> groupNames(String re) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\(\\?<(\\w+)>").matcher(re);
        while (m.find()) names.add(m.group(1));
        return names;
    }

    // ---- envelope helpers ----------------------------------------------------------------

    static JSONObject ok(String message, Object result) throws Exception {
        return ok(message, result, new JSONObject());
    }

    static JSONObject ok(String message, Object result, JSONObject extra) throws Exception {
        JSONObject o = new JSONObject().put("success", true).put("message", message == null ? "" : message);
        o.put("result", result == null ? JSONObject.NULL : result);
        o.put("extra", extra);
        return o;
    }

    /** result = {data, meta} for one page of items. */
    static JSONObject page(List<JSONObject> items, int page, int perPage) throws Exception {
        int per = Math.max(1, Math.min(perPage, 200));
        int total = items.size();
        int last = Math.max(1, (total + per - 1) / per);
        int p = Math.max(1, page);
        int from = (p - 1) * per;
        JSONArray data = new JSONArray();
        for (int i = from; i < Math.min(total, from + per); i++) data.put(items.get(i));
        JSONObject meta = new JSONObject().put("total", total).put("current_page", p).put("last_page", last)
                .put("per_page", per).put("from", data.length() == 0 ? 0 : from + 1).put("to", from + data.length());
        return new JSONObject().put("data", data).put("meta", meta);
    }

    static final class ApiError extends RuntimeException {
        final int status;
        ApiError(int status, String message) { super(message); this.status = status; }
    }

    static final class Resp {
        final int status; final String type; final byte[] body;
        Resp(int status, String type, byte[] body) { this.status = status; this.type = type; this.body = body; }
        static Resp error(int status, String message) {
            String body = "{\"success\":false,\"message\":" + JSONObject.quote(message) + "}";
            return new Resp(status, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
        }
        static Resp json(int status, JSONObject o) {
            return new Resp(status, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
        }
        static Resp html(String html) {
            return new Resp(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One request: method, path, query, path params, body (JSON, form or multipart), bearer token. */
    static final class Req {
        final String method, path, base;
        final Map<String, String> params = new LinkedHashMap<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        final Map<String, List<String>> form = new LinkedHashMap<>();
        final List<Multipart.Part> files = new ArrayList<>();
        JSONObject json = new JSONObject();
        final String token;
        private final Store store;

        Req(HttpExchange ex, Store store) throws Exception {
            this.store = store;
            method = ex.getRequestMethod().toUpperCase();
            path = ex.getRequestURI().getRawPath().replaceAll("/+$", "").isEmpty() ? "/" : ex.getRequestURI().getRawPath().replaceAll("/+$", "");
            String host = ex.getRequestHeaders().getFirst("Host");
            base = "http://" + (host == null ? "127.0.0.1:" + ex.getLocalAddress().getPort() : host);
            parseUrlEncoded(ex.getRequestURI().getRawQuery(), query);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            if (body.length == 0) return;
            if (type.startsWith("multipart/")) {
                for (Multipart.Part part : Multipart.parse(body, ex.getRequestHeaders().getFirst("Content-Type"))) {
                    if (part.filename != null) files.add(part);
                    else form.computeIfAbsent(part.name, k -> new ArrayList<>()).add(part.text());
                }
            } else if (type.contains("x-www-form-urlencoded")) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), form);
            } else {
                String text = new String(body, StandardCharsets.UTF_8).trim();
                try {
                    if (text.startsWith("{")) json = new JSONObject(text);
                } catch (org.json.JSONException e) {
                    throw new ApiError(400, "The request body is not valid JSON.");
                }
            }
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        }

        private static void parseUrlEncoded(String raw, Map<String, List<String>> into) throws Exception {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }

        String p(String name) { return URLDecoder.decode(params.get(name), StandardCharsets.UTF_8); }

        int pi(String name) {
            try { return Integer.parseInt(params.get(name)); } catch (NumberFormatException e) { throw new ApiError(404, "Not found."); }
        }

        /** Query parameter, null when absent or blank. */
        String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() || v.get(0).isBlank() ? null : v.get(0).trim();
        }

        Integer qi(String name) {
            String v = q(name);
            try { return v == null ? null : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return null; }
        }

        int qi(String name, int def) { Integer v = qi(name); return v == null ? def : v; }

        /** Body field from JSON, form or multipart (first value); null when absent. */
        String f(String name) {
            if (json.has(name) && !json.isNull(name)) return String.valueOf(json.opt(name));
            List<String> v = form.get(name);
            if (v == null) v = form.get(name + "[]");
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** Body field trimmed, "" when absent. */
        String ft(String name) { String v = f(name); return v == null ? "" : v.trim(); }

        /** The signed-in user for the bearer token, or null (no token, "Bearer " or an unknown token). */
        JSONObject user() { return token == null || token.isEmpty() ? null : store.userForToken(token); }

        /** The signed-in user, else 401. */
        JSONObject requireUser() {
            JSONObject u = user();
            if (u == null) throw new ApiError(401, "Unauthenticated.");
            return u;
        }
    }
}
