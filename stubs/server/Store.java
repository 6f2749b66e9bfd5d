// Stand-in for the marketplace backend's database: an in-memory store loaded fresh from seed.json, with the JSON shapes the app reads.
package server;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

final class Store {
    static final long DAY = 86400;
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final ZoneId ZONE = ZoneId.of("Africa/Nairobi");
    private static final DateTimeFormatter DAY_FORMAT = DateTimeFormatter.ofPattern("d MMM yyyy", Locale.ENGLISH).withZone(ZONE);
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssXXX").withZone(ZONE);
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZONE);

    final JSONObject seed, notificationGroups, partnerTypes, bazaar, app;
    final List<JSONObject> users, cities, categories, fields, listings, threads, alerts, partners, enquiries, articles, media,
            promotionPlans, subscriptionPlans, reportTypes, paymentMethods, reviews,
            messages = new ArrayList<>(), reports = new ArrayList<>(), payments = new ArrayList<>(), documents = new ArrayList<>();
    final Map<Integer, Set<Integer>> saved = new HashMap<>();
    final Map<Integer, JSONObject> preferences = new HashMap<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> lastMail = new HashMap<>();
    final Map<Integer, Upload> uploads = new HashMap<>();

    record Upload(int id, String name, String type, byte[] data) {}

    private Store(JSONObject seed) throws Exception {
        this.seed = seed;
        long now = now();
        users = list("users");
        for (JSONObject u : users) u.put("created", now - u.optLong("days_ago") * DAY).put("verified", u.optBoolean("verified", true));
        cities = list("cities");
        categories = list("categories");
        fields = list("fields");
        listings = list("listings");
        for (JSONObject l : listings) {
            JSONArray pics = new JSONArray();
            for (int i = 1; i <= seed.optInt("pictures_per_listing", 2); i++) pics.put("/storage/pictures/" + l.getInt("id") + "-" + i + ".jpg");
            long created = now - l.optLong("days_ago") * DAY - 3600L * (l.optInt("id") % 7);
            l.put("created", created).put("updated", created).put("status", l.optString("status", "active")).put("pictures", pics)
                    .put("cf", normalizeCf(l.getInt("category_id"), l.optJSONObject("cf")));
        }
        threads = list("threads");
        for (JSONObject t : threads) {
            JSONArray ms = (JSONArray) t.remove("messages");
            JSONObject listing = find(listings, t.getInt("listing_id")), creator = find(users, t.getInt("creator_id"));
            t.put("subject", listing.getString("title")).put("recipient_id", listing.getInt("user_id"))
                    .put("creator_name", creator.getString("name")).put("creator_email", creator.getString("email"));
            for (int i = 0; ms != null && i < ms.length(); i++) {
                JSONObject m = ms.getJSONObject(i);
                addMessage(t, m.getInt("user_id"), m.getString("body"), now - m.optLong("hours_ago") * 3600);
            }
        }
        alerts = list("alerts");
        notificationGroups = seed.getJSONObject("notification_groups");
        for (JSONObject p : list("notification_preferences"))
            prefsOf(p.getInt("user_id")).getJSONObject(p.getString("type")).put(p.getString("channel"), p.getBoolean("enabled"));
        partnerTypes = seed.getJSONObject("partner_types");
        partners = list("partners");
        for (JSONObject p : partners) {
            JSONObject docs = (JSONObject) p.remove("documents");
            for (String key : docs == null ? List.<String>of() : keys(docs)) {
                JSONObject d = docs.optJSONObject(key); // a file name, or {file, notes}
                documents.add(obj("partner_id", p.getInt("id"), "key", key, "file_name", d == null ? docs.getString(key) : d.getString("file"),
                        "review_notes", d == null ? null : d.optString("notes", null), "file_size", "212 KB",
                        "uploaded", now - 190 * DAY, "reviewed", now - 185 * DAY));
            }
            JSONObject sub = p.optJSONObject("subscription");
            if (sub != null) sub.put("status", "active").put("end", now + sub.optLong("days_left") * DAY);
        }
        enquiries = list("enquiries");
        for (JSONObject e : enquiries) e.put("created", now - e.optLong("days_ago") * DAY);
        articles = list("articles");
        for (JSONObject a : articles) a.put("published", now - a.optLong("days_ago") * DAY);
        media = list("media");
        promotionPlans = list("promotion_plans");
        subscriptionPlans = list("subscription_plans");
        reportTypes = list("report_types");
        paymentMethods = list("payment_methods");
        reviews = list("reviews");
        for (JSONObject r : reviews) r.put("created", now - 3 * DAY);
        bazaar = seed.getJSONObject("bazaar");
        app = seed.getJSONObject("app");
        for (JSONObject s : list("saved")) savedOf(s.getInt("user_id")).add(s.getInt("listing_id"));
    }

    /** A fresh store from the seed: the classpath resource /server/seed.json, else -Dbackend.seed, else stubs/server/seed.json upwards of the working directory. */
    static Store load() throws Exception {
        try (InputStream in = Store.class.getResourceAsStream("/server/seed.json")) {
            if (in != null) return new Store(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
        }
        List<Path> candidates = new ArrayList<>();
        if (System.getProperty("backend.seed") != null) candidates.add(Paths.get(System.getProperty("backend.seed")));
        for (Path dir = Paths.get("").toAbsolutePath(); dir != null; dir = dir.getParent()) candidates.add(dir.resolve("stubs/server/seed.json"));
        for (Path p : candidates) if (Files.isRegularFile(p)) return new Store(new JSONObject(Files.readString(p, StandardCharsets.UTF_8)));
        throw new IllegalStateException("seed.json not found (classpath /server/seed.json or stubs/server/seed.json)");
    }

    // ---- generic helpers -----------------------------------------------------------------

    /** {k1: v1, k2: v2, ...}; a null value leaves its key out. */
    static JSONObject obj(Object... kv) throws Exception {
        JSONObject o = new JSONObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    static long now() { return System.currentTimeMillis() / 1000; }

    private List<JSONObject> list(String key) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        JSONArray a = seed.optJSONArray(key);
        for (int i = 0; a != null && i < a.length(); i++) out.add(new JSONObject(a.getJSONObject(i).toString()));
        return out;
    }

    static List<String> keys(JSONObject o) {
        List<String> out = new ArrayList<>();
        for (Iterator<String> it = o.keys(); it.hasNext(); ) out.add(it.next());
        return out;
    }

    static JSONObject find(List<JSONObject> items, int id) {
        for (JSONObject o : items) if (o.optInt("id") == id) return o;
        return null;
    }

    static int nextId(List<JSONObject> items) {
        int max = 0;
        for (JSONObject o : items) max = Math.max(max, o.optInt("id"));
        return max + 1;
    }

    static String money(double amount) { return "KES " + String.format(Locale.ENGLISH, "%,d", Math.round(amount)); }

    static String day(long epoch) { return DAY_FORMAT.format(Instant.ofEpochSecond(epoch)); }

    static String iso(long epoch) { return ISO.format(Instant.ofEpochSecond(epoch)); }

    static String dateTime(long epoch) { return DATE_TIME.format(Instant.ofEpochSecond(epoch)); }

    static String ago(long epoch) {
        long s = Math.max(0, now() - epoch);
        if (s < 3600) return Math.max(1, s / 60) + " min ago";
        if (s < DAY) return (s / 3600) + (s / 3600 == 1 ? " hour ago" : " hours ago");
        if (s < 7 * DAY) return (s / DAY) + (s / DAY == 1 ? " day ago" : " days ago");
        return day(epoch);
    }

    static String code() { return String.format("%032x", new java.math.BigInteger(128, RANDOM)); }

    static String url(String base, String path) {
        return path == null || path.isBlank() ? null : path.startsWith("http") ? path : base + path;
    }

    /** Sends a code by "e-mail": the stand-in prints it and keeps the last one per address (Backend.lastMailCode). */
    void mail(String email, String subject, String code) {
        lastMail.put(email.toLowerCase(Locale.ROOT), code);
        System.out.println("[backend mail] to " + email + ": " + subject + " - code " + code);
    }

    // ---- users ---------------------------------------------------------------------------

    JSONObject userByEmail(String email) throws Exception {
        for (JSONObject u : users) if (u.getString("email").equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    JSONObject userForToken(String token) {
        Integer id = tokens.get(token);
        return id == null ? null : find(users, id);
    }

    String issueToken(JSONObject user) throws Exception {
        byte[] b = new byte[24];
        RANDOM.nextBytes(b);
        StringBuilder t = new StringBuilder();
        for (byte x : b) t.append(String.format("%02x", x));
        tokens.put(t.toString(), user.getInt("id"));
        return t.toString();
    }

    /** The profile as the app's profile parser reads it: id, name, email, photo_url, phone, roles. */
    JSONObject userJson(JSONObject u, String base, boolean self) throws Exception {
        JSONArray roles = u.optJSONArray("roles");
        String partnerType = null;
        for (int i = 0; roles != null && i < roles.length(); i++) if (partnerType == null && partnerTypes.has(roles.getString(i))) partnerType = roles.getString(i);
        long created = u.getLong("created");
        return obj("id", u.getInt("id"), "name", u.getString("name"), "email", u.getString("email"), "phone", u.optString("phone"),
                "phone_intl", intl(u.optString("phone")), "photo_url", url(base, u.optString("photo", null)), "about", u.optString("about"),
                "country_code", "KE", "roles", new JSONArray(roles == null ? "[\"user\"]" : roles.toString()),
                "is_partner", partnerType != null, "partner_type", partnerType, "created_at", iso(created), "created_at_formatted", day(created),
                "email_verified_at", self && u.getBoolean("verified") ? iso(created) : null);
    }

    static String intl(String phone) {
        String d = phone == null ? "" : phone.replaceAll("\\D", "");
        return d.startsWith("0") && d.length() == 10 ? "+254" + d.substring(1) : d.startsWith("254") ? "+" + d : d;
    }

    void addRole(JSONObject user, String role) throws Exception {
        JSONArray roles = user.optJSONArray("roles");
        if (roles == null) user.put("roles", roles = new JSONArray().put("user"));
        for (int i = 0; i < roles.length(); i++) if (roles.getString(i).equals(role)) return;
        roles.put(role);
    }

    Set<Integer> savedOf(int userId) { return saved.computeIfAbsent(userId, k -> new LinkedHashSet<>()); }

    /** type -> channel -> enabled, every channel of every type on until the user changes it. */
    JSONObject prefsOf(int userId) throws Exception {
        JSONObject p = preferences.get(userId);
        if (p != null) return p;
        preferences.put(userId, p = new JSONObject());
        for (String g : keys(notificationGroups)) {
            JSONObject group = notificationGroups.getJSONObject(g);
            for (String type : keys(group)) {
                JSONObject channels = new JSONObject();
                JSONArray ch = group.getJSONObject(type).getJSONArray("channels");
                for (int i = 0; i < ch.length(); i++) channels.put(ch.getString(i), true);
                p.put(type, channels);
            }
        }
        return p;
    }

    // ---- categories and custom fields ----------------------------------------------------

    JSONObject categoryJson(JSONObject c, String base) throws Exception {
        int id = c.getInt("id"), children = 0, count = 0;
        for (JSONObject x : categories) if (x.optInt("parent_id") == id) children++;
        for (JSONObject l : listings) if (l.getString("status").equals("active") && inCategory(l, id)) count++;
        return obj("id", id, "name", c.getString("name"), "slug", c.optString("slug"), "parent_id", c.opt("parent_id") == null ? JSONObject.NULL : c.get("parent_id"),
                "picture_url", base + "/storage/categories/" + c.optString("slug") + ".png", "children_count", children, "listings_count", count);
    }

    boolean inCategory(JSONObject listing, int categoryId) throws Exception {
        JSONObject c = find(categories, listing.getInt("category_id"));
        return listing.getInt("category_id") == categoryId || (c != null && c.optInt("parent_id") == categoryId);
    }

    /** The custom fields of a category: its own and its parent's. */
    List<JSONObject> fieldsOf(int categoryId) throws Exception {
        JSONObject c = find(categories, categoryId);
        int parent = c == null ? 0 : c.optInt("parent_id");
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject f : fields) {
            JSONArray ids = f.getJSONArray("category_ids");
            for (int i = 0; i < ids.length(); i++) if (ids.getInt(i) == categoryId || ids.getInt(i) == parent) { out.add(f); break; }
        }
        return out;
    }

    JSONObject fieldOf(int categoryId, String machineName) throws Exception {
        for (JSONObject f : fieldsOf(categoryId)) if (f.getString("machine_name").equals(machineName) || String.valueOf(f.getInt("id")).equals(machineName)) return f;
        return null;
    }

    static boolean isChoice(JSONObject field) {
        return List.of("select", "radio", "checkbox_multiple").contains(field.optString("type"));
    }

    static JSONObject option(JSONObject field, String idOrLabel) throws Exception {
        JSONArray opts = field.optJSONArray("options");
        for (int i = 0; opts != null && i < opts.length(); i++) {
            JSONObject o = opts.getJSONObject(i);
            if (String.valueOf(o.getInt("id")).equals(idOrLabel) || o.getString("value").equalsIgnoreCase(idOrLabel)) return o;
        }
        return null;
    }

    JSONObject fieldJson(JSONObject f) throws Exception {
        return obj("id", f.getInt("id"), "name", f.getString("name"), "machine_name", f.getString("machine_name"), "type", f.getString("type"),
                "required", f.optBoolean("required") ? "1" : "0", "options", new JSONArray(f.optString("options", "[]")));
    }

    /** Stores choice answers as option ids (the app sends ids, the seed may name labels) and other answers as text. */
    JSONObject normalizeCf(int categoryId, JSONObject cf) throws Exception {
        JSONObject out = new JSONObject();
        for (String key : cf == null ? List.<String>of() : keys(cf)) {
            JSONObject def = fieldOf(categoryId, key);
            if (def == null) continue;
            boolean multi = def.getString("type").equals("checkbox_multiple");
            Object v = cf.get(key);
            List<String> values = new ArrayList<>();
            if (v instanceof JSONArray a) for (int i = 0; i < a.length(); i++) values.add(a.optString(i).trim());
            else for (String s : multi ? String.valueOf(v).split(",") : new String[]{String.valueOf(v)}) values.add(s.trim());
            values.removeIf(String::isEmpty);
            if (values.isEmpty()) continue;
            if (isChoice(def)) {
                for (int i = 0; i < values.size(); i++) {
                    JSONObject opt = option(def, values.get(i));
                    if (opt == null) throw new Backend.ApiError(422, "The selected " + def.getString("name") + " is invalid.");
                    values.set(i, String.valueOf(opt.getInt("id")));
                }
            }
            out.put(def.getString("machine_name"), multi ? new JSONArray(values) : values.get(0));
        }
        return out;
    }

    // ---- listings ------------------------------------------------------------------------

    JSONObject promotionPlan(int id) { return find(promotionPlans, id); }

    /** A listing as the app's row and detail parsers read it. */
    JSONObject listingJson(JSONObject l, String base, JSONObject viewer, boolean detailed) throws Exception {
        int id = l.getInt("id");
        boolean hasPrice = l.optDouble("price", 0) > 0, hidden = l.optBoolean("phone_hidden");
        JSONObject cat = find(categories, l.getInt("category_id")), city = find(cities, l.getInt("city_id")), owner = find(users, l.getInt("user_id"));
        JSONArray pics = new JSONArray(), paths = l.getJSONArray("pictures");
        for (int i = 0; i < paths.length(); i++) {
            String u = url(base, paths.getString(i));
            pics.put(obj("id", i + 1, "position", i + 1, "url", obj("full", u, "medium", u, "small", u)));
        }
        String phone = l.optString("phone", owner == null ? "" : owner.optString("phone"));
        long created = l.getLong("created");
        JSONObject o = obj("id", id, "title", l.getString("title"), "description", l.optString("description"), "status", l.getString("status"),
                "user_id", l.getInt("user_id"), "category_id", l.getInt("category_id"), "city_id", l.getInt("city_id"),
                "price", hasPrice ? String.valueOf(l.getLong("price")) : null, "price_formatted", hasPrice ? money(l.getDouble("price")) : "",
                "has_price", hasPrice, "negotiable", l.optBoolean("negotiable") ? 1 : 0,
                "category", cat == null ? null : obj("id", cat.getInt("id"), "name", cat.getString("name"), "parent_id", cat.opt("parent_id")),
                "city", city == null ? null : obj("id", city.getInt("id"), "name", city.getString("name")),
                "location", city == null ? null : city.getString("name"),
                "lat", city == null ? null : String.valueOf(city.getDouble("lat")), "lon", city == null ? null : String.valueOf(city.getDouble("lon")),
                "pictures", pics, "picture", pics.length() > 0 ? pics.get(0) : null, "picture_url", pics.length() > 0 ? url(base, paths.getString(0)) : null,
                "created_at", iso(created), "created_at_formatted", ago(created), "posted_at", ago(created),
                "visits", l.optInt("visits"), "url", base + "/listings/" + id, "featured", l.optInt("featured"), "bazaar", l.optBoolean("bazaar"),
                "contact_name", l.optString("contact_name", owner == null ? "" : owner.getString("name")),
                "phone", hidden ? "" : phone, "phone_intl", hidden ? "" : intl(phone), "phone_hidden", hidden ? 1 : 0,
                "email", l.optString("email", owner == null ? "" : owner.getString("email")), "address", l.optString("address", null),
                "user", owner == null ? null : obj("id", owner.getInt("id"), "name", owner.getString("name"), "photo_url", url(base, owner.optString("photo", null)),
                        "phone", hidden ? "" : owner.optString("phone"), "email", owner.getString("email")),
                "savedByLoggedUser", String.valueOf(viewer != null && savedOf(viewer.getInt("id")).contains(id)));
        JSONObject plan = l.optInt("featured") == 1 ? promotionPlan(l.optInt("plan_id")) : null;
        if (plan != null) o.put("badge_text", plan.getString("short_name")).put("badge_ribbon", plan.getString("ribbon"))
                .put("payment", obj("plan", obj("id", plan.getInt("id"), "name", plan.getString("name"), "short_name", plan.getString("short_name"), "ribbon", plan.getString("ribbon"))));
        if (detailed) o.put("custom_fields", new JSONObject(l.getJSONObject("cf").toString()));
        return o;
    }

    /** extra.fieldsValues: {fieldId: {id, name, machine_name, type, value}}; a choice as its label, a multi-choice as {optionId: label}. */
    JSONObject fieldsValues(JSONObject l) throws Exception {
        JSONObject out = new JSONObject(), cf = l.getJSONObject("cf");
        for (JSONObject f : fieldsOf(l.getInt("category_id"))) {
            String mn = f.getString("machine_name");
            if (!cf.has(mn)) continue;
            Object value = cf.get(mn);
            if (value instanceof JSONArray ids) {
                JSONObject labels = new JSONObject();
                for (int i = 0; i < ids.length(); i++) {
                    JSONObject opt = option(f, ids.getString(i));
                    if (opt != null) labels.put(String.valueOf(opt.getInt("id")), opt.getString("value"));
                }
                value = labels;
            } else if (isChoice(f) && option(f, cf.getString(mn)) != null) {
                value = option(f, cf.getString(mn)).getString("value");
            }
            out.put(String.valueOf(f.getInt("id")), obj("id", f.getInt("id"), "name", f.getString("name"), "machine_name", mn, "type", f.getString("type"), "value", value));
        }
        return out;
    }

    /** Does the stored answer for field {@code key} match a search value (an option id, a label or text; comma-separated = any)? */
    boolean cfMatches(JSONObject l, String key, String want) throws Exception {
        JSONObject cf = l.getJSONObject("cf"), def = fieldOf(l.getInt("category_id"), key);
        if (def == null || !cf.has(def.getString("machine_name"))) return false;
        String stored = "," + String.valueOf(cf.get(def.getString("machine_name"))).replaceAll("[\\[\\]\"]", "").toLowerCase(Locale.ROOT) + ",";
        for (String w : want.toLowerCase(Locale.ROOT).split(",")) {
            JSONObject opt = isChoice(def) ? option(def, w.trim()) : null;
            if (opt != null ? stored.contains("," + opt.getInt("id") + ",") : !isChoice(def) && stored.contains(w.trim())) return true;
        }
        return false;
    }

    /** What a free-text search looks at: title, description, category, town and answer labels. */
    String searchText(JSONObject l) throws Exception {
        StringBuilder sb = new StringBuilder(l.getString("title")).append(' ').append(l.optString("description"));
        JSONObject cat = find(categories, l.getInt("category_id")), city = find(cities, l.getInt("city_id"));
        sb.append(' ').append(cat == null ? "" : cat.getString("name")).append(' ').append(city == null ? "" : city.getString("name"));
        JSONObject fv = fieldsValues(l);
        for (String k : keys(fv)) sb.append(' ').append(fv.getJSONObject(k).get("value"));
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    void addMessage(JSONObject thread, int userId, String body, long at) throws Exception {
        messages.add(obj("id", nextId(messages), "thread_id", thread.getInt("id"), "user_id", userId, "body", body, "created", at));
        thread.put("updated", at).put("read_by", new JSONArray().put(userId));
    }

    // ---- partners ------------------------------------------------------------------------

    JSONObject partnerOf(int userId, String type) throws Exception {
        for (JSONObject p : partners) if (p.getInt("user_id") == userId && p.getString("type").equals(type)) return p;
        return null;
    }

    String partnerName(JSONObject p) throws Exception {
        return p.getJSONObject("fields").optString(partnerTypes.getJSONObject(p.getString("type")).getString("name_key"));
    }

    /** The documents a partner type asks for, each with its uploaded file when there is one. */
    JSONArray documentsJson(JSONObject partner) throws Exception {
        JSONArray out = new JSONArray(), specs = partnerTypes.getJSONObject(partner.getString("type")).getJSONArray("documents");
        for (int i = 0; i < specs.length(); i++) {
            JSONObject s = specs.getJSONObject(i);
            JSONObject d = obj("key", s.getString("key"), "label", s.getString("label"), "hint", s.optString("hint"),
                    "required", s.optBoolean("required"), "accept", s.optString("accept", "application/pdf,image/*"), "has_file", false);
            for (JSONObject up : documents) {
                if (up.getInt("partner_id") != partner.getInt("id") || !up.getString("key").equals(s.getString("key"))) continue;
                d.put("file_name", up.getString("file_name")).put("file_size", up.getString("file_size")).put("has_file", true)
                        .put("uploaded_at", day(up.getLong("uploaded"))).put("reviewed_at", up.has("reviewed") ? day(up.getLong("reviewed")) : null)
                        .put("review_notes", up.optString("review_notes", null));
            }
            out.put(d);
        }
        return out;
    }

    JSONObject subscriptionJson(JSONObject partner) throws Exception {
        JSONObject sub = partner == null ? null : partner.optJSONObject("subscription");
        if (sub == null) return obj("active", false, "status", "none");
        boolean active = sub.optString("status").equals("active") && sub.getLong("end") > now();
        JSONObject plan = find(subscriptionPlans, sub.getInt("plan_id"));
        return obj("active", active, "status", active ? "active" : "expired", "end_date", dateTime(sub.getLong("end")),
                "remaining_listings", sub.opt("remaining_listings"), "plan", plan == null ? null : obj("id", plan.getInt("id"),
                        "name", plan.getString("name"), "slug", plan.getString("slug"), "price_formatted", money(plan.getDouble("price"))));
    }

    // ---- payments ------------------------------------------------------------------------

    JSONObject paymentJson(JSONObject p) throws Exception {
        boolean paid = p.getBoolean("active");
        return obj("id", p.getInt("id"), "reference", p.getString("reference"), "payable_type", p.getString("payable_type"),
                "payable_id", p.getInt("payable_id"), "plan_id", p.getInt("plan_id"), "payment_method_id", p.getInt("payment_method_id"),
                "amount", p.getDouble("amount"), "amount_formatted", money(p.getDouble("amount")), "status", p.getString("status"),
                "active", paid ? 1 : 0, "canceled", 0, "refunded", 0, "transaction_id", paid ? p.getString("reference") : null,
                "created_at", iso(p.getLong("created")));
    }

    /** Billing: a payment becomes paid only here (Backend.markPaid, a test's call), then its plan takes effect. */
    boolean markPaid(int id) throws Exception {
        JSONObject p = find(payments, id);
        if (p == null) return false;
        if (!p.getBoolean("active")) applyPlan(p.put("status", "paid").put("active", true));
        return true;
    }

    void applyPlan(JSONObject p) throws Exception {
        int planId = p.getInt("plan_id");
        JSONObject l = find(listings, p.getInt("payable_id"));
        switch (p.getString("kind")) {
            case "listing" -> {
                JSONObject plan = promotionPlan(planId);
                if (l != null && plan != null) l.put("featured", 1).put("plan_id", planId).put("featured_until", now() + plan.optLong("duration_days", 7) * DAY);
            }
            case "bazaar" -> { if (l != null) l.put("bazaar", true); }
            default -> {
                JSONObject plan = find(subscriptionPlans, planId);
                JSONObject partner = plan == null ? null : partnerOf(p.getInt("user_id"), plan.getString("partner_type"));
                if (partner != null) partner.put("subscription", obj("plan_id", planId, "status", "active",
                        "end", now() + plan.getLong("duration_days") * DAY, "remaining_listings", plan.optInt("max_listings")));
            }
        }
    }
}
