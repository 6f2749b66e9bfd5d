/*
 * Fetches the profile for one partner type and flattens its fields array into a list of key/value
 * string pairs wrapped in an ApiResult. invoke copies the lambda through create with the same type
 * and token, then runs invokeSuspend. That method sends one GET, returns a Failure unchanged,
 * parses a Success, and throws on any other result kind.
 */
package app.listing;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;
import compose.ComposeRecomposer;
import functions.ActionWithArg;
import intrinsics.Intrinsics;
import errors.UnmatchedResultException;
import ranges.IntRange;
import ranges.IntIterator;
import core.KeyValue;
import core.Unit;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FetchPartnerProfile extends SuspendLambda implements ActionWithArg {
    public final String authToken;
    public final String type;

    /**
     * The first string is the partner type and the second is the auth token. create passes them
     * back in the same order, so swapping them would send the token as the path segment.
     */
    public FetchPartnerProfile(String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.type = str;
        this.authToken = str2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FetchPartnerProfile(this.type, this.authToken, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FetchPartnerProfile) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult success;
        KeyValue keyValue;
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        String str = this.type;
        // The type is checked for null before it is placed into the request path built on the next
        // line.
        Intrinsics.checkNotNullParameter(str, "type");
        ApiResult response = ListingsApi.getWithDefaults(listingsApi, ComposeRecomposer.buildPartnerPath("/api/addons/partners/", str, "/profile"), this.authToken, null, 4);
        if (!(response instanceof Failure)) {
            if (!(response instanceof Success)) {
                throw new UnmatchedResultException();
            }
            JSONObject result = ((JSONObject) ((Success) response).value).optJSONObject("result");
            // A reply without a result object becomes a Failure with "Empty profile.". A result
            // that only lacks fields still succeeds.
            if (result == null) {
                success = new Failure("Empty profile.");
            } else {
                JSONArray fields = result.optJSONArray("fields");
                IntRange range = ProtocolParser.intRange(0, fields != null ? fields.length() : 0);
                ArrayList arrayList = new ArrayList();
                IntIterator it = range.iterator();
                while (it.hasNext) {
                    JSONObject field = fields.optJSONObject(it.nextInt());
                    // Array entries that are not objects yield no pair and are dropped from the
                    // list.
                    if (field != null) {
                        String strOptString = field.optString("key");
                        // The value is stringified whatever its JSON type. A missing value, JSON
                        // null (whose toString is "null") and the literal text "null" all end up
                        // as "". Example: {"key":"phone","value":12} gives (phone, "12"), and
                        // {"key":"fax","value":null} gives (fax, "").
                        Object value = field.opt("value");
                        String string = value != null ? value.toString() : null;
                        if (string != null && string.equals("null")) {
                            string = null;
                        }
                        if (string == null) {
                            string = "";
                        }
                        keyValue = new KeyValue(strOptString, string);
                    } else {
                        keyValue = null;
                    }
                    if (keyValue != null) {
                        arrayList.add(keyValue);
                    }
                }
                success = new Success(arrayList);
            }
        } else {
            success = response;
        }
        return success;
    }
}
