/*
 * Fetches partners for the given partnerId from /api/addons/partners/, asking for 30 per page and
 * an optional search query, and converts each JSON item into a Partner. A Failure from
 * getWithDefaults is returned as is. On Success every object in the data array is read in order.
 * Missing or placeholder text fields become null, and a missing name falls back to a localized
 * label.
 */
package app.listing;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONArray;
import org.json.JSONObject;

import g2.ActionWithArg;
import h2.Intrinsics;
import K1.NoWhenBranchException;
import m2.IntProgressionIterator;
import m2.IntRange;
import p2.StringUtils;
import kotlinx.coroutines.CoroutineScope;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Partner;
import app.model.Success;
import app.model.AppStrings2;
import S1.ProtocolParser;
import T1.KeyValue;
import T1.Unit;
import U1.StringBundles;
import U1.Collections;
import U1.CollectionJoiner;
import V1.JsonObjects;
import V1.JsonIterator;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;

public final class LoadPartnerListings extends SuspendLambda implements ActionWithArg {
    public final String $partnerId;
    public final String $query;

    public LoadPartnerListings(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.$partnerId = str;
        this.$query = str2;
    }

    @Override // g2.ActionWithArg
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadPartnerListings) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadPartnerListings(this.$partnerId, this.$query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        String str = this.$query;
        // A null or blank query is stored as null in the q pair rather than as the blank text.
        if (StringUtils.isNullOrBlank(str)) {
            str = null;
        }
        String str2 = "/api/addons/partners/".concat(this.$partnerId);
        KeyValue[] keyValueArr = new KeyValue[2];
        keyValueArr[0] = new KeyValue("q", str);
        keyValueArr[1] = new KeyValue("perPage", String.valueOf(30));
        ApiResult requestWithDefaults = ListingsApi.getWithDefaults(listingsApi, str2, null, StringBundles.toMap(keyValueArr), 2);
        if (requestWithDefaults instanceof Failure) {
            return requestWithDefaults;
        }
        if (requestWithDefaults instanceof Success) {
            JsonObjects extractDataArray = ListingsApi.extractDataArray((JSONObject) ((Success) requestWithDefaults).value);
            // The list is pre-sized from the data array, and items are added one per JSON object
            // in response order.
            ArrayList arrayList = new ArrayList(Collections.mapped(extractDataArray, 10));
            ListIterator it = extractDataArray.listIterator(0);
            while (true) {
                JsonIterator jsonIterator = (JsonIterator) it;
                if (!jsonIterator.hasNext()) {
                    return new Success(arrayList);
                }
                JSONObject jSONObject = (JSONObject) jsonIterator.next();
                Intrinsics.checkNotNullParameter(jSONObject, "json");
                int optInt = jSONObject.optInt("id");
                String optString = jSONObject.optString("name");
                // optString gives an empty string for a missing key, so both a missing name and a
                // blank name fall back to the localized partner label.
                if (StringUtils.isNullOrBlank(optString)) {
                    optString = AppStrings2.get("app.nav.partner");
                }
                String optString2 = jSONObject.optString("town");
                Intrinsics.checkNotNull(optString2);
                // Blank text and the literal string "null" both become null; for example, town
                // "null" becomes null, while town "Springfield" is kept.
                if (StringUtils.isNullOrBlank(optString2) || optString2.equals("null")) {
                    optString2 = null;
                }
                String optString3 = jSONObject.optString("county");
                Intrinsics.checkNotNull(optString3);
                if (StringUtils.isNullOrBlank(optString3) || optString3.equals("null")) {
                    optString3 = null;
                }
                // extra may be an array or a single value. Anything that is not an array is turned
                // into a string, with blank text or "null" dropped, and a missing key gives null.
                Object opt = jSONObject.opt("extra");
                String extra;
                if (opt != null) {
                    if (opt instanceof JSONArray) {
                        JSONArray jSONArray = (JSONArray) opt;
                        // Reads each index from 0 up to, but not including, the array length as a
                        // string.
                        IntRange intRange = ProtocolParser.rangeUntil(0, jSONArray.length());
                        ArrayList arrayList2 = new ArrayList();
                        IntProgressionIterator it2 = intRange.iterator();
                        while (it2.hasNext) {
                            String optString4 = jSONArray.optString(it2.nextInt());
                            if (optString4 != null) {
                                arrayList2.add(optString4);
                            }
                        }
                        // Joins the collected strings with a middle-dot separator, e.g. ["A", "B"]
                        // becomes "A · B".
                        extra = CollectionJoiner.joinToString(arrayList2, " · ", null, null, null, 62);
                    } else {
                        extra = opt.toString();
                        if (StringUtils.isNullOrBlank(extra) || extra.equals("null")) {
                            extra = null;
                        }
                    }
                } else {
                    extra = null;
                }
                // Partner receives id, name, town, county and extra in that order; the id is 0
                // when the JSON has none.
                arrayList.add(new Partner(optInt, optString, optString2, optString3, extra));
            }
        }
        // Reached only if ApiResult is neither Failure nor Success.
        throw new NoWhenBranchException();
    }
}
