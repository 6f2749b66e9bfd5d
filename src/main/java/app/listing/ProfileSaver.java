/*
 * Coroutine body that saves a partner profile. It turns the string fields map into a JSON object,
 * sends it with ListingsApi.put to a partners profile path built from the type, using the token,
 * and turns a successful reply into a message for display. invoke builds a fresh copy through
 * create with the same type, fields and token and runs invokeSuspend with Unit. Failures from the
 * API are returned as they are, and any throwable from the block leaves through rethrow unchanged.
 */
package app.listing;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import Z1.SuspendLambda;
import kotlin.coroutines.Continuation;
import g2.ActionWithArg;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import errors.UnexpectedResult;

public final class ProfileSaver extends SuspendLambda implements ActionWithArg {
    public final String type;
    public final Map fields;
    public final String token;

    public ProfileSaver(String type, Map fields, String token, Continuation continuation) {
        super(2, continuation);
        this.type = type;
        this.fields = fields;
        this.token = token;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ProfileSaver) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ProfileSaver(this.type, this.fields, this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String type = this.type;
            Map fields = this.fields;
            String token = this.token;
            ProtocolParser.throwOnFailure(result);
            ListingsApi listingsApi = ListingsApi.INSTANCE;
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(fields, "fields");
            JSONObject body = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) fields.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // Blank values are left out rather than sent empty: {name=Ann, phone=" "} gives
                // the body {"name":"Ann"}, so whitespace alone never reaches the server for a
                // field.
                if (!StringUtils.isBlank(value)) {
                    body.put(key, value);
                }
            }
            // type is inserted as given, so type shop gives /api/addons/partners/shop/profile.
            ApiResult apiResult = ListingsApi.put("/api/addons/partners/" + type + "/profile", body, token);
            if (apiResult instanceof Failure) {
                return apiResult;
            }
            if (!(apiResult instanceof Success)) {
                throw new UnexpectedResult();
            }
            // The Success value is cast to JSONObject; any other value type throws
            // ClassCastException, which leaves through rethrow.
            JSONObject response = (JSONObject) ((Success) apiResult).value;
            // optString yields an empty string when message is absent, so a missing or blank
            // message falls back to Saved.; otherwise the server's message becomes the Success
            // value.
            String message = response.optString("message");
            String subtitle = "Saved.";
            if (!StringUtils.isBlank(message)) {
                subtitle = message;
            }
            return new Success(subtitle);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
