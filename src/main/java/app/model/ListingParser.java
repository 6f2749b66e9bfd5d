package app.model;

import app.ui.CharSupport;
import app.ui.ProtocolParser;

import java.net.URI;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Static helpers only; the class holds no state.
 */
public abstract class ListingParser {
    /**
     * List order is the display order of known specs. Entries are lowercase because specIndex
     * lowercases before lookup. "colour" and "color" are separate entries with indexes 9 and 10.
     */
    public static final List specNames = collections.ListSupport.listOf(new String[]{"car brand", "car model", "year of manufacture", "mileage", "fuel type", "transmission", "condition", "drive", "engine", "colour", "color", "number plate"});

    /** Position of a spec name in {@link #specNames}; unknown names sort last. */
    public static final int specIndex(String name) {
        // Trims and lowercases with Locale.ROOT so the match does not depend on the device
        // language. For example, " Mileage " gives 3, and any unknown name gives 12, the list
        // size.
        String normalized = text.TextChecks.trim(name).toString();
        String lowerCase = normalized.toLowerCase(Locale.ROOT);
        int indexOf = specNames.indexOf(lowerCase);
        return indexOf < 0 ? specNames.size() : indexOf;
    }

    /**
     * Returns the trimmed value, or null when it is null, blank, or one of the literals "null",
     * "{}" or "[]". Those three count as empty.
     */
    public static final String nullIfBlank(String value) {
        if (value == null) return null;
        String trimmed = text.TextChecks.trim(value).toString();
        if (trimmed == null || text.TextChecks.isBlank(trimmed) || trimmed.equals("null") || trimmed.equals("{}") || trimmed.equals("[]")) {
            return null;
        }
        return trimmed;
    }

    /**
     * Rebuilds a URL on the site's origin, keeping its raw path and query.
     * Returns null for blank input, "null", a URL without a path, or one
     * that does not parse.
     */
    public static final String toAbsoluteUrl(String raw) {
        if (text.TextChecks.isBlank(raw) || raw.equals("null")) return null;
        try {
            // Only the raw path and query survive. Scheme, host, port and fragment of the input
            // are dropped, so a URL from any host is rebuilt on the fixed origin. Percent-encoding
            // is kept as is.
            URI uri = new URI(raw);
            String path = uri.getRawPath();
            if (path == null) return null;
            String query = uri.getRawQuery();
            if (query != null) {
                query = "?".concat(query);
            }
            String queryPart = query;
            if (queryPart == null) queryPart = "";
            // Drops a trailing slash from the origin so that a path starting with "/" joins
            // without a doubled slash.
            String origin = text.TextChecks.trimEnd(ApiConfig.baseUrl(), '/');
            return origin + path + queryPart;
        } catch (Exception ignored) {
            return null;
        }
    }

    /**
     * Picks a URL from the picture's "url" block: medium, small, then full
     * when {@code medium} is set, otherwise full, then medium.
     */
    public static final String pictureUrlFrom(JSONObject pic, boolean medium) {
        if (pic == null) return null;
        JSONObject urlObj = pic.optJSONObject("url");
        if (urlObj == null) return null;
        String raw;
        if (medium) {
            raw = urlObj.optString("medium");
            // org.json's optString returns "" for a missing key, so a missing size falls through
            // to the next one.
            if (text.TextChecks.isBlank(raw)) raw = urlObj.optString("small");
            if (text.TextChecks.isBlank(raw)) raw = urlObj.optString("full");
        } else {
            raw = urlObj.optString("full");
            if (text.TextChecks.isBlank(raw)) raw = urlObj.optString("medium");
        }
        // The default placeholder picture counts as no picture.
        if (text.TextChecks.contains(raw, "app/default/picture", false)) return null;
        return toAbsoluteUrl(raw);
    }

    public static final String firstPictureUrl(JSONObject item, boolean medium) {
        // The single "picture" object wins. Otherwise the first entry of "pictures" that gives a
        // usable URL is used, and entries that are not objects are skipped.
        String url = pictureUrlFrom(item.optJSONObject("picture"), medium);
        if (url != null) return url;
        JSONArray arr = item.optJSONArray("pictures");
        if (arr == null) return null;
        for (int i = 0, n = arr.length(); i < n; i++) {
            String u = pictureUrlFrom(arr.optJSONObject(i), medium);
            if (u != null) return u;
        }
        return null;
    }

