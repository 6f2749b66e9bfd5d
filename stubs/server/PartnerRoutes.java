// Stand-in for the backend's add-ons and billing: partner directory and business area, a user's service requests, news/blog/media, and payments (which stay pending until a test marks them paid).
package server;

import static server.Backend.ok;
import static server.Backend.page;
import static server.Store.obj;

import server.Backend.ApiError;
import server.Backend.Req;
import server.Backend.Resp;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

final class PartnerRoutes {
    private PartnerRoutes() {}

    static void register(Backend b) {
        Store s = b.store;

        // ---- the signed-in user's business area (registered before {type}/{id}) ----------
        b.on("GET", "/api/addons/partners/{type}/me", r -> ok("", dashboard(s, mine(s, r))));

        b.on("GET", "/api/addons/partners/{type}/profile", r -> {
            String type = type(s, r);
            JSONObject p = s.partnerOf(r.requireUser().getInt("id"), type), labels = s.partnerTypes.getJSONObject(type).getJSONObject("fields");
            JSONArray fields = new JSONArray();
            for (String key : Store.keys(labels)) fields.put(obj("key", key, "label", labels.getString(key), "value", p == null ? "" : p.getJSONObject("fields").optString(key)));
            return ok("", obj("id", p == null ? 0 : p.getInt("id"), "type", type, "status", p == null ? "none" : p.getString("status"), "fields", fields));
        });

        b.on("PUT", "/api/addons/partners/{type}/profile", r -> {
            JSONObject p = mine(s, r), spec = s.partnerTypes.getJSONObject(p.getString("type")), labels = spec.getJSONObject("fields");
            if (r.f(spec.getString("name_key")) != null && r.ft(spec.getString("name_key")).length() < 2)
                throw new ApiError(422, "The " + labels.getString(spec.getString("name_key")).toLowerCase(Locale.ROOT) + " must be at least 2 characters.");
            for (String key : Store.keys(labels)) if (r.f(key) != null) p.getJSONObject("fields").put(key, r.ft(key));
            return ok("Your business profile has been saved.", profileJson(s, p));
        });

        b.on("POST", "/api/addons/partners/{type}/apply", r -> {
            JSONObject u = r.requireUser();
            String type = type(s, r);
            JSONObject spec = s.partnerTypes.getJSONObject(type), labels = spec.getJSONObject("fields"), p = s.partnerOf(u.getInt("id"), type);
            if (r.ft(spec.getString("name_key")).length() < 2) throw new ApiError(422, "The " + labels.getString(spec.getString("name_key")).toLowerCase(Locale.ROOT) + " field is required.");
            if (p != null && !p.getString("status").equals("rejected")) throw new ApiError(422, "You have already applied as a partner of this type (" + type + ").");
            JSONObject fields = new JSONObject();
            for (String key : Store.keys(labels)) if (!r.ft(key).isEmpty()) fields.put(key, r.ft(key));
            if (p == null) s.partners.add(p = obj("id", Store.nextId(s.partners), "type", type, "user_id", u.getInt("id")));
            p.put("status", "pending").put("fields", fields).remove("rejection_reason");
            s.addRole(u, type);
            return ok("Your application has been received. We will review it shortly.", profileJson(s, p));
        });

        b.on("POST", "/api/addons/partners/{type}/resubmit", r -> {
            JSONObject p = mine(s, r);
            if (!p.getString("status").equals("rejected")) throw new ApiError(422, "Only a rejected application can be re-submitted.");
            p.put("status", "pending").remove("rejection_reason");
            return ok("Your application has been re-submitted for review.", profileJson(s, p));
        });

        b.on("POST", "/api/addons/partners/{type}/documents", r -> {
            JSONObject p = mine(s, r);
            String keys = s.documentsJson(p).toString();
            int stored = 0;
            for (Multipart.Part part : r.files) {
                String key = part.name.startsWith("documents[") && part.name.endsWith("]") ? part.name.substring(10, part.name.length() - 1) : part.name;
                if (!keys.contains("\"key\":\"" + key + "\"")) throw new ApiError(422, "Unknown document: " + key);
                if (part.data.length == 0) throw new ApiError(422, "The uploaded file is empty.");
                String ct = part.contentType == null ? "" : part.contentType.toLowerCase(Locale.ROOT);
                if (!ct.isEmpty() && !ct.startsWith("image/") && !ct.equals("application/pdf") && !ct.equals("application/octet-stream"))
                    throw new ApiError(422, "The document must be a PDF or an image.");
                s.documents.removeIf(d -> d.optInt("partner_id") == p.optInt("id") && d.optString("key").equals(key));
                s.documents.add(obj("partner_id", p.getInt("id"), "key", key, "file_name", part.filename == null ? key : part.filename,
                        "file_size", part.data.length < 1024 ? part.data.length + " B" : (part.data.length / 1024) + " KB",
                        "uploaded", Store.now(), "path", ListingRoutes.storeUpload(s, part)));
                stored++;
            }
            if (stored == 0) throw new ApiError(422, "Please choose a document to upload.");
            return ok("Your document has been uploaded.", s.documentsJson(p));
        });

        b.on("GET", "/api/addons/partners/{type}/subscription", r -> {
            String type = type(s, r);
            JSONObject p = s.partnerOf(r.requireUser().getInt("id"), type);
            JSONArray plans = new JSONArray();
            for (JSONObject plan : s.subscriptionPlans) {
                if (!plan.getString("partner_type").equals(type)) continue;
                plans.put(obj("id", plan.getInt("id"), "core_plan_id", plan.getInt("core_plan_id"), "slug", plan.getString("slug"), "name", plan.getString("name"),
                        "price", String.valueOf(plan.getLong("price")), "price_formatted", Store.money(plan.getDouble("price")),
                        "duration_days", plan.getInt("duration_days"), "description", plan.optString("description"),
                        "features", plan.getJSONArray("features"), "max_listings", plan.optInt("max_listings")));
            }
            return ok("", obj("current", s.subscriptionJson(p), "plans", plans, "payment_methods", new JSONArray(ListingRoutes.copy(s.paymentMethods))));
        });

        b.on("GET", "/api/addons/partners/{type}/enquiries", r -> {
            JSONObject p = mine(s, r);
            String filter = "all".equals(r.q("filter")) ? "all" : "open";
            List<JSONObject> rows = new ArrayList<>();
            int open = 0, total = 0;
            for (JSONObject e : s.enquiries) {
                if (e.getInt("partner_id") != p.getInt("id")) continue;
                total++;
                if (e.getString("status").equals("open")) open++;
                if (filter.equals("all") || e.getString("status").equals("open")) rows.add(0, enquiryJson(s, e));
            }
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 20)).put("open_count", open).put("total_count", total).put("filter", filter));
        });

        b.on("GET", "/api/addons/requests", r -> {
            JSONObject u = r.requireUser();
            List<JSONObject> mine = new ArrayList<>();
            for (JSONObject e : s.enquiries) if (e.optInt("requester_id") == u.getInt("id")) mine.add(e);
            mine.sort(Comparator.comparingLong((JSONObject e) -> e.optLong("created")).reversed());
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject e : mine) rows.add(enquiryJson(s, e));
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 20)));
        });

        // ---- the public directory ----------------------------------------------------------
        b.on("GET", "/api/addons/partners/{type}", r -> {
            String type = type(s, r), q = r.q("q") == null ? "" : r.q("q").toLowerCase(Locale.ROOT);
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject p : s.partners) {
                if (!p.getString("type").equals(type) || !p.getString("status").equals("approved")) continue;
                JSONObject f = p.getJSONObject("fields"), row = profileJson(s, p);
                if (!(row.getString("name") + " " + row.optString("town") + " " + row.optString("county")).toLowerCase(Locale.ROOT).contains(q)) continue;
                int cars = 0;
                for (JSONObject l : s.listings) if (l.getInt("user_id") == p.getInt("user_id") && l.getString("status").equals("active")) cars++;
                String[] extra = switch (type) {
                    case "dealer" -> new String[]{cars + " cars", f.optString("showroom_name")};
                    case "inspector" -> new String[]{f.optString("years_of_experience", "0") + " years", f.optString("service_areas")};
                    case "insurer" -> new String[]{f.optString("provider_kind")};
                    default -> new String[]{f.optString("institution_type"), "From " + f.optString("min_interest_rate") + "%"};
                };
                JSONArray shown = new JSONArray();
                for (String x : extra) if (!x.isBlank()) shown.put(x);
                rows.add(row.put("extra", shown));
            }
            rows.sort(Comparator.comparing((JSONObject o) -> o.optString("name")));
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 30)));
        });

        b.on("GET", "/api/addons/partners/{type}/{id}", r -> {
            JSONObject p = Store.find(s.partners, r.pi("id")), viewer = r.user();
            boolean owner = p != null && viewer != null && viewer.getInt("id") == p.getInt("user_id");
            if (p == null || !p.getString("type").equals(type(s, r)) || (!p.getString("status").equals("approved") && !owner))
                throw new ApiError(404, "Could not load that profile.");
            return ok("", profileJson(s, p));
        });

        // ---- news, blog and media ----------------------------------------------------------
        b.on("GET", "/api/addons/news/media", r -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject m : s.media) if (r.q("kind") == null || m.getString("kind").equals(r.q("kind"))) rows.add(mediaJson(m, r.base));
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 12)));
        });
        for (String kind : new String[]{"news", "blog"}) {
            b.on("GET", "/api/addons/" + kind, r -> {
                List<JSONObject> rows = new ArrayList<>();
                for (JSONObject a : s.articles) if (a.getString("kind").equals(kind)) rows.add(articleCard(a, r.base).put("published", a.getLong("published")));
                rows.sort(Comparator.comparingLong((JSONObject a) -> -a.optLong("published")));
                return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 2)));
            });
            b.on("GET", "/api/addons/" + kind + "/{slug}", r -> {
                for (JSONObject a : s.articles) {
                    if (!a.getString("kind").equals(kind) || !(a.getString("slug").equals(r.p("slug")) || String.valueOf(a.getInt("id")).equals(r.p("slug")))) continue;
                    a.put("views", a.optInt("views") + 1);
                    JSONArray paragraphs = new JSONArray(), related = new JSONArray();
                    for (String para : a.optString("body").split("\\n\\s*\\n")) if (!para.isBlank()) paragraphs.put(para.trim());
                    for (JSONObject other : s.articles) if (other != a && other.getString("kind").equals(kind) && related.length() < 3) related.put(articleCard(other, r.base));
                    return ok("", articleCard(a, r.base).put("body", a.optString("body")).put("source_url", a.optString("source_url", null))
                            .put("body_paragraphs", paragraphs).put("related", related));
                }
                throw new ApiError(404, "Article not found.");
            });
        }

        // ---- payments: the billing stand-in; a started payment stays pending ----------------
        b.on("POST", "/api/payments", r -> {
            JSONObject u = r.requireUser(), method = Store.find(s.paymentMethods, AccountRoutes.parseInt(r.f("payment_method_id"))), plan;
            String payableType = r.ft("payable_type"), kind;
            int payableId = AccountRoutes.parseInt(r.f("payable_id")), planId = AccountRoutes.parseInt(r.f("plan_id"));
            if (method == null) throw new ApiError(422, "The selected payment method is invalid.");
            if (payableType.endsWith("Listing")) {
                JSONObject l = Store.find(s.listings, payableId);
                if (l == null || l.getInt("user_id") != u.getInt("id")) throw new ApiError(422, "The selected listing is invalid.");
                boolean bazaar = planId == s.bazaar.getJSONObject("plan").getInt("id");
                kind = bazaar ? "bazaar" : "listing";
                plan = bazaar ? s.bazaar.getJSONObject("plan") : s.promotionPlan(planId);
            } else if (payableType.endsWith("User")) {
                kind = "subscription";
                plan = Store.find(s.subscriptionPlans, planId);
                if (plan != null && s.partnerOf(u.getInt("id"), plan.getString("partner_type")) == null)
                    throw new ApiError(422, "Apply as a " + plan.getString("partner_type") + " before subscribing.");
                payableId = u.getInt("id");
            } else {
                throw new ApiError(422, "The payable type is invalid.");
            }
            if (plan == null) throw new ApiError(422, "The selected plan is invalid.");
            String phone = r.ft("phone").isEmpty() ? u.optString("phone") : r.ft("phone"), ref = "RV" + (100001 + s.payments.size());
            if (method.getString("name").equals("mpesa") && phone.replaceAll("\\D", "").length() < 9) throw new ApiError(422, "Enter the M-Pesa phone number to pay with.");
            JSONObject pay = obj("id", Store.nextId(s.payments), "reference", ref, "user_id", u.getInt("id"), "kind", kind, "payable_type", payableType,
                    "payable_id", payableId, "plan_id", planId, "payment_method_id", method.getInt("id"), "amount", plan.getDouble("price"),
                    "phone", phone, "status", "pending", "active", false, "created", Store.now());
            s.payments.add(pay);
            if (plan.getDouble("price") <= 0) { // nothing to pay: the plan applies at once and no payment action is returned
                s.applyPlan(pay.put("status", "free").put("active", true));
                return ok("Your plan is active.", s.paymentJson(pay), obj("payment", obj("success", true)));
            }
            JSONObject action = obj("reference", ref, "amount_formatted", Store.money(plan.getDouble("price")));
            switch (method.getString("name")) {
                case "mpesa" -> action.put("checkout_request_id", "ws_CO_" + ref).put("check_url", r.base + "/api/payments/" + pay.getInt("id") + "/check");
                case "paybill" -> action.put("paybill", s.seed.optString("paybill_number", "522533")).put("account_number", ref)
                        .put("status_url", r.base + "/mpesa-paybill/status/" + ref).put("instructions_url", r.base + "/mpesa-paybill/instructions/" + ref);
                default -> action.put("authorization_url", r.base + "/pay/" + ref);
            }
            return ok("Payment started. Complete it to activate your plan.", s.paymentJson(pay), obj("payment", obj("success", true, "result", action)));
        });

        b.on("GET", "/api/payments/{id}/check", r -> statusOf(s, Store.find(s.payments, r.pi("id"))));

        b.on("GET", "/mpesa-paybill/status/{reference}", r -> statusOf(s, byReference(s, r.p("reference"))));

        b.on("GET", "/mpesa-paybill/instructions/{reference}", r -> {
            JSONObject p = byReference(s, r.p("reference"));
            String steps = "Go to M-Pesa, Lipa na M-Pesa, Pay Bill. Business number " + s.seed.optString("paybill_number", "522533")
                    + ", account number " + p.getString("reference") + ", amount " + Store.money(p.getDouble("amount")) + ".";
            return ok(steps, obj("reference", p.getString("reference"), "instructions", steps));
        });

        b.on("GET", "/pay/{reference}", r -> {
            JSONObject p = byReference(s, r.p("reference"));
            return Resp.html("<html><body><h1>Card payment</h1><p>Reference " + p.getString("reference") + ", amount " + Store.money(p.getDouble("amount"))
                    + ".</p><p>Status: " + p.getString("status") + ". This billing stand-in takes no card details; the payment stays pending.</p></body></html>");
        });

        b.on("GET", "/api/payments/promotion/listings/{id}/payments", r -> {
            JSONObject l = Store.find(s.listings, r.pi("id"));
            if (l == null || l.getInt("user_id") != r.requireUser().getInt("id")) throw new ApiError(404, "This listing is not available.");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject p : s.payments) if (!p.getString("kind").equals("subscription") && p.getInt("payable_id") == l.getInt("id")) rows.add(0, s.paymentJson(p));
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 20)));
        });

        b.on("GET", "/api/payments/subscription/users/{id}/payments", r -> {
            if (r.requireUser().getInt("id") != r.pi("id")) throw new ApiError(403, "This action is unauthorized.");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject p : s.payments) if (p.getString("kind").equals("subscription") && p.getInt("user_id") == r.pi("id")) rows.add(0, s.paymentJson(p));
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 20)));
        });
    }

    // ---- helpers -------------------------------------------------------------------------

    private static String type(Store s, Req r) {
        if (!s.partnerTypes.has(r.p("type"))) throw new ApiError(404, "Unknown partner type: " + r.p("type"));
        return r.p("type");
    }

    /** The signed-in user's partner profile of the path's type, else 404. */
    private static JSONObject mine(Store s, Req r) throws Exception {
        JSONObject p = s.partnerOf(r.requireUser().getInt("id"), type(s, r));
        if (p == null) throw new ApiError(404, "No profile of this type yet.");
        return p;
    }

    private static JSONObject statusOf(Store s, JSONObject p) throws Exception {
        if (p == null) throw new ApiError(404, "Payment not found.");
        String status = p.getBoolean("active") ? "paid" : p.getString("status");
        return ok(status.equals("paid") ? "Payment received." : "Payment pending.", s.paymentJson(p)).put("status", status);
    }

    private static JSONObject byReference(Store s, String ref) throws Exception {
        for (JSONObject p : s.payments) if (p.getString("reference").equals(ref)) return p;
        throw new ApiError(404, "Payment not found.");
    }

    static JSONObject profileJson(Store s, JSONObject p) throws Exception {
        JSONObject f = p.getJSONObject("fields"), owner = Store.find(s.users, p.getInt("user_id"));
        return obj("id", p.getInt("id"), "type", p.getString("type"), "user_id", String.valueOf(p.getInt("user_id")), "name", s.partnerName(p),
                "status", p.getString("status"), "town", f.optString("town", f.optString("city")), "county", f.optString("county"),
                "website", f.optString("website"), "rating", p.optString("rating", null), "fields", new JSONObject(f.toString()),
                "owner", owner == null ? null : obj("name", owner.getString("name"), "phone", f.optString("phone", owner.optString("phone")),
                        "email", f.optString("business_email", owner.getString("email"))));
    }

    private static JSONObject dashboard(Store s, JSONObject p) throws Exception {
        int open = 0, total = 0, live = 0, views = 0;
        for (JSONObject e : s.enquiries) if (e.getInt("partner_id") == p.getInt("id")) { total++; if (e.getString("status").equals("open")) open++; }
        List<JSONObject> mine = new ArrayList<>();
        for (JSONObject l : s.listings) if (l.getInt("user_id") == p.getInt("user_id")) mine.add(l);
        ListingRoutes.sort(mine, "date");
        JSONArray recent = new JSONArray(), stats = new JSONArray();
        boolean dealer = p.getString("type").equals("dealer");
        for (JSONObject l : mine) {
            if (l.getString("status").equals("active")) live++;
            views += l.optInt("visits");
            if (dealer && recent.length() < 5) recent.put(obj("id", l.getInt("id"), "title", l.getString("title"),
                    "price_formatted", l.has("price") ? Store.money(l.getDouble("price")) : "", "status", l.getString("status").equals("active") ? "live" : l.getString("status")));
        }
        if (dealer) stats.put(stat("listings", "Live listings", String.valueOf(live))).put(stat("views", "Listing views", String.format(Locale.ENGLISH, "%,d", views)));
        stats.put(stat("enquiries", "Open enquiries", String.valueOf(open))).put(stat("rating", "Rating", p.optString("rating", "-")));
        return profileJson(s, p).put("rejection_reason", p.optString("rejection_reason", null)).put("can_resubmit", p.getString("status").equals("rejected"))
                .put("subscription", s.subscriptionJson(p)).put("documents", s.documentsJson(p)).put("recent_listings", recent).put("stats", stats)
                .put("enquiries", obj("open_count", open, "total_count", total));
    }

    private static JSONObject stat(String key, String label, String formatted) throws Exception {
        return obj("key", key, "label", label, "formatted", formatted);
    }

    private static JSONObject enquiryJson(Store s, JSONObject e) throws Exception {
        JSONObject l = Store.find(s.listings, e.optInt("listing_id")), req = Store.find(s.users, e.optInt("requester_id"));
        return obj("id", e.getInt("id"), "reference", "ENQ-" + (1000 + e.getInt("id")), "type", e.getString("type"), "status", e.getString("status"),
                "message", e.optString("message"), "contact_name", e.optString("contact_name"), "contact_phone", e.optString("contact_phone"),
                "created_at", Store.day(e.getLong("created")), "listing", l == null ? null : obj("id", l.getInt("id"), "title", l.getString("title")),
                "requester", obj("name", req == null ? e.optString("contact_name") : req.getString("name"), "phone", req == null ? e.optString("contact_phone") : req.optString("phone")));
    }

    private static JSONObject articleCard(JSONObject a, String base) throws Exception {
        String cover = a.optString("cover_image", "/storage/media/" + a.getString("slug") + ".jpg");
        return obj("id", a.getInt("id"), "title", a.getString("title"), "slug", a.getString("slug"), "excerpt", a.optString("excerpt"),
                "cover_image", cover, "cover_url", Store.url(base, cover), "source_name", a.optString("source_name", null), "author", a.optString("author", null),
                "published_at", Store.dateTime(a.getLong("published")), "views", a.optInt("views"), "reading_minutes", a.optInt("reading_minutes"));
    }

    private static JSONObject mediaJson(JSONObject m, String base) throws Exception {
        String yt = m.optString("youtube_id", null), file = Store.url(base, m.optString("file_path", null));
        return obj("id", m.getInt("id"), "title", m.getString("title"), "type", m.getString("type"), "description", m.optString("description", null),
                "file_path", m.optString("file_path", null), "youtube_id", yt, "downloads", m.optInt("downloads"), "file_url", file,
                "thumbnail_url", yt != null ? "https://img.youtube.com/vi/" + yt + "/hqdefault.jpg" : file,
                "display_url", yt != null ? "https://www.youtube.com/watch?v=" + yt : file, "is_embeddable", m.optBoolean("is_embeddable"),
                "human_file_size", m.optString("human_file_size", null), "download_url", m.getString("kind").equals("document") ? file : null);
    }
}
