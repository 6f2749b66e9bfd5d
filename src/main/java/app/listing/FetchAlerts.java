/*
 * Fetches the user's saved alerts from /api/alerts with the given query string, as a coroutine
 * body. Each JSON object in the response's data array becomes an AlertItem with defaults filled in
 * for missing or blank fields. A Failure result is returned unchanged, a Success is replaced by
 * Success of the alert list, and any other result type throws.
 */
package app.listing;

import app.builders.JsonList;
import app.builders.JsonListIterator;
import app.checks.Intrinsics;
import app.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.errors.UnexpectedResultException;
import app.functions.ActionWithArg;
import app.model.AlertItem;
import app.model.ApiResult;
import app.model.AppStrings2;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.suspending.SuspendLambda;
import app.text.StringUtils;
import app.ui.ProtocolParser;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import org.json.JSONObject;

public final class FetchAlerts extends SuspendLambda implements ActionWithArg {
    public final String query;

    public FetchAlerts(String str, Continuation continuation) {
        super(2, continuation);
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy bound to the given continuation, so repeated calls never share
        // coroutine state; the scope argument is not used.
        return ((FetchAlerts) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchAlerts(this.query, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resumption value before any request is made, as each invokeSuspend in these
        // files does.
        ProtocolParser.throwOnFailure(obj);
        ApiResult apiResult = ListingsApi.getWithDefaults(ListingsApi.INSTANCE, "/api/alerts", this.query, null, 4);
        if (!(apiResult instanceof Failure)) {
            if (apiResult instanceof Success) {
                JsonList arr = ListingsApi.extractDataArray((JSONObject) ((Success) apiResult).value);
                // Sizes the list up front from the data array, since exactly one AlertItem is
                // added per element.
                ArrayList alerts = new ArrayList(CollectionsKt.listSizeOrDefault(arr, 10));
                JsonListIterator iterator = (JsonListIterator) arr.listIterator(0);
                while (iterator.hasNext()) {
                    JSONObject json = (JSONObject) iterator.next();
                    Intrinsics.checkNotNullParameter(json, "json");
                    String str = null;
                    LinkedHashMap criteria = new LinkedHashMap();
                    JSONObject optJSONObject = json.optJSONObject("criteria");
                    if (optJSONObject != null) {
                        // Copies each criteria entry as its toString() form, keeping the order
                        // keys() yields, and skips keys whose opt value is null. With {"beds":2}
                        // the map gets beds="2".
                        Iterator<String> keys = optJSONObject.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            Object obj2 = optJSONObject.opt(key);
                            if (obj2 != null) {
                                criteria.put(key, obj2.toString());
                            }
                        }
                    }
                    // optInt yields 0 when id is missing.
                    int optInt = json.optInt("id");
                    String optString = json.optString("name");
                    // A blank or missing name falls back to the localized saved-search label.
                    String name = StringUtils.isNullOrBlank(optString) ? AppStrings2.getString("app.alerts.saved_search") : optString;
                    String optString2 = json.optString("is_active");
                    // optString returns "" for a missing key, so an alert counts as active unless
                    // is_active is exactly "0". Email is the reverse: only an exact "1" enables
                    // it.
                    boolean active = !optString2.equals("0");
                    String optString3 = json.optString("email_enabled");
                    boolean email = optString3.equals("1");
                    String value = json.optString("email_frequency");
                    Intrinsics.checkNotNull(value);
                    // A blank frequency stays null, and the literal text "null" (a JSON null read
                    // as a string) is also mapped to null, so "weekly" is kept and "null" is not.
                    if (!StringUtils.isNullOrBlank(value)) {
                        str = value.equals("null") ? null : value;
                    }
                    alerts.add(new AlertItem(optInt, name, criteria, active, email, str));
                }
                return new Success(alerts);
            }
            throw new UnexpectedResultException();
        }
        return apiResult;
    }
}
