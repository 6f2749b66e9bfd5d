/*
 * Wraps a JSON-over-HTTP API for listings, accounts, articles, categories, payment methods and a
 * bazaar addon, and turns each response into app model objects inside an ApiResult. Each public
 * fetch method builds a path and query, calls get, post or put, and these all go through execute.
 * execute sends the request on the one shared client, reads the body as a JSON object and returns
 * Success with that object or Failure with a message. The caller then returns a Failure unchanged,
 * throws UnknownResultException for any other non-Success result, and otherwise reads fields with
 * the lenient opt* getters, falling back to defaults or localized strings.
 */
package app.model;

import app.listing.StateAction;

import app.ui.ItemListBuilder;
import app.ui.ProtocolParser;
import app.ui.MediaTypes;

import app.ui.screens.AddIcons;

import android.util.Log;

import builders.ObjectList;

import bytes.ByteSource;

import collections.AddAll;
import collections.Indent;
import collections.Joining;
import collections.MarketFormatter;
import collections.Sets;
import collections.Sizes;
import collections.Sorting;
import collections.StringBundles;

import compare.KindComparator;

import compose.ComposeRecomposer;

import core.ErrorValue;
import core.KeyValue;

import errors.UnknownResultException;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import http.ClientBuilder;
import http.ContentType;
import http.HttpClient;
import okhttp3.Request;
import http.HttpResponse;

import httpbody.ResponseContent;

import httpcall.HttpCall;

import httputil.HttpUtil;

import icons.AppIcons;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import mappers.SelectorFunction;

import pool.IdleConnectionPool;

import profiles.ProfileParser;

import request.RequestBuilder;

import sequences.ItemSequence;
import sequences.Sequences;

