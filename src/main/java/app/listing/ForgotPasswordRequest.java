/*
 * Posts a forgot-password request from a suspend lambda. The email captured at construction goes
 * into a JSON body with auth_field set to "email", and ListingsApi.post sends it to
 * /api/auth/password/forgot. A Failure result is returned as it is, a Success is replaced by
 * Success(Unit.a), and any other result type throws K1.e_2.
 */
package app.listing;

import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.model.ApiResult;
import app.ui.ProtocolParser;
import g2.Function2;
import h2.Intrinsics;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import T1.Unit;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;

public final class ForgotPasswordRequest extends SuspendLambda implements Function2 {
    public final String email;

    public ForgotPasswordRequest(String email, Continuation continuation) {
        super(2, continuation);
        this.email = email;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through k and runs it at once. k ignores its second
        // argument, so the CoroutineScope passed here never reaches the request.
        return ((ForgotPasswordRequest) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ForgotPasswordRequest(email, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ProtocolParser.throwOnFailure(obj);
            String email = this.email;
            Intrinsics.f(email, "email");
            JSONObject body = new JSONObject();
            body.put("email", email);
            body.put("auth_field", "email");
            ApiResult result = ListingsApi.post("/api/auth/password/forgot", body, null);
            if (!(result instanceof Failure)) {
                if (!(result instanceof Success)) {
                    throw new K1.e_2();
                }
                // A successful response carries no data for the caller
                result = new Success(Unit.a);
            }
            return result;
        } catch (Throwable e) {
            // sneakyThrow throws e itself, so callers see the original exception type rather than
            // a wrapper.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
