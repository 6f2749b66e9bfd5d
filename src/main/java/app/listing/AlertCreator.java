/*
 * Creates a saved-search alert on the server as a one-shot coroutine body. invoke asks k for a
 * fresh copy bound to the given continuation and runs invokeSuspend on it. That method builds a
 * JSON request from the name, the email flag and the criteria map, posts it to /api/alerts with
 * the token, and reduces the reply to a Failure or a Success carrying Unit.a.
 */
package app.listing;

import Z1.SuspendLambda;
import g2.Function2;
import K1.e_2;
import T1.Unit;
import X1.d_2;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class AlertCreator extends SuspendLambda implements Function2 {
    public final String token;
    public final String name;
    public final LinkedHashMap criteria;
    public final boolean emailEnabled;

    public AlertCreator(String token, String name, LinkedHashMap criteria, boolean emailEnabled, d_2 continuation) {
        super(2, continuation);
        this.token = token;
        this.name = name;
        this.criteria = criteria;
        this.emailEnabled = emailEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d_2 continuation = (d_2) obj2;
        return ((AlertCreator) k(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new AlertCreator(this.token, this.name, this.criteria, this.emailEnabled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ProtocolParser.throwOnFailure(obj);
            // Flags go as the strings "1" and "0", not JSON booleans. is_active is always "1" and
            // email_frequency is always "daily", so callers cannot set either here.
            JSONObject body = new JSONObject().put("name", this.name).put("is_active", "1").put("email_enabled", this.emailEnabled ? "1" : "0").put("email_frequency", "daily");
            JSONObject criteriaJson = new JSONObject();
            Iterator it = this.criteria.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // Each key and value is cast to String, so a criteria map holding any other type
                // fails with ClassCastException. Entries are copied in the map's insertion order.
                criteriaJson.put((String) entry.getKey(), (String) entry.getValue());
            }
            body.put("criteria", criteriaJson);
            ApiResult result = ListingsApi.post("/api/alerts", body, this.token);
            // A Failure is returned as is, a Success has its response body dropped, and any other
            // ApiResult throws e_2.
            if (!(result instanceof Failure)) {
                if (!(result instanceof Success)) {
                    throw new e_2();
                }
                result = new Success(Unit.a);
            }
            return result;
        } catch (JSONException e) {
            throw rethrow(e);
        }
    }

    // Passes a checked exception on without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