import text.DefaultCharsets;
import text.NumberParser;
import text.StringParsing;
import text.Texts;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class ListingsApi {
    /**
     * Singleton handle. The instance methods read no instance state, so every call shares only the
     * static client.
     */
    public static final ListingsApi INSTANCE = new ListingsApi();
    /**
     * One client for all requests. It is configured once in the static block with 30-second
     * connect and read timeouts.
     */
    public static final HttpClient client;
    public static final ContentType JSON_MEDIA_TYPE;

    static {
        ClientBuilder builder = new ClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeoutMillis = HttpUtil.durationMillis(30, unit);
        builder.readTimeoutMillis = HttpUtil.durationMillis(30, unit);
        // The pool is built with a zero keep duration in milliseconds, so its settings differ from
        // a default pool.
        builder.connectionPool = new IdleConnectionPool(0, TimeUnit.MILLISECONDS);
        client = new HttpClient(builder);

        JSON_MEDIA_TYPE = MediaTypes.parse("application/json; charset=utf-8");
        Sets.setOf(new String[]{"dealer", "inspector", "insurer", "financier"});
    }

    /**
     * Returns Success holding a KeyValue of the session token and the parsed profile, or a Failure
     * whose message may carry an extra hint.
     */
    public final ApiResult login(String email, String password) {
        try {
            ApiResult result;
            JSONObject body = new JSONObject();
            // The email is trimmed and lower-cased with Locale.ROOT so the result does not depend
            // on the device locale. The password is sent exactly as typed.
            String normalizedEmail = Texts.trim(email).toString().toLowerCase(Locale.ROOT);
            body.put("email", normalizedEmail);
            body.put("password", password);
            ApiResult request = post("/api/auth/login", body, null);
            if (request instanceof Failure) {
                result = request;
            } else {
                if (!(request instanceof Success)) {
                    throw new UnknownResultException();
                }
                JSONObject json = (JSONObject) ((Success) request).value;
                // The token is read from extra.authToken. A missing extra object or key becomes an
                // empty string, so the single blank check below covers both cases.
                JSONObject extra = json.optJSONObject("extra");
                String authToken = extra != null ? extra.optString("authToken") : null;
                String token = authToken == null ? "" : authToken;
                JSONObject profileJson = json.optJSONObject("result");
                // A 2xx reply still counts as a failure unless it carries both a non-blank token
                // and a result object. Without them the caller would have no session to store.
                if (!Texts.isBlank(token) && profileJson != null) {
                    result = new Success(new KeyValue(token, ProfileParser.parseProfile(profileJson)));
                } else {
                    result = new Failure("Signed in, but the server returned no session. Please try again.");
                }
            }
            if (!(result instanceof Failure)) {
                return result;
            }
            String message = ((Failure) result).message;
            // Only server messages containing "do not match" get the case-sensitivity hint,
            // appended after a newline. Every other Failure is returned as it is.
            if (!Texts.contains(message, "do not match", true)) {
                return result;
            }
            return new Failure(message + "\n" + AppStrings2.lookup("app.auth.case_sensitive_hint"));
        } catch (Throwable thrown) {
            // Anything thrown in the body is rethrown unchanged through sneakyThrow, so checked
            // exceptions reach the caller without being wrapped or declared.
            throw sneakyThrow(thrown);
        }
    }

    public static ApiResult get(String path, String bearer, Map query) {
        // The request object is handed to execute unevaluated. execute invokes it again on each
        // attempt, so a retry builds a fresh request.
        return execute("GET " + path, new StateAction(path, query, bearer, 2));
    }

    // Bit 2 drops the bearer token, bit 4 replaces the query with an empty map.
    public static ApiResult getWithDefaults(ListingsApi api, String path, String bearer, Map query, int defaults) {
        String token = (defaults & 2) != 0 ? null : bearer;
        Map params = (defaults & 4) != 0 ? Indent.EMPTY : query;
        return get(path, token, params);
    }

    /**
     * POST and PUT differ only in the flag given to JsonRequest. Both send the JSONObject body
     * with the optional bearer token.
     */
    public static ApiResult post(String path, JSONObject body, String bearer) {
        return execute("POST " + path, new JsonRequest(path, bearer, body, 0));
    }

    public static ApiResult put(String path, JSONObject body, String bearer) {
        return execute("PUT " + path, new JsonRequest(path, bearer, body, 1));
    }

    // Runs the request, retrying once when the call itself fails.
    public static ApiResult execute(String label, Function0 request) {
        Throwable lastError = null;
        for (int attempt = 0; attempt < 2; attempt++) {
            try {
                // request.invoke() builds the okhttp Request here, inside the try, so a failure
                // while building it is also caught and retried.
                HttpResponse response = new HttpCall(client, (Request) request.invoke()).execute();
                ApiResult result;
                try {
                    String text;
                    ResponseContent body = response.body;
                    if (body == null) {
                        text = null;
                    } else {
                        ByteSource source = body.source();
                        try {
                            ContentType contentType = body.contentType();
                            Charset charset;
                            // The charset comes from the Content-Type header and falls back to
                            // UTF-8 when the header or its charset is missing.
                            // HttpUtil.readBomAsCharset then gets the source and this default to
                            // pick the charset actually used for decoding.
                            if (contentType == null || (charset = contentType.charset(DefaultCharsets.UTF_8)) == null) {
                                charset = DefaultCharsets.UTF_8;
                            }
                            text = source.readString(HttpUtil.readBomAsCharset(source, charset));
                        } catch (Throwable readError) {
                            // The source is closed with the read error attached, and the error is
                            // rethrown. The outer catch then closes the response, and the retry
                            // loop sees the error.
                            ProtocolParser.closeFinally(source, readError);
                            throw sneakyThrow(readError);
                        }
                        ProtocolParser.closeFinally(source, null);
                    }
                    if (text == null) {
                        // A missing body becomes an empty string. Parsing it then fails below and
                        // yields the "Unexpected response" Failure rather than a null pointer.
                        text = "";
                    }
                    Object parsed;
                    try {
                        // Only a top-level JSON object is accepted. A JSON array or plain text
                        // fails here, and the error is swapped for an ErrorValue and then for
                        // null.
                        parsed = new JSONObject(text);
                    } catch (Throwable parseError) {
                        parsed = ProtocolParser.errorValue(parseError);
                    }
                    if (parsed instanceof ErrorValue) {
                        parsed = null;
                    }
                    JSONObject jSONObject = (JSONObject) parsed;
                    if (jSONObject == null) {
                        result = new Failure("Unexpected response from the server.");
                    } else {
                        int code = response.code;
                        // For example, code 201 gives Success, while 422 gives a Failure with the
                        // server's "message" field, or "Request failed (422)." when that field is
                        // blank.
                        boolean isSuccess = 200 <= code && code < 300;
                        if (!isSuccess) {
                            String node = jSONObject.optString("message");
                            if (Texts.isBlank(node)) {
                                node = "Request failed (" + code + ").";
                            }
                            result = new Failure(node);
                        } else {
                            result = new Success(jSONObject);
                        }
                    }
                } catch (Throwable bodyError) {
                    ProtocolParser.closeFinally(response, bodyError);
                    throw sneakyThrow(bodyError);
                }
                // The response is closed before returning on the success path, so the connection
                // is released even though the result outlives it.
                ProtocolParser.closeFinally(response, null);
                return result;
            } catch (Exception e) {
                lastError = e;
                // The first failure is only logged as a warning. The loop then runs once more, and
                // the error log below is written only after both attempts fail.
                if (attempt == 0) {
                    Log.w("KABA-HTTP", label + " aborted — retrying once", lastError);
                }
            }
        }
        Log.e("KABA-HTTP", label + " failed", lastError);
        // The returned message is the last exception's message, or "Network error" when there is
        // none.
        String str = "Network error";
        if (lastError != null) {
            String msg = lastError.getMessage();
            if (msg != null) {
                str = msg;
            }
        }
        return new Failure(str);
    }

    /**
     * Builds a request with the fixed app token, user agent and Accept headers. Authorization is
     * added only for a non-null token, so an empty token would still send "Bearer ".
     */
    public static RequestBuilder buildHeaders(String path, String token) {
        RequestBuilder builder = new RequestBuilder();
        builder.url(path);
        builder.header("X-AppApiToken", "YOUR_APP_API_TOKEN");
        builder.header("User-Agent",
                "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120 Mobile Safari/537.36");
        builder.header("Accept", "application/json");
        if (token != null) {
            builder.header("Authorization", "Bearer " + token);
        }
        return builder;
    }

    // Bits of defaults mark the arguments that fall back to their default values.
    public static ApiResult searchListings(String query, Integer minPrice, Integer maxPrice, Integer categoryId,
            Integer subCategoryId, String orderBy, Integer userId, Integer locationId, Integer postedDate, int page,
            int perPage, Map customFields, int defaults) {
        ListingsApi api = ListingsApi.INSTANCE;
        String searchText = (defaults & 1) != 0 ? null : query;
        Integer minPriceValue = (defaults & 2) != 0 ? null : minPrice;
        Integer maxPriceValue = (defaults & 4) != 0 ? null : maxPrice;
        Integer categoryValue = (defaults & 8) != 0 ? null : categoryId;
        Integer subCategoryValue = (defaults & 0x10) != 0 ? null : subCategoryId;
        Integer userValue = (defaults & 0x40) != 0 ? null : userId;
        Integer locationValue = (defaults & 0x80) != 0 ? null : locationId;
        Integer postedDateValue = (defaults & 0x100) != 0 ? null : postedDate;
        if ((defaults & 0x200) != 0) {
            page = 1;
        }
        int pageSize = (defaults & 0x400) != 0 ? 20 : perPage;
        Map fields = (defaults & 0x800) != 0 ? Indent.EMPTY : customFields;
        // Keys whose value is null are still put in the map. How they are sent is left to the
        // request builder.
        Map params = StringBundles.mutableMapOf(new KeyValue[]{
                new KeyValue("op", "search"),
                new KeyValue("countryCode", "KE"),
                new KeyValue("perPage", String.valueOf(pageSize)),
                new KeyValue("page", String.valueOf(page)),
                new KeyValue("q", searchText),
                new KeyValue("minPrice", minPriceValue != null ? minPriceValue.toString() : null),
                new KeyValue("maxPrice", maxPriceValue != null ? maxPriceValue.toString() : null),
                new KeyValue("c", categoryValue != null ? categoryValue.toString() : null),
                new KeyValue("sc", subCategoryValue != null ? subCategoryValue.toString() : null),
                new KeyValue("orderBy", orderBy),
                new KeyValue("userId", userValue != null ? userValue.toString() : null),
                new KeyValue("l", locationValue != null ? locationValue.toString() : null),
                new KeyValue("postedDate", postedDateValue != null ? postedDateValue.toString() : null)});
        // Custom fields are sent as cf[key]=value, and blank values are skipped. For example,
        // {"color": "red", "size": ""} adds only cf[color]=red.
        for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            if (!Texts.isBlank(value)) {
                params.put("cf[" + key + "]", value);
            }
        }
        // Passing 2 drops the bearer token, so search is always sent without authentication.
        ApiResult request = getWithDefaults(api, "/api/listings", null, params, 2);
        if (request instanceof Failure) {
            return request;
        }
        if (!(request instanceof Success)) {
            throw new UnknownResultException();
        }
        JSONObject json = (JSONObject) ((Success) request).value;
        JSONObject result = json.optJSONObject("result");
        JSONObject meta = result != null ? result.optJSONObject("meta") : null;
        ObjectList rows = extractDataArray(json);
        ArrayList listings = new ArrayList<>(Sizes.sizeOrDefault(rows, 10));
        ListIterator iterator = rows.listIterator(0);
        while (iterator.hasNext()) {
            listings.add(AddIcons.fromJson((JSONObject) iterator.next()));
        }
        // Without a meta object the total falls back to 0, and both current and last page fall
        // back to the requested page, so a pager sees a single page.
        int total = meta != null ? meta.optInt("total") : 0;
        int currentPage = meta != null ? meta.optInt("current_page") : page;
        int lastPage = meta != null ? meta.optInt("last_page") : page;
        return new Success(new SearchPage(listings, total, currentPage, lastPage));
    }

    /**
     * Loads one listing with detailed=1 and assembles a ListingDetail from the result object, its
     * user and category, and the extra.fieldsValues map.
     */
    public static ApiResult fetchListing(String token, int id) {
        String path = ComposeRecomposer.pathWithId("/api/listings/", id);
        ApiResult request = get(path, token, StringBundles.mapOf(new KeyValue("detailed", "1")));
        if (request instanceof Failure) {
            return request;
        }
        if (!(request instanceof Success)) {
            throw new UnknownResultException();
        }
        JSONObject root = (JSONObject) ((Success) request).value;
        JSONObject extra = root.optJSONObject("extra");
        JSONObject result = root.optJSONObject("result");
        // Image URLs come from each entry of the pictures array. When none resolve, the single
        // first picture of the result is used instead. The list is then frozen as an immutable
        // copy.
        ObjectList pictures = new ObjectList(10);
        JSONArray picArray = result.optJSONArray("pictures");
        if (picArray != null) {
            int length = picArray.length();
            for (int index = 0; index < length; index++) {
                JSONObject picObj = picArray.optJSONObject(index);
                String pic = ListingParser.pictureUrlFrom(picObj, false);
                if (pic != null) {
                    pictures.add(pic);
                }
            }
        }
        if (pictures.isEmpty()) {
            String single = ListingParser.firstPictureUrl(result, false);
            if (single != null) {
                pictures.add(single);
            }
        }
        ObjectList images = ItemListBuilder.immutableCopy(pictures);
        ArrayList specs = new ArrayList<>();
        ArrayList features = new ArrayList<>();
        // First pass over fieldsValues, keyed by each field's display name. A value that reduces
        // to one text becomes a Spec (name, text). A value that holds several items adds those
        // items to features and drops the name.
        JSONObject fieldsValues = extra != null ? extra.optJSONObject("fieldsValues") : null;
        if (fieldsValues != null) {
            Iterator<String> keys = fieldsValues.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject field = fieldsValues.optJSONObject(key);
                if (field != null) {
                    String optString = field.optString("name");
                    String key2 = Texts.trim(optString).toString();
                    if (!Texts.isBlank(key2)) {
                        Object raw = field.opt("value");
                        List specNames = ListingParser.specNames;
                        if (raw instanceof String) {
                            String trimmed = Texts.trim((String) raw).toString();
                            // Text that looks like JSON is parsed, otherwise it is kept as plain text.
                            if (StringParsing.startsWith(trimmed, "{", false) && StringParsing.endsWith(trimmed, "}", false)
                                    || StringParsing.startsWith(trimmed, "[", false) && StringParsing.endsWith(trimmed, "]", false)) {
                                try {
                                    raw = new JSONTokener(trimmed).nextValue();
                                } catch (Throwable e) {
                                    raw = ProtocolParser.errorValue(e);
                                }
                                if (raw instanceof ErrorValue) {
                                    raw = null;
                                }
                                // When the bracketed text fails to parse, the trimmed text is kept
                                // as a plain value instead of being lost.
                                if (raw == null) {
                                    raw = trimmed;
                                }
                            } else {
                                raw = trimmed;
                            }
                        }
                        Object shape;
                        if (raw instanceof JSONObject) {
                            Iterator<String> valueKeys = ((JSONObject) raw).keys();
                            ItemSequence sequence = Sequences.asSequence(valueKeys);
                            JSONObject valueObject = (JSONObject) raw;
                            // Each key of an object value is mapped through the selector over that
                            // object, and nulls are dropped. The list that remains becomes the
                            // feature items.
                            List items = Sequences.toList(Sequences.mapNotNull(sequence, new SelectorFunction(2, valueObject)));
                            shape = new ManyItems(items);
                        } else if (raw instanceof JSONArray) {
                            JSONArray valueArray = (JSONArray) raw;
                            ArrayList items = new ArrayList<>();
                            int length = valueArray.length();
                            for (int index = 0; index < length; index++) {
                                String item = ListingParser.nullIfBlank(valueArray.optString(index));
                                if (item != null) {
                                    items.add(item);
                                }
                            }
                            shape = new ManyItems(items);
                        } else if (raw instanceof String) {
                            String text = ListingParser.nullIfBlank((String) raw);
                            if (text != null) {
                                shape = new SingleText(text);
                            } else {
                                shape = null;
                            }
                        } else if (raw instanceof Number || raw instanceof Boolean) {
                            // Numbers and booleans become text through toString. JSON null and any
                            // other type give no shape and are skipped.
                            shape = new SingleText(raw.toString());
                        } else {
                            shape = null;
                        }
                        if (shape instanceof SingleText) {
                            String value = ((SingleText) shape).text;
                            specs.add(new Spec(key2, value));
                        } else if (shape instanceof ManyItems) {
                            // An empty object or array adds nothing, so a field with no items
                            // leaves neither a spec nor a feature.
                            if (!((ManyItems) shape).items.isEmpty()) {
                                AddAll.addAllInto(((ManyItems) shape).items, features);
                            }
                        } else {
                            if (shape != null) {
                                throw new UnknownResultException();
                            }
                        }
                    }
                }
            }
        }
        // Specs are sorted only when there are at least two, using the comparator built with kind
        // 1.
        if (specs.size() > 1) {
            Sorting.sortInPlace(specs, new KindComparator(1));
        }
        JSONObject user = result.optJSONObject("user");
        // The listing's international phone is preferred, then its plain phone. The user's phone
        // is added as a second source, with null treated as empty.
        String rawPhone = result.optString("phone_intl");
        if (Texts.isBlank(rawPhone)) {
            rawPhone = result.optString("phone");
        }
        String userPhone = user != null ? user.optString("phone") : null;
        String[] phoneSources = {rawPhone, userPhone == null ? "" : userPhone};
        ArrayList trimmedPhones = new ArrayList<>(2);
        for (int i = 0; i < 2; i++) {
            trimmedPhones.add(Texts.trim(phoneSources[i]).toString());
        }
        ArrayList secondary = new ArrayList<>();
        for (Object candidate : trimmedPhones) {
            String str2 = (String) candidate;
            // Blank entries and the literal text "null" are dropped before any digit work.
            if (!Texts.isBlank(str2) && !str2.equals("null")) {
                secondary.add(candidate);
            }
        }
        ArrayList sellerPhones = new ArrayList<>();
        for (String raw2 : (ArrayList<String>) secondary) {
            // Only the digits are kept, so spaces, plus signs and dashes are stripped for the
            // length test below.
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < raw2.length(); i++) {
                char it4 = raw2.charAt(i);
                if (Character.isDigit(it4)) {
                    digits.append(it4);
                }
            }
            String sb = digits.toString();
            List split;
            // A long digit run may hold several local numbers glued together.
            if (sb.length() > 11) {
                ArrayList local = new ArrayList<>();
                int p = 0;
                while (true) {
                    int end = p + 10;
                    if (end > sb.length()) {
                        break;
                    }
                    String substring = sb.substring(p, end);
                    if (substring.charAt(0) == '0' && Texts.containsChar("17", substring.charAt(1))) {
                        local.add(substring);
                        p = end;
                    } else {
                        // A window that does not match moves the scan on by one digit. A match
                        // jumps past the whole window, so accepted numbers never overlap.
                        p++;
                    }
                }
                // Fewer than two matches keeps the original untrimmed source text, not its digits,
                // as the single number.
                split = local.size() >= 2 ? local : ItemListBuilder.listOf(raw2);
            } else {
                split = ItemListBuilder.listOf(raw2);
            }
            for (String phone : (List<String>) split) {
                // Order of first appearance is kept, and duplicates across both sources are
                // dropped.
                if (!sellerPhones.contains(phone)) {
                    sellerPhones.add(phone);
                }
            }
        }
        JSONObject category = result.optJSONObject("category");
        // Second pass over fieldsValues, keyed by machine_name and keeping insertion order. An
        // object value gives its keys joined by commas, an array gives its items joined by commas,
        // and anything else gives its text or "".
        LinkedHashMap customFields = new LinkedHashMap<>();
        if (fieldsValues != null) {
            Iterator<String> keys2 = fieldsValues.keys();
            while (keys2.hasNext()) {
                String key5 = keys2.next();
                JSONObject field2 = fieldsValues.optJSONObject(key5);
                if (field2 != null) {
                    String optString2 = field2.optString("machine_name");
                    String key6 = Texts.trim(optString2).toString();
                    if (!Texts.isBlank(key6)) {
                        Object raw3 = field2.opt("value");
                        String str3;
                        if (raw3 instanceof JSONObject) {
                            Iterator<String> valueKeys = ((JSONObject) raw3).keys();
                            str3 = Sequences.joinToString(Sequences.asSequence(valueKeys), ",");
                        } else if (raw3 instanceof JSONArray) {
                            JSONArray valueArray = (JSONArray) raw3;
                            ArrayList parts = new ArrayList<>();
                            int length = valueArray.length();
                            for (int index = 0; index < length; index++) {
                                String part = valueArray.optString(index);
                                if (part != null) {
                                    parts.add(part);
                                }
                            }
                            str3 = Joining.joinToString(parts, ",", null, null, null, 62);
                        } else {
                            str3 = raw3 != null ? raw3.toString() : null;
                            if (str3 == null) {
                                str3 = "";
                            }
                        }
                        // Unlike the first pass, string values are not parsed here, so
                        // JSON-looking text is stored exactly as received.
                        customFields.put(key6, str3);
                    }
                }
            }
        }
        int id2 = result.optInt("id");
        String title = result.optString("title");
        if (Texts.isBlank(title)) {
            title = AppStrings2.lookup("app.common.untitled_listing");
        }
        String priceFormatted = result.optString("price_formatted");
        // The formatted price is shown when present. hasPrice depends only on the raw price
        // parsing to a number above zero, so "0" or unparsable text gives false.
        String price = Texts.isBlank(priceFormatted) ? AppStrings2.lookup("app.common.price_on_request") : priceFormatted;
        String priceRaw = result.optString("price");
        Double priceValue = NumberParser.parseDouble(priceRaw);
        boolean hasPrice = (priceValue != null ? priceValue.doubleValue() : 0.0d) > 0.0d;
        String rawDescription = result.optString("description");
        String description = Texts.isBlank(rawDescription) ? "" : rawDescription;
        String seller = result.optString("contact_name");
        if (Texts.isBlank(seller)) {
            String seller2 = user != null ? user.optString("name") : null;
            // The contact name is preferred, then a non-blank user name. When both are missing the
            // localized seller label is used.
            if (seller2 != null && Texts.isBlank(seller2)) {
                seller2 = null;
            }
            seller = seller2;
            if (seller == null) {
                seller = AppStrings2.lookup("app.common.seller");
            }
        }
        String rawPhoto = user != null ? user.optString("photo_url") : null;
        String sellerPhoto = ListingParser.toAbsoluteUrl(rawPhoto == null ? "" : rawPhoto);
        String rawEmail = result.optString("email");
        if (Texts.isBlank(rawEmail)) {
            String userEmail = user != null ? user.optString("email") : null;
            rawEmail = userEmail == null ? "" : userEmail;
        }
        // The listing email is preferred, then the user's. Blank or literal "null" becomes null so
        // no email action is offered.
        String sellerEmail = Texts.isBlank(rawEmail) || rawEmail.equals("null") ? null : rawEmail;
        String htmlSpecs = ListingParser.cityName(result);
        String createdAt = result.optString("created_at_formatted");
        String createdAt2 = Texts.isBlank(createdAt) ? null : createdAt;
        int views = result.optInt("visits");
        String savedOpt = result.optString("savedByLoggedUser");
        // Only the exact texts "true" and "false" are read. Any other value, or a missing key,
        // counts as not saved.
        Boolean savedByUser = savedOpt.equals("true") ? Boolean.TRUE : savedOpt.equals("false") ? Boolean.FALSE : null;
        boolean savedByUser2 = savedByUser != null ? savedByUser.booleanValue() : false;
        String rawUrl = result.optString("url");
        String webUrl = Texts.isBlank(rawUrl) || rawUrl.equals("null") ? null : rawUrl;
        // The id comes from the nested category object when present, otherwise from the flat
        // category_id field.
        int categoryId = category != null ? category.optInt("id") : result.optInt("category_id");
        String categoryName;
        if (category == null || (categoryName = category.optString("name")) == null || Texts.isBlank(categoryName)
                || categoryName.equals("null")) {
            categoryName = null;
        }
        String priceRaw2 = result.optString("price");
        JSONObject location = result.optJSONObject("city");
        Integer numValueOf = location != null ? Integer.valueOf(location.optInt("id")) : null;
        // The city id becomes divisionId only when positive. A missing city or an id of 0 or less
        // gives null.
        Integer divisionId = (numValueOf != null && numValueOf.intValue() <= 0) ? null : numValueOf;
        String rawLatitude = result.optString("lat");
        // Latitude and longitude stay null when missing or unparsable rather than defaulting to 0.
        Double latitude = NumberParser.parseDouble(rawLatitude);
        String rawLongitude = result.optString("lon");
        Double longitude = NumberParser.parseDouble(rawLongitude);
        String planRibbon = ListingParser.planRibbon(result);
        String featuredPlanName = ListingParser.featuredPlanName(result);
        return new Success(new ListingDetail(id2, title, price, hasPrice, images, specs, features, description, seller,
                sellerPhones, sellerPhoto, sellerEmail, htmlSpecs, createdAt2, views, savedByUser2, webUrl, categoryId,
                categoryName, priceRaw2, divisionId, latitude, longitude, customFields, planRibbon, featuredPlanName));
    }

    // Bit 4 of defaults turns activeOnly off.
    public static ApiResult fetchUserListings(int userId, int defaults, String token, boolean activeOnly) {
        // The active branch asks for the logged user's own listings, including archived ones, and
        // sends no userId. The other branch searches by userId. Both ask for 30 per page.
        Map query = ((defaults & 4) != 0 ? false : activeOnly)
                ? StringBundles.mapOfAll(new KeyValue[]{new KeyValue("belongLoggedUser", "1"), new KeyValue("archived", "1"), new KeyValue("countryCode", "KE"), new KeyValue("perPage", String.valueOf(30))})
                : StringBundles.mapOfAll(new KeyValue[]{new KeyValue("op", "search"), new KeyValue("countryCode", "KE"), new KeyValue("userId", String.valueOf(userId)), new KeyValue("perPage", String.valueOf(30))});
        ApiResult request = get("/api/listings", token, query);
        if (request instanceof Failure) {
            return request;
        }
        if (!(request instanceof Success)) {
            throw new UnknownResultException();
        }
        // Rows come only from result.data. The pagination meta is ignored, so only the first page
        // is returned.
        ObjectList list = extractDataArray((JSONObject) ((Success) request).value);
        ArrayList collection = new ArrayList<>(Sizes.sizeOrDefault(list, 10));
        ListIterator it = list.listIterator(0);
        while (it.hasNext()) {
            collection.add(AddIcons.fromJson((JSONObject) it.next()));
        }
        return new Success(collection);
    }

    /**
     * Turns each object in the result array into a document and skips non-objects and entries the
     * parser rejects. A missing array gives the shared empty list.
     */
    public static List parseResultList(JSONObject json) {
        JSONArray arr = json.optJSONArray("result");
        if (arr == null) {
            return MarketFormatter.EMPTY;
        }
        ArrayList out = new ArrayList<>();
        int length = arr.length();
        for (int index = 0; index < length; index++) {
            JSONObject item = arr.optJSONObject(index);
            PartnerDocument document = item != null ? AppIcons.parseDocument(item) : null;
            if (document != null) {
                out.add(document);
            }
        }
        return out;
    }

    // Collects the objects of result.data.
    public static ObjectList extractDataArray(JSONObject json) {
        ObjectList rows = new ObjectList(10);
        JSONObject result = json.optJSONObject("result");
        if (result != null) {
            JSONArray data = result.optJSONArray("data");
            if (data != null) {
                int length = data.length();
                for (int index = 0; index < length; index++) {
                    JSONObject row = data.optJSONObject(index);
                    if (row != null) {
                        rows.add(row);
                    }
                }
            }
        }
        return ItemListBuilder.immutableCopy(rows);
    }

    /**
     * Builds a card from one article object. Optional text fields that are blank or the literal
     * "null" become null, and a reading time of 0 or less becomes null.
     */
    public static Article parseArticleCard(JSONObject json) {
        int id = json.optInt("id");
        String title = json.optString("title");
        String slug = json.optString("slug");
        String rawExcerpt = json.optString("excerpt");
        String excerpt = Texts.isBlank(rawExcerpt) || rawExcerpt.equals("null") ? null : rawExcerpt;
        String rawCoverImage = json.optString("cover_image");
        String coverImage = !Texts.isBlank(rawCoverImage) && !rawCoverImage.equals("null") ? rawCoverImage : null;
        String rawCoverUrl = json.optString("cover_url");
        String coverUrl = !Texts.isBlank(rawCoverUrl) && !rawCoverUrl.equals("null") ? rawCoverUrl : null;
        String rawSourceName = json.optString("source_name");
        String sourceName = !Texts.isBlank(rawSourceName) && !rawSourceName.equals("null") ? rawSourceName : null;
        String rawAuthor = json.optString("author");
        String author = !Texts.isBlank(rawAuthor) && !rawAuthor.equals("null") ? rawAuthor : null;
        String rawPublishedAt = json.optString("published_at");
        String publishedAt = !Texts.isBlank(rawPublishedAt) && !rawPublishedAt.equals("null") ? rawPublishedAt : null;
        int views = json.optInt("views");
        int minutes = json.optInt("reading_minutes");
        Integer readingMinutes = minutes > 0 ? Integer.valueOf(minutes) : null;
        return new Article(id, title, slug, excerpt, coverImage, coverUrl, sourceName, author, publishedAt, views,
                readingMinutes);
    }

    public final ApiResult fetchPaymentMethods() {
        ApiResult request = get("/api/paymentMethods", null, Indent.EMPTY);
        if (request instanceof Failure) {
            return request;
        }
        if (!(request instanceof Success)) {
            throw new UnknownResultException();
        }
        ObjectList list = extractDataArray((JSONObject) ((Success) request).value);
        ArrayList collection = new ArrayList<>(Sizes.sizeOrDefault(list, 10));
        ListIterator it = list.listIterator(0);
        while (it.hasNext()) {
            JSONObject json = (JSONObject) it.next();
            int id = json.optInt("id");
            String name = json.optString("name");
            String displayName = json.optString("display_name");
            if (Texts.isBlank(displayName)) {
                // A blank display_name falls back to the plain name, so the display label is never
                // blank unless both are.
                displayName = json.optString("name");
            }
            collection.add(new PaymentMethodOption(id, name, displayName));
        }
        return new Success(collection);
    }

    /**
     * The endpoint is used as the path as given, without a token. A reply without a result object
     * becomes a Failure.
     */
    public final ApiResult fetchArticle(String endpoint) {
        ApiResult request = get(endpoint, null, Indent.EMPTY);
        if (request instanceof Failure) {
            return request;
        }
        if (!(request instanceof Success)) {
            throw new UnknownResultException();
        }
        JSONObject result = ((JSONObject) ((Success) request).value).optJSONObject("result");
        if (result == null) {
            return new Failure("Empty article.");
        }
        JSONArray paras = result.optJSONArray("body_paragraphs");
        MarketFormatter empty = MarketFormatter.EMPTY;
        List paragraphs;
        // Blank paragraphs are dropped. A missing array and an array with only blank entries both
        // end as empty lists.
        if (paras != null) {
            ArrayList collected = new ArrayList<>();
            int length = paras.length();
            for (int index = 0; index < length; index++) {
                String paragraph = paras.optString(index);
                if (Texts.isBlank(paragraph)) {
                    paragraph = null;
                }
                if (paragraph != null) {
                    collected.add(paragraph);
                }
            }
            paragraphs = collected;
        } else {
            paragraphs = empty;
        }
        JSONArray related = result.optJSONArray("related");
        List relatedCards;
        if (related != null) {
            ArrayList cards = new ArrayList<>();
            int length = related.length();
            for (int index = 0; index < length; index++) {
                JSONObject cardJson = related.optJSONObject(index);
                // Related entries that are not objects are skipped. Each one that remains goes
                // through parseArticleCard, the same parser used for list cards.
                Article card = cardJson != null ? parseArticleCard(cardJson) : null;
                if (card != null) {
                    cards.add(card);
                }
            }
            relatedCards = cards;
        } else {
            relatedCards = empty;
        }
        int id = result.optInt("id");
        String title = result.optString("title");
        String rawExcerpt = result.optString("excerpt");
        String excerpt = !Texts.isBlank(rawExcerpt) && !rawExcerpt.equals("null") ? rawExcerpt : null;
        String rawBody = result.optString("body");
        String body = !Texts.isBlank(rawBody) && !rawBody.equals("null") ? rawBody : null;
        String rawCoverImage = result.optString("cover_image");
        String coverImage = !Texts.isBlank(rawCoverImage) && !rawCoverImage.equals("null") ? rawCoverImage : null;
        String rawCoverUrl = result.optString("cover_url");
        String coverUrl = !Texts.isBlank(rawCoverUrl) && !rawCoverUrl.equals("null") ? rawCoverUrl : null;
        String rawSourceName = result.optString("source_name");
        String sourceName = !Texts.isBlank(rawSourceName) && !rawSourceName.equals("null") ? rawSourceName : null;
        String rawSourceUrl = result.optString("source_url");
        String sourceUrl = !Texts.isBlank(rawSourceUrl) && !rawSourceUrl.equals("null") ? rawSourceUrl : null;
        String rawAuthor = result.optString("author");
        String author = !Texts.isBlank(rawAuthor) && !rawAuthor.equals("null") ? rawAuthor : null;
        String rawPublishedAt = result.optString("published_at");
        String publishedAt = !Texts.isBlank(rawPublishedAt) && !rawPublishedAt.equals("null") ? rawPublishedAt : null;
        int views = result.optInt("views");
        int minutes = result.optInt("reading_minutes");
        Integer readingMinutes = minutes > 0 ? Integer.valueOf(minutes) : null;
        return new Success(new ArticleDetail(id, title, excerpt, body, paragraphs, coverImage, coverUrl, sourceName,
                sourceUrl, author, publishedAt, views, readingMinutes, relatedCards));
    }

    public final ApiResult fetchCategoryFields(String token, int categoryId) {
        // The path is built around the category id between "/api/categories/" and "/fields".
        ApiResult request = get(ComposeRecomposer.pathWithIdAround(categoryId, "/api/categories/", "/fields"), token, Indent.EMPTY);
        if (request instanceof Failure) {
            return request;
        }
        if (!(request instanceof Success)) {
            throw new UnknownResultException();
        }
        JSONObject json = (JSONObject) ((Success) request).value;
        Object objOpt = json.opt("result");
        // The field list may be the result itself or result.data. Any other shape gives zero
        // fields and an empty Success rather than a Failure.
        JSONArray fields = objOpt instanceof JSONArray ? (JSONArray) objOpt : objOpt instanceof JSONObject ? ((JSONObject) objOpt).optJSONArray("data") : null;
        ArrayList definitions = new ArrayList<>();
        int count = fields != null ? fields.length() : 0;
        for (int index = 0; index < count; index++) {
            FieldDefinition definition;
            JSONObject fieldJson = fields != null ? fields.optJSONObject(index) : null;
            if (fieldJson != null) {
                String machineName = fieldJson.optString("machine_name");
                // Fields without a usable machine_name are dropped, because that name is the key
                // for submitted values.
                if (!Texts.isBlank(machineName) && !machineName.equals("null")) {
                    JSONArray optionArray = fieldJson.optJSONArray("options");
                    List options;
                    if (optionArray != null) {
                        ArrayList parsedOptions = new ArrayList<>();
                        int optionCount = optionArray.length();
                        for (int optionIndex = 0; optionIndex < optionCount; optionIndex++) {
                            JSONObject optionJson = optionArray.optJSONObject(optionIndex);
                            FieldOption option;
                            if (optionJson != null) {
                                int optionId = optionJson.optInt("id");
                                String optionValue = optionJson.optString("value");
                                option = new FieldOption(optionValue, optionId);
                            } else {
                                option = null;
                            }
                            if (option != null) {
                                parsedOptions.add(option);
                            }
                        }
                        options = parsedOptions;
                    } else {
                        options = MarketFormatter.EMPTY;
                    }
                    String name = fieldJson.optString("name");
                    // The label falls back to machine_name when the display name is blank, and the
                    // type defaults to "text".
                    String label = Texts.isBlank(name) ? machineName : name;
                    String type = fieldJson.optString("type");
                    if (Texts.isBlank(type)) {
                        type = "text";
                    }
                    // Only the exact text "1" marks a field as required. true, "yes" or a missing
                    // key count as not required.
                    boolean required = Objects.equals(fieldJson.optString("required"), "1");
                    definition = new FieldDefinition(machineName, label, type, required, options);
                } else {
                    definition = null;
                }
            } else {
                definition = null;
            }
            if (definition != null) {
                definitions.add(definition);
            }
        }
        return new Success(definitions);
    }

    public final ApiResult fetchBazaar() {
        ApiResult request = get("/api/addons/bazaar", null, Indent.EMPTY);
        if (request instanceof Failure) {
            return request;
        }
        if (!(request instanceof Success)) {
            throw new UnknownResultException();
        }
        // A reply without a result object becomes a Failure. Missing schedule or venue objects
        // give "", 0 and false instead.
        JSONObject bazaar = ((JSONObject) ((Success) request).value).optJSONObject("result");
        if (bazaar == null) {
            return new Failure("Empty bazaar payload.");
        }
        JSONObject schedule = bazaar.optJSONObject("schedule");
        JSONObject venue = bazaar.optJSONObject("venue");
        JSONArray offers = bazaar.optJSONArray("listings");
        JSONObject planJson = bazaar.optJSONObject("plan");
        BazaarPlanOffer bazaarPlanOffer;
        if (planJson != null) {
            String rawDescription = planJson.optString("description");
            // A blank plan description becomes null. The other plan fields are passed as read.
            String planDescription = !Texts.isBlank(rawDescription) ? rawDescription : null;
            bazaarPlanOffer = new BazaarPlanOffer(planJson.optInt("id"), planJson.optString("name"), planJson.optString("price"), planJson.optString("price_formatted"), planDescription);
        } else {
            bazaarPlanOffer = null;
        }
        String day;
        if (schedule == null || (day = schedule.optString("day")) == null) {
            day = "";
        }
        String time;
        if (schedule == null || (time = schedule.optString("time")) == null) {
            time = "";
        }
        int daysLeft = schedule != null ? schedule.optInt("days_left") : 0;
        boolean today = schedule != null ? schedule.optBoolean("today") : false;
        String venueName;
        if (venue == null || (venueName = venue.optString("name")) == null) {
            venueName = "";
        }
        String venueAddress;
        if (venue == null || (venueAddress = venue.optString("address")) == null) {
            venueAddress = "";
        }
        int cars = bazaar.optInt("cars");
        int count = offers != null ? offers.length() : 0;
        ArrayList source = new ArrayList<>();
        for (int index = 0; index < count; index++) {
            JSONObject offer = offers.optJSONObject(index);
            BazaarListing listing;
            if (offer != null) {
                String rawLocation = offer.optString("location");
                String location = !Texts.isBlank(rawLocation) && !rawLocation.equals("null") ? rawLocation : null;
                JSONObject picObj = offer.optJSONObject("picture");
                String imageUrl;
                if (picObj != null) {
                    JSONObject urls = picObj.optJSONObject("url");
                    String candidate;
                    // The small image URL is preferred, then the full one. A missing url object
                    // leaves no image.
                    if (urls == null || Texts.isBlank(candidate = urls.optString("small"))) {
                        candidate = urls != null ? urls.optString("full") : null;
                    }
                    if (candidate != null) {
                        // Blank or literal "null" URLs are dropped, and any that remain are made
                        // absolute.
                        if (Texts.isBlank(candidate) || candidate.equals("null")) {
                            candidate = null;
                        }
                        imageUrl = candidate != null ? ListingParser.toAbsoluteUrl(candidate) : null;
                    } else {
                        imageUrl = null;
                    }
                } else {
                    // When picture is not an object it is read as a plain URL string and goes
                    // through the same blank, "null" and absolute-URL handling.
                    String candidate = offer.optString("picture");
                    if (Texts.isBlank(candidate) || candidate.equals("null")) {
                        candidate = null;
                    }
                    imageUrl = candidate != null ? ListingParser.toAbsoluteUrl(candidate) : null;
                }
                String rawBadge = offer.optString("badge_text");
                String badge = !Texts.isBlank(rawBadge) && !rawBadge.equals("null") ? rawBadge : null;
                listing = new BazaarListing(offer.optInt("id"), offer.optString("title"), offer.optString("price_formatted"), location, imageUrl, badge);
            } else {
                listing = null;
            }
            if (listing != null) {
                source.add(listing);
            }
        }
        return new Success(new BazaarInfo(bazaarPlanOffer, day, time, daysLeft, today, venueName, venueAddress, cars, source));
    }

    public final ApiResult fetchCategories(Integer parentId) {
        // A parentId limits the request to that category's children. null requests categories with
        // no parentId filter.
        ApiResult request = get("/api/categories", null, parentId != null ? StringBundles.mapOf(new KeyValue("parentId", String.valueOf(parentId.intValue()))) : Indent.EMPTY);
        if (request instanceof Failure) {
            return request;
        }
        if (!(request instanceof Success)) {
            throw new UnknownResultException();
        }
        ObjectList list = extractDataArray((JSONObject) ((Success) request).value);
        ArrayList collection = new ArrayList<>(Sizes.sizeOrDefault(list, 10));
        ListIterator it = list.listIterator(0);
        while (it.hasNext()) {
            JSONObject json = (JSONObject) it.next();
            int id = json.optInt("id");
            String name = json.optString("name");
            if (Texts.isBlank(name)) {
                name = null;
            }
            if (name == null) {
                // A blank name falls back to the localized category label.
                name = AppStrings2.lookup("app.alerts.category");
            }
            String parentText = json.optString("parent_id");
            if (Texts.isBlank(parentText) || parentText.equals("null")) {
                parentText = null;
            }
            // parent_id is parsed as an int. Blank, literal "null" or non-numeric text gives a
            // null parent.
            Integer parent = parentText != null ? StringParsing.toIntOrNull(parentText) : null;
            collection.add(new Category(id, name, parent));
        }
        return new Success(collection);
    }

    /**
     * Requests the given page without a token, adds the page number to the caller's parameters,
     * and maps each result.data row with the caller's function. When meta is missing, current and
     * last page both fall back to the requested page.
     */
    public final ApiResult fetchPaged(String path, int page, Map extraParams, Function1 map) {
        LinkedHashMap params = StringBundles.plusMaps(extraParams, StringBundles.mapOf(new KeyValue("page", String.valueOf(page))));
        ApiResult request = get(path, null, params);
        if (request instanceof Failure) {
            return request;
        }
        if (!(request instanceof Success)) {
            throw new UnknownResultException();
        }
        JSONObject json = (JSONObject) ((Success) request).value;
        JSONObject result = json.optJSONObject("result");
        JSONObject meta = result != null ? result.optJSONObject("meta") : null;
        ObjectList list = extractDataArray(json);
        ArrayList items = new ArrayList<>(Sizes.sizeOrDefault(list, 10));
        ListIterator it = list.listIterator(0);
        while (it.hasNext()) {
            items.add(map.invoke(it.next()));
        }
        return new Success(new ContentPage(items, meta != null ? meta.optInt("current_page") : page, meta != null ? meta.optInt("last_page") : page));
    }

    public final ApiResult fetchUserProfile(String token, int userId) {
        // The profile is requested with the caller's token. A reply without a result object
        // becomes a Failure rather than an empty profile.
        ApiResult request = get(ComposeRecomposer.pathWithId("/api/users/", userId), token, Indent.EMPTY);
        if (request instanceof Failure) {
            return request;
        }
        if (!(request instanceof Success)) {
            throw new UnknownResultException();
        }
        JSONObject json = (JSONObject) ((Success) request).value;
        JSONObject profileJson = json.optJSONObject("result");
        return profileJson == null ? new Failure("Could not load that profile.") : new Success(ProfileParser.parseProfile(profileJson));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
