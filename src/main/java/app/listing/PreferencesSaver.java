/*
 * Coroutine body that sends the user's notification preferences to /api/notifications/preferences.
 * The preferences MutableState holds a map from category name to a map of setting name to Boolean.
 * invokeSuspend reads it once, rebuilds it as nested JSON under a preferences key, sends it with
 * ListingsApi.put and the given token, and maps the reply to Success(Unit) or the returned
 * Failure. Any throwable raised inside, including cast errors from badly typed map entries, leaves
 * through rethrow unchanged.
 */
package app.listing;

import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import Z1.SuspendLambda;
import kotlin.coroutines.Continuation;
import g2.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;
import kotlin.jvm.internal.Intrinsics;
import errors.UnexpectedResult;

public final class PreferencesSaver extends SuspendLambda implements Function2 {
    public final String token;
    public final MutableState preferences;

    public PreferencesSaver(String token, MutableState preferences, Continuation continuation) {
        super(2, continuation);
        this.token = token;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((PreferencesSaver) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PreferencesSaver(this.token, this.preferences, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            MutableState preferencesState = this.preferences;
            ProtocolParser.throwOnFailure(result);
            ListingsApi api = ListingsApi.INSTANCE;
            // The state is read once here, so edits made to it after this point are not part of
            // the request.
            Map preferenceMap = (Map) preferencesState.getValue();
            String token = this.token;
            Intrinsics.checkNotNullParameter(preferenceMap, "preferences");
            JSONObject bodyJson = new JSONObject();
            JSONObject preferencesJson = new JSONObject();
            // Each category becomes one nested object: for {email={news=true}} the body is
            // {"preferences":{"email":{"news":true}}}, and an empty map gives {"preferences":{}}.
            for (Map.Entry entry : (Set<Map.Entry>) preferenceMap.entrySet()) {
                String key = (String) entry.getKey();
                Map value = (Map) entry.getValue();

                JSONObject categoryJson = new JSONObject();
                for (Map.Entry innerEntry : (Set<Map.Entry>) value.entrySet()) {
                    String innerKey = (String) innerEntry.getKey();
                    // A null setting value makes booleanValue throw NullPointerException, and a
                    // non-Boolean one throws ClassCastException; the catch below only rethrows
                    // either of them.
                    Boolean innerValue = (Boolean) innerEntry.getValue();
                    categoryJson.put(innerKey, innerValue.booleanValue());
                }
                preferencesJson.put(key, categoryJson);
            }
            bodyJson.put("preferences", preferencesJson);
            ApiResult apiResult = ListingsApi.put("/api/notifications/preferences", bodyJson, token);
            // A Failure is passed back as is, a Success body is dropped in favour of
            // Success(Unit), and any other result throws UnexpectedResult.
            if (apiResult instanceof Failure) {
                return apiResult;
            }
            if (apiResult instanceof Success) {
                return new Success(Unit.INSTANCE);
            }
            throw new UnexpectedResult();
        } catch (Throwable th) {
            // rethrow throws th itself, so callers see the very exception raised in the block,
            // checked or not, without wrapping.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
