// Stand-in for the backend's listings side: search, detail, posting and editing ads, categories and fields, towns, saved ads, reports, reviews, plans, bazaar, listing services, stored files.
package server;

import static server.Backend.ok;
import static server.Backend.page;
import static server.Store.obj;

import server.Backend.ApiError;
import server.Backend.Req;
import server.Backend.Resp;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

final class ListingRoutes {
    private ListingRoutes() {}

    /** A 1x1 grey PNG for seeded picture paths (no real photos ship with the stand-in). */
    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mN8/5+hHgAHggJ/PchI7wAAAABJRU5ErkJggg==");
    private static final byte[] PDF = "%PDF-1.1\n1 0 obj<</Type/Catalog>>endobj\ntrailer<</Root 1 0 R>>\n%%EOF\n".getBytes(StandardCharsets.US_ASCII);

    static void register(Backend b) {
        Store s = b.store;

        // ---- search and lists ------------------------------------------------------------
        b.on("GET", "/api/listings", r -> {
            JSONObject viewer = r.user();
            List<JSONObject> found = new ArrayList<>();
            if ("1".equals(r.q("belongLoggedUser"))) {
                int me = r.requireUser().getInt("id");
                String want = "1".equals(r.q("archived")) ? "archived" : "1".equals(r.q("pendingApproval")) ? "pending" : null;
                for (JSONObject l : s.listings) if (l.getInt("user_id") == me && (want == null || l.getString("status").equals(want))) found.add(l);
                sort(found, "date");
            } else if ("premium".equals(r.q("op"))) {
                for (JSONObject l : s.listings) if (l.getString("status").equals("active") && l.optInt("featured") == 1) found.add(l);
                sort(found, r.q("orderBy") == null ? "date" : r.q("orderBy"));
            } else {
                found = search(s, r);
            }
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject l : found) rows.add(s.listingJson(l, r.base, viewer, false));
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 20)));
        });

        b.on("GET", "/api/listings/{id}", r -> {
            JSONObject l = Store.find(s.listings, r.pi("id")), viewer = r.user();
            boolean owner = l != null && viewer != null && viewer.getInt("id") == l.getInt("user_id");
            if (l == null || (!l.getString("status").equals("active") && !owner)) throw new ApiError(404, "This listing is not available.");
            if (!owner) l.put("visits", l.optInt("visits") + 1);
            return ok("", s.listingJson(l, r.base, viewer, true), obj("fieldsValues", r.q("detailed") == null ? null : s.fieldsValues(l)));
        });

        b.on("POST", "/api/listings", r -> {
            JSONObject u = r.requireUser();
            JSONObject l = obj("id", Store.nextId(s.listings), "user_id", u.getInt("id"), "status", "active", "visits", 0, "featured", 0,
                    "created", Store.now(), "updated", Store.now(), "pictures", new JSONArray(), "cf", new JSONObject());
            fill(s, r, l, true);
            s.listings.add(l);
            return ok("Your listing has been posted.", s.listingJson(l, r.base, u, true), obj("fieldsValues", s.fieldsValues(l)));
        });

        b.on("PUT", "/api/listings/{id}", r -> {
            JSONObject u = r.requireUser(), l = own(s, r, u), edited = new JSONObject(l.toString());
            fill(s, r, edited, false); // on a copy, so a rejected edit changes nothing
            for (String k : Store.keys(l)) if (!edited.has(k)) l.remove(k);
            for (String k : Store.keys(edited)) l.put(k, edited.get(k));
            l.put("updated", Store.now());
            return ok("Your listing has been updated.", s.listingJson(l, r.base, u, true), obj("fieldsValues", s.fieldsValues(l)));
        });

        b.on("PUT", "/api/listings/{id}/offline", r -> {
            JSONObject u = r.requireUser(), l = own(s, r, u);
            if (!l.getString("status").equals("active")) throw new ApiError(422, "Only a live listing can be paused.");
            l.put("status", "archived").put("updated", Store.now());
            return ok("Your listing has been paused.", s.listingJson(l, r.base, u, false));
        });

        b.on("PUT", "/api/listings/{id}/relist", r -> {
            JSONObject u = r.requireUser(), l = own(s, r, u);
            if (!l.getString("status").equals("archived")) throw new ApiError(422, "Only a paused listing can be relisted.");
            l.put("status", "active").put("created", Store.now()).put("updated", Store.now());
            return ok("Your listing is live again.", s.listingJson(l, r.base, u, false));
        });

        b.on("DELETE", "/api/listings/{id}", r -> {
            JSONObject l = own(s, r, r.requireUser());
            s.listings.remove(l);
            for (Set<Integer> ids : s.saved.values()) ids.remove(l.getInt("id"));
            return ok("Your listing has been deleted.", null);
        });

        b.on("POST", "/api/listings/{id}/report", r -> {
            JSONObject l = Store.find(s.listings, r.pi("id")), type = Store.find(s.reportTypes, AccountRoutes.parseInt(r.f("report_type_id")));
            if (l == null) throw new ApiError(404, "This listing is not available.");
            if (type == null) throw new ApiError(422, "The selected report type is invalid.");
            if (!r.ft("email").matches(AccountRoutes.EMAIL)) throw new ApiError(422, "The email must be a valid email address.");
            if (r.ft("message").length() < 5) throw new ApiError(422, "Please tell us what is wrong (at least 5 characters).");
            JSONObject rep = obj("id", Store.nextId(s.reports), "listing_id", l.getInt("id"), "report_type_id", type.getInt("id"),
                    "email", r.ft("email"), "message", r.ft("message"), "created_at", Store.iso(Store.now()));
            s.reports.add(rep);
            return ok("Thank you, your report has been sent.", rep);
        });

        // ---- categories, fields, towns, lookups -----------------------------------------
        b.on("GET", "/api/categories", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject c : s.categories) if (c.optInt("parent_id") == r.qi("parentId", 0)) rows.add(s.categoryJson(c, r.base));
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 100)));
        });

        b.on("GET", "/api/categories/{id}/fields", r -> {
            if (Store.find(s.categories, r.pi("id")) == null) throw new ApiError(404, "Category not found.");
            JSONArray out = new JSONArray();
            for (JSONObject f : s.fieldsOf(r.pi("id"))) out.put(s.fieldJson(f));
            return ok("", out);
        });

        b.on("GET", "/api/countries/{code}/cities", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject c : s.cities) {
                if (!r.p("code").equalsIgnoreCase("KE")) break;
                rows.add(obj("id", c.getInt("id"), "name", c.getString("name"), "county", c.getString("county"), "country_code", "KE",
                        "latitude", c.getDouble("lat"), "longitude", c.getDouble("lon")));
            }
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 50)));
        });

        b.on("GET", "/api/reportTypes", r -> ok("", page(copy(s.reportTypes), 1, 100)));

        b.on("GET", "/api/paymentMethods", r -> ok("", page(copy(s.paymentMethods), 1, 100)));

        b.on("GET", "/api/plans/promotion", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject p : s.promotionPlans) {
                rows.add(obj("id", p.getInt("id"), "name", p.getString("name"), "short_name", p.optString("short_name"), "ribbon", p.optString("ribbon"),
                        "price", String.valueOf(p.getLong("price")), "price_formatted", p.getDouble("price") > 0 ? Store.money(p.getDouble("price")) : "Free",
                        "duration", p.optInt("duration_days"), "description", p.optString("description")));
            }
            return ok("", page(rows, 1, 100));
        });

        // ---- saved listings --------------------------------------------------------------
        b.on("GET", "/api/savedListings", r -> {
            JSONObject u = r.requireUser();
            List<JSONObject> rows = new ArrayList<>();
            for (int id : s.savedOf(u.getInt("id"))) {
                JSONObject l = Store.find(s.listings, id);
                if (l != null && l.getString("status").equals("active")) rows.add(0, s.listingJson(l, r.base, u, false));
            }
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 50)));
        });

        // Saving toggles: a listing already saved is removed.
        b.on("POST", "/api/savedListings", r -> {
            Set<Integer> mine = s.savedOf(r.requireUser().getInt("id"));
            JSONObject l = Store.find(s.listings, AccountRoutes.parseInt(r.f("listing_id")));
            if (l == null) throw new ApiError(404, "This listing is not available.");
            boolean saved = !mine.remove(l.getInt("id")) && mine.add(l.getInt("id"));
            return ok(saved ? "Listing saved." : "Listing removed from your saved listings.", obj("listing_id", l.getInt("id"), "saved", saved));
        });

        // ---- reviews ---------------------------------------------------------------------
        b.on("GET", "/api/addons/reviews/listing/{id}", r -> {
            if (Store.find(s.listings, r.pi("id")) == null) throw new ApiError(404, "This listing is not available.");
            List<JSONObject> rows = new ArrayList<>();
            double sum = 0;
            for (JSONObject rv : s.reviews) {
                if (rv.getInt("listing_id") != r.pi("id")) continue;
                JSONObject u = Store.find(s.users, rv.getInt("user_id"));
                rows.add(0, obj("id", rv.getInt("id"), "rating", rv.getInt("rating"), "review", rv.getString("review"),
                        "created_at_formatted", Store.ago(rv.getLong("created")),
                        "user", obj("id", rv.getInt("user_id"), "name", u == null ? "" : u.getString("name"), "photo_path", u == null ? null : u.optString("photo", null))));
                sum += rv.getInt("rating");
            }
            JSONObject reviews = page(rows, r.qi("page", 1), r.qi("perPage", 20));
            return ok("", obj("reviews", reviews, "count", rows.size(), "average", rows.isEmpty() ? 0 : Math.round(sum / rows.size() * 10) / 10.0))
                    .put("reviews", reviews); // the app reads the top-level "reviews"
        });

        b.on("POST", "/api/addons/reviews/listing/{id}", r -> {
            JSONObject u = r.requireUser(), l = Store.find(s.listings, r.pi("id"));
            if (l == null) throw new ApiError(404, "This listing is not available.");
            if (l.getInt("user_id") == u.getInt("id")) throw new ApiError(422, "You cannot review your own listing.");
            int rating = AccountRoutes.parseInt(r.f("rating"));
            if (rating < 1 || rating > 5) throw new ApiError(422, "The rating must be between 1 and 5.");
            if (!r.ft("review").isEmpty() && r.ft("review").length() < 3) throw new ApiError(422, "The review must be at least 3 characters.");
            JSONObject rv = obj("id", Store.nextId(s.reviews), "listing_id", l.getInt("id"), "user_id", u.getInt("id"),
                    "rating", rating, "review", r.ft("review"), "created", Store.now());
            s.reviews.add(rv);
            return ok("Thank you for your review.", rv);
        });

        // ---- bazaar and listing services -------------------------------------------------
        b.on("GET", "/api/addons/bazaar", r -> {
            JSONObject plan = s.bazaar.getJSONObject("plan");
            JSONArray cars = new JSONArray();
            for (JSONObject l : s.listings) {
                if (!l.getString("status").equals("active") || !l.optBoolean("bazaar")) continue;
                JSONObject row = s.listingJson(l, r.base, null, false);
                cars.put(obj("id", row.getInt("id"), "title", row.getString("title"), "price_formatted", row.getString("price_formatted"),
                        "location", row.opt("location"), "picture", row.opt("picture"), "badge_text", row.opt("badge_text")));
            }
            String day = s.bazaar.getString("day");
            int daysLeft = (java.time.DayOfWeek.valueOf(day.toUpperCase(Locale.ROOT)).getValue()
                    - java.time.LocalDate.now(java.time.ZoneId.of("Africa/Nairobi")).getDayOfWeek().getValue() + 7) % 7;
            return ok("", obj("schedule", obj("day", day, "time", s.bazaar.getString("time"), "days_left", daysLeft, "today", daysLeft == 0),
                    "venue", s.bazaar.getJSONObject("venue"), "cars", cars.length(), "listings", cars,
                    "plan", obj("id", plan.getInt("id"), "name", plan.getString("name"), "price", String.valueOf(plan.getLong("price")),
                            "price_formatted", Store.money(plan.getDouble("price")), "description", plan.optString("description"))));
        });

        // Finance offers (amortised over the lender's term after its deposit), insurance quotes and the inspector count for one car.
        b.on("GET", "/api/addons/requests/services/{id}", r -> {
            JSONObject l = Store.find(s.listings, r.pi("id"));
            if (l == null) throw new ApiError(404, "This listing is not available.");
            double price = l.optDouble("price", 0);
            JSONArray financing = new JSONArray(), quotes = new JSONArray();
            int inspectors = 0;
            for (JSONObject p : s.partners) {
                if (!p.getString("status").equals("approved")) continue;
                JSONObject f = p.getJSONObject("fields");
                String type = p.getString("type");
                if (type.equals("inspector")) inspectors++;
                if (price <= 0) continue;
                if (type.equals("financier")) {
                    double rate = f.optDouble("min_interest_rate", 14), mr = rate / 1200;
                    int term = f.optInt("term_months", 48);
                    double perMonth = price * (1 - f.optDouble("deposit_percent", 20) / 100) * mr / (1 - Math.pow(1 + mr, -term));
                    financing.put(obj("id", p.getInt("id"), "name", s.partnerName(p), "kind", f.optString("institution_type", "Lender"),
                            "rate", rate, "term", term, "per_month", Store.money(perMonth)));
                } else if (type.equals("insurer")) {
                    quotes.put(obj("id", p.getInt("id"), "name", s.partnerName(p), "kind", f.optString("provider_kind", "underwriter"),
                            "per_year", Store.money(price * f.optDouble("premium_rate", 4.0) / 100)));
                }
            }
            JSONObject city = Store.find(s.cities, l.getInt("city_id"));
            return ok("", obj("listing_id", l.getInt("id"), "price_label", price > 0 ? Store.money(price) : "",
                    "location", city == null ? null : city.getString("name"), "financing", financing, "quotes", quotes, "inspectors_count", inspectors));
        });

        // ---- stored files ----------------------------------------------------------------
        b.on("GET", "/storage/uploads/{id}/{name}", r -> {
            Store.Upload up = s.uploads.get(r.pi("id"));
            if (up == null) throw new ApiError(404, "File not found.");
            return new Resp(200, up.type() == null ? "application/octet-stream" : up.type(), up.data());
        });
        for (String dir : new String[]{"pictures", "avatars", "categories", "media"}) {
            b.on("GET", "/storage/" + dir + "/{name}", r -> r.p("name").endsWith(".pdf") ? new Resp(200, "application/pdf", PDF) : new Resp(200, "image/png", PNG));
        }
    }

    // ---- helpers -------------------------------------------------------------------------

    static List<JSONObject> copy(List<JSONObject> items) throws Exception {
        List<JSONObject> out = new ArrayList<>();
        for (JSONObject o : items) out.add(new JSONObject(o.toString()));
        return out;
    }

    /** Keeps an uploaded file (bytes, name, type); returns its path under /storage/uploads. */
    static String storeUpload(Store s, Multipart.Part part) {
        int id = s.uploads.size() + 1;
        String name = part.filename == null || part.filename.isBlank() ? "file" : part.filename.replaceAll("[^A-Za-z0-9._-]", "_");
        s.uploads.put(id, new Store.Upload(id, name, part.contentType, part.data));
        return "/storage/uploads/" + id + "/" + name;
    }

    private static JSONObject own(Store s, Req r, JSONObject u) throws Exception {
        JSONObject l = Store.find(s.listings, r.pi("id"));
        if (l == null) throw new ApiError(404, "This listing is not available.");
        if (l.getInt("user_id") != u.getInt("id")) throw new ApiError(403, "This action is unauthorized.");
        return l;
    }

    /** Live listings filtered by q (every word), minPrice, maxPrice, c, sc, l, userId, postedDate (days) and cf[key]; sorted by orderBy. */
    static List<JSONObject> search(Store s, Req r) throws Exception {
        Integer min = r.qi("minPrice"), max = r.qi("maxPrice"), c = r.qi("c"), sc = r.qi("sc"), city = r.qi("l"), userId = r.qi("userId"), posted = r.qi("postedDate");
        List<JSONObject> out = new ArrayList<>();
        next:
        for (JSONObject l : s.listings) {
            double price = l.optDouble("price", 0);
            if (!l.getString("status").equals("active") || (min != null && price < min) || (max != null && (price > max || price <= 0))
                    || (c != null && !s.inCategory(l, c)) || (sc != null && !s.inCategory(l, sc)) || (city != null && l.getInt("city_id") != city)
                    || (userId != null && l.getInt("user_id") != userId) || (posted != null && posted > 0 && l.getLong("created") < Store.now() - posted * Store.DAY)) continue;
            if (r.q("q") != null) {
                String text = s.searchText(l);
                for (String word : r.q("q").toLowerCase(Locale.ROOT).split("\\s+")) if (!text.contains(word)) continue next;
            }
            for (Map.Entry<String, List<String>> e : r.query.entrySet()) {
                String k = e.getKey(), v = e.getValue().get(0);
                if (k.startsWith("cf[") && k.indexOf(']') > 3 && !v.isBlank() && !s.cfMatches(l, k.substring(3, k.indexOf(']')), v)) continue next;
            }
            out.add(l);
        }
        sort(out, r.q("orderBy"));
        return out;
    }

    /** date/newest, priceAsc/priceDesc (and the like), visits; anything else puts featured ads first, then the newest. */
    static void sort(List<JSONObject> items, String orderBy) {
        Comparator<JSONObject> newest = Comparator.comparingLong((JSONObject l) -> l.optLong("created")).reversed();
        Comparator<JSONObject> price = Comparator.comparingDouble((JSONObject l) -> l.optDouble("price", Double.MAX_VALUE));
        String o = orderBy == null ? "" : orderBy.toLowerCase(Locale.ROOT).replace("_", "");
        if (List.of("date", "newest", "createdat", "latest").contains(o)) items.sort(newest);
        else if (List.of("priceasc", "price", "lowprice", "pricelow", "cheapest").contains(o)) items.sort(price.thenComparing(newest));
        else if (List.of("pricedesc", "highprice", "pricehigh").contains(o)) items.sort(price.reversed().thenComparing(newest));
        else if (List.of("visits", "popular").contains(o)) items.sort(Comparator.comparingInt((JSONObject l) -> -l.optInt("visits")));
        else items.sort(Comparator.comparingInt((JSONObject l) -> -l.optInt("featured")).thenComparing(newest));
    }

    /** Applies a posted or edited ad's fields, its custom fields (cf[key] or cf[key][]) and its pictures[] files. */
    private static void fill(Store s, Req r, JSONObject l, boolean creating) throws Exception {
        String cat = r.f("category_id"), cityId = r.f("city_id"), price = r.f("price");
        boolean fullForm = creating || cat != null; // the app's form always carries category_id; a full form replaces the answers
        if (fullForm || r.f("title") != null) {
            if (r.ft("title").length() < 3) throw new ApiError(422, "The title must be at least 3 characters.");
            l.put("title", r.ft("title"));
        }
        if (fullForm || r.f("description") != null) {
            if (r.ft("description").length() < 20) throw new ApiError(422, "The description must be at least 20 characters.");
            l.put("description", r.ft("description"));
        }
        if (fullForm) {
            if (Store.find(s.categories, AccountRoutes.parseInt(cat)) == null) throw new ApiError(422, "The selected category is invalid.");
            l.put("category_id", AccountRoutes.parseInt(cat));
        }
        if (creating || cityId != null) {
            if (Store.find(s.cities, AccountRoutes.parseInt(cityId)) == null) throw new ApiError(422, "Please choose the town where the car is.");
            l.put("city_id", AccountRoutes.parseInt(cityId));
        }
        if (price != null) l.put("price", price.replaceAll("[^0-9.]", "").isEmpty() ? null : (Object) (long) Double.parseDouble(price.replaceAll("[^0-9.]", "")));
        for (String k : new String[]{"contact_name", "email", "phone", "address"}) if (!r.ft(k).isEmpty()) l.put(k, r.ft(k));
        for (String k : new String[]{"negotiable", "phone_hidden", "is_permanent"}) if (r.f(k) != null) l.put(k, "1".equals(r.ft(k)) || "true".equals(r.ft(k)));
        JSONObject cf = new JSONObject(), merged = fullForm ? new JSONObject() : new JSONObject(l.getJSONObject("cf").toString());
        for (Map.Entry<String, List<String>> e : r.form.entrySet()) {
            String k = e.getKey();
            if (k.startsWith("cf[") && k.indexOf(']') > 3) cf.put(k.substring(3, k.indexOf(']')), k.endsWith("[]") ? new JSONArray(e.getValue()) : e.getValue().get(0));
        }
        JSONObject jsonCf = r.json.optJSONObject("cf");
        for (String k : jsonCf == null ? List.<String>of() : Store.keys(jsonCf)) cf.put(k, jsonCf.get(k));
        JSONObject normalized = s.normalizeCf(l.getInt("category_id"), cf);
        for (String k : Store.keys(normalized)) merged.put(k, normalized.get(k));
        for (JSONObject f : s.fieldsOf(l.getInt("category_id"))) {
            if (fullForm && f.optBoolean("required") && !merged.has(f.getString("machine_name"))) throw new ApiError(422, "The " + f.getString("name") + " field is required.");
        }
        l.put("cf", merged);
        for (Multipart.Part p : r.files) if (p.name.startsWith("pictures") && p.data.length > 0) l.getJSONArray("pictures").put(storeUpload(s, p));
        if (creating && l.getJSONArray("pictures").length() == 0) throw new ApiError(422, "Please add at least one photo.");
    }
}