    /** {@code city} may be a nested object, a plain string, or an object encoded as a JSON string. */
    public static final String cityName(JSONObject item) {
        if (item.opt("city") == null) return null;
        Object city = item.opt("city");
        String raw = "";
        if (city instanceof JSONObject) raw = ((JSONObject) city).optString("name");
        else if (city instanceof String) {
            raw = (String) city;
            String cityStr = ((String) city).toString();
            int start = 0;
            while (true) {
                int length = cityStr.length();
                if (start < length) {
                    // Leading whitespace is skipped only to test for "{". The value kept for a
                    // plain string is still the untrimmed original.
                    if (!CharSupport.isWhitespace(cityStr.charAt(start))) {
                        cityStr = cityStr.subSequence(start, cityStr.length()).toString();
                        break;
                    }
                    start++;
                } else {
                    cityStr = "";
                    break;
                }
            }
            if (text.TextMatching.startsWith(cityStr, "{", false)) {
                Object parsed;
                try {
                    parsed = new JSONObject((String) city).optString("name");
                } catch (Throwable th) {
                    parsed = ProtocolParser.toFailure(th);
                }
                // A string that looks like an object but fails to parse becomes "", and so ends up
                // null. A city of any other JSON type also ends as null.
                raw = (String) (!(parsed instanceof results.Failure) ? parsed : "");
            }
        }
        String cityStr2 = text.TextChecks.trim(raw).toString();
        return (text.TextChecks.isBlank(cityStr2) || cityStr2.equals("null")) ? null : cityStr2;
    }

    public static final Listing parseListing(JSONObject item) {
        // Missing keys give defaults rather than errors: id 0, hasPrice false, featured false.
        // title and price stay "" when missing, while the other strings become null when blank.
        int id = item.optInt("id");
        String title = item.optString("title");
        String price = item.optString("price");
        boolean hasPrice = item.optBoolean("has_price");
        String pictureRaw = item.optString("picture_url");
        String pictureUrl = text.TextChecks.isBlank(pictureRaw) ? null : pictureRaw;
        String locationRaw = item.optString("location");
        String location = text.TextChecks.isBlank(locationRaw) ? null : locationRaw;
        String postedAtRaw = item.optString("posted_at");
        String postedAt = text.TextChecks.isBlank(postedAtRaw) ? null : postedAtRaw;
        String urlRaw = item.optString("url");
        String url = text.TextChecks.isBlank(urlRaw) ? null : urlRaw;
        boolean featured = item.optBoolean("featured");
        String badgeTextRaw = item.optString("badge_text");
        String badgeText = text.TextChecks.isBlank(badgeTextRaw) ? null : badgeTextRaw;
        String badgeRibbonRaw = item.optString("badge_ribbon");
        String badgeRibbon = text.TextChecks.isBlank(badgeRibbonRaw) ? null : badgeRibbonRaw;
        return new Listing(id, title, price, hasPrice, pictureUrl, location, postedAt, url, featured, badgeText, badgeRibbon);
    }

    /**
     * Turns HTML into plain text: line-break entities become newlines, bold
     * entities and tags are removed, and &amp;amp; and &amp;nbsp; are decoded.
     */
    public static final String stripHtml(String html) {
        if (html == null || text.TextChecks.isBlank(html)) return "";
        // The CR-LF entity pair must be replaced before the single entities, or one line break
        // would turn into two newlines.
        html = text.TextMatching.replace(html, "&#13;&#10;", "\n");
        html = text.TextMatching.replace(html, "&#10;", "\n");
        html = text.TextMatching.replace(html, "&#13;", "\n");
        html = text.TextMatching.replace(html, "&lt;b&gt;", "");
        html = text.TextMatching.replace(html, "&lt;/b&gt;", "");
        Pattern pattern = Pattern.compile("<[^>]+>");
        String stripped = pattern.matcher(html).replaceAll("");
        // Entities are decoded only after tag removal, so a decoded "<" is never stripped as part
        // of a tag.
        String decoded = text.TextMatching.replace(text.TextMatching.replace(stripped, "&amp;", "&"), "&nbsp;", " ");
        return text.TextChecks.trim(decoded).toString();
    }

    /**
     * The plan's short name when the listing is featured and its plan has a
     * non-blank ribbon; null otherwise or when the short name is blank.
     */
    public static final String featuredPlanName(JSONObject item) {
        // Only the integer 1 counts as featured here. A missing key or any other value returns
        // null.
        if (item.optInt("featured") != 1) return null;
        JSONObject payment = item.optJSONObject("payment");
        if (payment == null) return null;
        JSONObject plan = payment.optJSONObject("plan");
        if (plan == null) return null;
        String ribbon = plan.optString("ribbon");
        if (text.TextChecks.isBlank(ribbon)) return null;
        String shortName = plan.optString("short_name");
        if (text.TextChecks.isBlank(shortName)) return null;
        return shortName;
    }

    /** The payment plan's ribbon, or null when there is none or it is blank. */
    public static final String planRibbon(JSONObject item) {
        JSONObject payment = item.optJSONObject("payment");
        if (payment == null) return null;
        JSONObject plan = payment.optJSONObject("plan");
        if (plan == null) return null;
        String ribbon = plan.optString("ribbon");
        // Treats a null ribbon the same as a blank one.
        return (ribbon == null || text.TextChecks.isBlank(ribbon)) ? null : ribbon;
    }

    /** A media path of the API as an absolute URL on the API's host (null when blank). */
    public static final String mediaUrl(String path) {
        return toAbsoluteUrl(path);
    }
}
