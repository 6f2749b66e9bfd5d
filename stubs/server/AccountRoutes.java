// Stand-in for the backend's account side: sign-in, registration and e-mail codes, profile, saved-search alerts, messages, notification settings, app bootstrap.
package server;

import static server.Backend.ok;
import static server.Backend.page;
import static server.Store.obj;

import server.Backend.ApiError;
import server.Backend.Req;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;

final class AccountRoutes {
    private AccountRoutes() {}

    static final String EMAIL = "[^@\\s]+@[^@\\s]+\\.[^@\\s]+";

    static void register(Backend b) {
        Store s = b.store;

        b.on("GET", "/api/app/bootstrap", r -> {
            String version = s.app.getString("version");
            boolean changed = !version.equals(r.q("version"));
            return ok(changed ? "App settings." : "Up to date.", obj("changed", changed, "version", version,
                    "locale", r.q("locale") == null ? "en" : r.q("locale"), "app_name", s.app.getString("app_name"),
                    "currency_symbol", s.app.getString("currency_symbol"),
                    "strings", changed ? s.app.get("strings") : null, "sections", changed ? s.app.get("sections") : null));
        });

        // ---- authentication --------------------------------------------------------------
        b.on("POST", "/api/auth/login", r -> {
            if (r.ft("email").isEmpty()) throw new ApiError(422, "The email field is required.");
            if (r.ft("password").isEmpty()) throw new ApiError(422, "The password field is required.");
            JSONObject u = s.userByEmail(r.ft("email"));
            if (u == null || !u.getString("password").equals(r.f("password"))) throw new ApiError(401, "These credentials do not match our records.");
            if (!u.getBoolean("verified")) throw new ApiError(403, "Please verify your email address before signing in. We sent you a code.");
            return ok("You are signed in.", s.userJson(u, r.base, true), obj("authToken", s.issueToken(u), "tokenType", "Bearer"));
        });

        b.on("GET", "/api/auth/logout/{id}", r -> {
            self(r);
            s.tokens.remove(r.token);
            return ok("You have been signed out.", null);
        });

        b.on("POST", "/api/users", r -> {
            String name = r.ft("name"), email = r.ft("email").toLowerCase(Locale.ROOT), password = r.ft("password");
            if (name.length() < 2) throw new ApiError(422, "The name must be at least 2 characters.");
            if (!email.matches(EMAIL)) throw new ApiError(422, "The email must be a valid email address.");
            if (s.userByEmail(email) != null) throw new ApiError(422, "The email has already been taken.");
            checkPassword(r, password);
            if (!"1".equals(r.f("accept_terms")) && !"true".equals(r.f("accept_terms"))) throw new ApiError(422, "You must accept the terms and conditions.");
            String code = Store.code();
            JSONObject u = obj("id", Store.nextId(s.users), "name", name, "email", email, "password", password, "phone", r.ft("phone"),
                    "about", "", "roles", new JSONArray().put("user"), "accept_marketing_offers", "1".equals(r.f("accept_marketing_offers")),
                    "created", Store.now(), "verified", false, "verify_code", code);
            s.users.add(u);
            s.mail(email, "Verify your email address", code);
            return ok("Your account has been created. Enter the code we sent to " + email + " to verify it.", s.userJson(u, r.base, true),
                    obj("sendEmailVerification", true));
        });

        b.on("GET", "/api/auth/verify/users/email/{code}", r -> {
            for (JSONObject u : s.users) {
                if (!r.p("code").trim().equals(u.optString("verify_code", null))) continue;
                u.put("verified", true).remove("verify_code");
                return ok("Your email address has been verified.", s.userJson(u, r.base, true));
            }
            throw new ApiError(422, "This verification code is invalid or has expired.");
        });

        b.on("GET", "/api/auth/verify/users/{id}/resend/email", r -> {
            JSONObject u = Store.find(s.users, r.pi("id"));
            if (u == null) throw new ApiError(404, "User not found.");
            if (u.getBoolean("verified")) throw new ApiError(422, "This email address is already verified.");
            u.put("verify_code", Store.code());
            s.mail(u.getString("email"), "Verify your email address", u.getString("verify_code"));
            return ok("A new verification code has been sent to " + u.getString("email") + ".", null);
        });

        b.on("POST", "/api/auth/password/forgot", r -> {
            if (r.ft("email").isEmpty()) throw new ApiError(422, "The email field is required.");
            JSONObject u = s.userByEmail(r.ft("email"));
            if (u == null) throw new ApiError(422, "We can't find a user with that email address.");
            u.put("reset_code", Store.code());
            s.mail(u.getString("email"), "Reset your password", u.getString("reset_code"));
            return ok("We have emailed your password reset code.", null);
        });

        b.on("POST", "/api/auth/password/reset", r -> {
            JSONObject u = s.userByEmail(r.ft("email"));
            if (u == null) throw new ApiError(422, "We can't find a user with that email address.");
            if (r.ft("token").isEmpty() || !r.ft("token").equals(u.optString("reset_code", null))) throw new ApiError(422, "This password reset code is invalid.");
            checkPassword(r, r.ft("password"));
            u.put("password", r.ft("password")).put("verified", true).remove("reset_code");
            return ok("Your password has been reset.", null);
        });

        // ---- users -----------------------------------------------------------------------
        b.on("GET", "/api/users/{id}", r -> {
            JSONObject u = Store.find(s.users, r.pi("id")), me = r.user();
            if (u == null) throw new ApiError(404, "User not found.");
            return ok("", s.userJson(u, r.base, me != null && me.getInt("id") == u.getInt("id")));
        });

        b.on("PUT", "/api/users/{id}", r -> {
            JSONObject u = self(r);
            String name = r.f("name") == null ? u.getString("name") : r.ft("name"), phone = r.f("phone") == null ? u.optString("phone") : r.ft("phone");
            if (name.length() < 2) throw new ApiError(422, "The name must be at least 2 characters.");
            if (!phone.isEmpty() && phone.replaceAll("\\D", "").length() < 9) throw new ApiError(422, "The phone number is invalid.");
            u.put("name", name).put("phone", phone).put("about", r.f("about") == null ? u.optString("about") : r.ft("about"));
            return ok("Your profile has been updated.", s.userJson(u, r.base, true));
        });

        b.on("PUT", "/api/users/{id}/security", r -> {
            JSONObject u = self(r);
            if (!u.getString("password").equals(r.f("current_password"))) throw new ApiError(422, "The current password is incorrect.");
            checkPassword(r, r.ft("password"));
            u.put("password", r.ft("password"));
            return ok("Your password has been changed.", s.userJson(u, r.base, true));
        });

        b.on("PUT", "/api/users/{id}/photo", r -> {
            JSONObject u = self(r);
            for (Multipart.Part p : r.files) {
                if (!p.name.equals("photo") || p.data.length == 0) continue;
                u.put("photo", ListingRoutes.storeUpload(s, p));
                return ok("Your photo has been updated.", s.userJson(u, r.base, true));
            }
            throw new ApiError(422, "The photo field is required.");
        });

        // ---- saved-search alerts ---------------------------------------------------------
        b.on("GET", "/api/alerts", r -> {
            JSONObject u = r.requireUser();
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject a : s.alerts) if (a.getInt("user_id") == u.getInt("id")) rows.add(0, alertJson(a));
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 50)));
        });

        b.on("POST", "/api/alerts", r -> {
            JSONObject u = r.requireUser();
            JSONObject a = obj("id", Store.nextId(s.alerts), "user_id", u.getInt("id"), "name", r.ft("name").isEmpty() ? "Saved search" : r.ft("name"),
                    "criteria", r.json.optJSONObject("criteria") == null ? new JSONObject() : r.json.getJSONObject("criteria"),
                    "is_active", flag(r.f("is_active"), "1"), "email_enabled", flag(r.f("email_enabled"), "0"),
                    "email_frequency", r.ft("email_frequency").isEmpty() ? "daily" : r.ft("email_frequency"));
            s.alerts.add(a);
            return ok("Your alert has been saved.", alertJson(a));
        });

        b.on("PUT", "/api/alerts/{id}", r -> {
            JSONObject a = ownAlert(s, r);
            if (!r.ft("name").isEmpty()) a.put("name", r.ft("name"));
            if (!r.ft("email_frequency").isEmpty()) a.put("email_frequency", r.ft("email_frequency"));
            a.put("is_active", flag(r.f("is_active"), a.getString("is_active"))).put("email_enabled", flag(r.f("email_enabled"), a.getString("email_enabled")));
            if (r.json.optJSONObject("criteria") != null) a.put("criteria", r.json.getJSONObject("criteria"));
            return ok("Your alert has been updated.", alertJson(a));
        });

        b.on("DELETE", "/api/alerts/{id}", r -> {
            s.alerts.remove(ownAlert(s, r));
            return ok("Your alert has been deleted.", null);
        });

        // ---- messages --------------------------------------------------------------------
        b.on("GET", "/api/threads", r -> {
            int me = r.requireUser().getInt("id");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject t : s.threads) {
                if (t.getInt("creator_id") != me && t.getInt("recipient_id") != me) continue;
                JSONObject row = threadJson(s, t, me, r.base);
                if ("unread".equals(r.q("filter")) && !row.getBoolean("unread")) continue;
                if ("started".equals(r.q("filter")) && t.getInt("creator_id") != me) continue;
                rows.add(row);
            }
            rows.sort(Comparator.comparingLong((JSONObject t) -> t.optLong("updated_ts")).reversed());
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 30)));
        });

        b.on("POST", "/api/threads", r -> {
            JSONObject u = r.user(), listing = Store.find(s.listings, parseInt(r.f("listing_id")));
            if (listing == null || !listing.getString("status").equals("active")) throw new ApiError(404, "This listing is not available.");
            String body = r.ft("body"), name = u != null ? u.getString("name") : r.ft("name"), email = u != null ? u.getString("email") : r.ft("email");
            if (body.isEmpty()) throw new ApiError(422, "The message field is required.");
            if (name.isEmpty()) throw new ApiError(422, "The name field is required.");
            if (!email.matches(EMAIL)) throw new ApiError(422, "The email must be a valid email address.");
            int me = u == null ? 0 : u.getInt("id");
            if (me == listing.getInt("user_id")) throw new ApiError(422, "You cannot send a message about your own listing.");
            JSONObject thread = null;
            for (JSONObject t : s.threads) {
                if (t.getInt("listing_id") == listing.getInt("id") && (me != 0 ? t.getInt("creator_id") == me : t.optString("creator_email").equalsIgnoreCase(email))) thread = t;
            }
            if (thread == null) s.threads.add(thread = obj("id", Store.nextId(s.threads), "listing_id", listing.getInt("id"),
                    "subject", listing.getString("title"), "creator_id", me, "creator_name", name, "creator_email", email,
                    "creator_phone", r.ft("phone"), "recipient_id", listing.getInt("user_id")));
            s.addMessage(thread, me, body, Store.now());
            return ok("Your message has been sent to the seller.", threadJson(s, thread, me, r.base));
        });

        b.on("GET", "/api/threads/{id}/messages", r -> {
            JSONObject u = r.requireUser(), t = ownThread(s, r, u);
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject m : s.messages) {
                if (m.getInt("thread_id") != t.getInt("id")) continue;
                JSONObject sender = Store.find(s.users, m.getInt("user_id"));
                rows.add(0, obj("id", m.getInt("id"), "thread_id", m.getInt("thread_id"), "user_id", m.getInt("user_id"), "body", m.getString("body"),
                        "created_at", Store.iso(m.getLong("created")), "created_at_formatted", Store.ago(m.getLong("created")),
                        "user", obj("id", m.getInt("user_id"), "name", sender == null ? t.optString("creator_name") : sender.getString("name"))));
            }
            JSONArray read = t.getJSONArray("read_by");
            if (!read.toString().matches(".*\\b" + u.getInt("id") + "\\b.*")) read.put(u.getInt("id"));
            return ok("", page(rows, r.qi("page", 1), r.qi("perPage", 50)));
        });

        b.on("PUT", "/api/threads/{id}", r -> {
            JSONObject u = r.requireUser(), t = ownThread(s, r, u);
            if (r.ft("body").isEmpty()) throw new ApiError(422, "The message field is required.");
            s.addMessage(t, u.getInt("id"), r.ft("body"), Store.now());
            return ok("Your message has been sent.", threadJson(s, t, u.getInt("id"), r.base));
        });

        // ---- notification preferences ----------------------------------------------------
        b.on("GET", "/api/notifications/preferences", r -> {
            JSONObject u = r.requireUser();
            return ok("", obj("globally_enabled", u.optBoolean("notifications_enabled", true), "groups", s.notificationGroups, "preferences", s.prefsOf(u.getInt("id"))));
        });

        b.on("PUT", "/api/notifications/preferences", r -> {
            JSONObject u = r.requireUser(), mine = s.prefsOf(u.getInt("id")), sent = r.json.optJSONObject("preferences");
            if (sent == null) throw new ApiError(422, "The preferences field is required.");
            for (String type : Store.keys(sent)) {
                if (!mine.has(type)) throw new ApiError(422, "Unknown notification type: " + type);
                JSONObject channels = sent.getJSONObject(type);
                for (String ch : Store.keys(channels)) {
                    if (!mine.getJSONObject(type).has(ch)) throw new ApiError(422, "Unknown channel " + ch + " for " + type);
                    mine.getJSONObject(type).put(ch, channels.getBoolean(ch));
                }
            }
            if (r.json.has("globally_enabled")) u.put("notifications_enabled", r.json.getBoolean("globally_enabled"));
            return ok("Your notification settings have been saved.", obj("globally_enabled", u.optBoolean("notifications_enabled", true),
                    "groups", s.notificationGroups, "preferences", mine));
        });
    }

    // ---- helpers -------------------------------------------------------------------------

    static int parseInt(String v) {
        try { return v == null ? 0 : (int) Double.parseDouble(v.trim()); } catch (NumberFormatException e) { return 0; }
    }

    private static String flag(String v, String def) {
        return v == null ? def : v.equals("1") || v.equalsIgnoreCase("true") ? "1" : "0";
    }

    private static void checkPassword(Req r, String password) {
        if (password.length() < 6) throw new ApiError(422, "The password must be at least 6 characters.");
        if (r.f("password_confirmation") != null && !r.f("password_confirmation").equals(password)) throw new ApiError(422, "The password confirmation does not match.");
    }

    /** The signed-in user, who must be the {id} of the path. */
    private static JSONObject self(Req r) throws Exception {
        JSONObject u = r.requireUser();
        if (u.getInt("id") != r.pi("id")) throw new ApiError(403, "This action is unauthorized.");
        return u;
    }

    private static JSONObject alertJson(JSONObject a) throws Exception {
        return obj("id", a.getInt("id"), "name", a.getString("name"), "criteria", a.getJSONObject("criteria"), "is_active", a.getString("is_active"),
                "email_enabled", a.getString("email_enabled"), "email_frequency", a.optString("email_frequency", "daily"));
    }

    private static JSONObject ownAlert(Store s, Req r) throws Exception {
        JSONObject a = Store.find(s.alerts, r.pi("id"));
        if (a == null || a.getInt("user_id") != r.requireUser().getInt("id")) throw new ApiError(404, "Alert not found.");
        return a;
    }

    private static JSONObject ownThread(Store s, Req r, JSONObject u) throws Exception {
        JSONObject t = Store.find(s.threads, r.pi("id"));
        if (t == null || (t.getInt("creator_id") != u.getInt("id") && t.getInt("recipient_id") != u.getInt("id"))) throw new ApiError(404, "Conversation not found.");
        return t;
    }

    /** A conversation as seen by user {@code me}: the other party, the last message, unread. */
    private static JSONObject threadJson(Store s, JSONObject t, int me, String base) throws Exception {
        JSONObject last = null;
        for (JSONObject m : s.messages) if (m.getInt("thread_id") == t.getInt("id")) last = m;
        int otherId = t.getInt("creator_id") == me ? t.getInt("recipient_id") : t.getInt("creator_id");
        JSONObject other = Store.find(s.users, otherId), listing = Store.find(s.listings, t.getInt("listing_id"));
        boolean unread = !t.getJSONArray("read_by").toString().matches(".*\\b" + me + "\\b.*");
        return obj("id", t.getInt("id"), "listing_id", t.getInt("listing_id"), "subject", t.getString("subject"),
                "creator_id", t.getInt("creator_id"), "creator_name", t.optString("creator_name"), "recipient_id", t.getInt("recipient_id"),
                "other_id", otherId, "other_name", other == null ? t.optString("creator_name") : other.getString("name"),
                "other_photo", other == null ? null : Store.url(base, other.optString("photo", null)),
                "preview", last == null ? "" : last.getString("body"), "unread", unread, "p_is_unread", unread ? 1 : 0,
                "updated_at", Store.ago(t.getLong("updated")), "updated_ts", t.getLong("updated"),
                "listing", listing == null ? null : obj("id", listing.getInt("id"), "title", listing.getString("title")));
    }
}
