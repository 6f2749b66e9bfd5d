/*
 * Posts a partner application for one partner type and turns the API reply into a result the
 * caller can show. invoke builds a fresh copy through create and runs its invokeSuspend.
 * invokeSuspend copies the non-blank form fields into a JSON body and posts it with the dealer id.
 * A Failure reply is returned unchanged, and a Success becomes a new Success holding display text.
 */
package app.listing;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import errors.UnknownResultException;
import functions.ActionWithArg;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import suspending.SuspendLambda;
import text.StringUtils;
import app.ui.ProtocolParser;

public final class ApplyPartnerCall extends SuspendLambda implements ActionWithArg {
    public final String partnerType;
    public final Map fields;
    public final String dealerId;

    public ApplyPartnerCall(String str, Map map, String str2, Continuation continuation) {
        super(2, continuation);
        this.partnerType = str;
        this.fields = map;
        this.dealerId = str2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create takes the continuation first and the scope second, so the two arguments are
        // swapped here; the new copy then runs with Unit as its resume value.
        return ((ApplyPartnerCall) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // The scope argument is ignored; the three captured values are passed to a new instance,
        // so every run starts from its own object.
        return new ApplyPartnerCall(this.partnerType, this.fields, this.dealerId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            ProtocolParser.throwOnFailure(object);
            String partnerType = this.partnerType;
            Intrinsics.checkNotNullParameter(partnerType, "type");
            Map fields = this.fields;
            Intrinsics.checkNotNullParameter(fields, "fields");
            String dealerId = this.dealerId;
            JSONObject body = new JSONObject();
            // Only entries whose value is not blank are sent, so {name: "Ann", phone: "  "} gives
            // a body holding just name; keys and values must be Strings or the casts throw
            // ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                if (!StringUtils.isBlank(value)) {
                    body.put(key, value);
                }
            }
            // The partner type goes into the path as given, so type "insurance" posts to
            // /api/addons/partners/insurance/apply.
            ApiResult result = ListingsApi.post("/api/addons/partners/" + partnerType + "/apply", body, dealerId);
            if (!(result instanceof Failure)) {
                if (!(result instanceof Success)) {
                    throw new UnknownResultException();
                }
                // optString returns an empty string when the key is missing, which isBlank then
                // catches, so a missing or blank message falls back to "Submitted.".
                String message = ((JSONObject) ((Success) result).value).optString("message");
                String text = StringUtils.isBlank(message) ? "Submitted." : message;
                result = new Success(text);
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only lets the method end
            // without a return.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
