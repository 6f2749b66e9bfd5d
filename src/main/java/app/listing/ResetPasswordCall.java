/*
 * Submits a password reset for an email, a token and a new password, and reduces a successful
 * reply to a plain Success. invoke makes a fresh copy and runs its invokeSuspend, which builds the
 * JSON body and posts it without a dealer id. A Failure is returned unchanged and a Success loses
 * its body. Any other result throws UnknownResultException.
 */
package app.listing;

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
import app.ui.ProtocolParser;

public final class ResetPasswordCall extends SuspendLambda implements ActionWithArg {
    public final String email;
    public final String token;
    public final String password;

    public ResetPasswordCall(String email, String token, String password, Continuation continuation) {
        super(2, continuation);
        this.email = email;
        this.token = token;
        this.password = password;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // create takes the continuation first, so the two arguments are swapped before the run
        // resumes with Unit.
        return ((ResetPasswordCall) create((Continuation) object2, (CoroutineScope) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        return new ResetPasswordCall(this.email, this.token, this.password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        try {
            ProtocolParser.throwOnFailure(object);
            String email = this.email;
            Intrinsics.checkNotNullParameter(email, "email");
            String token = this.token;
            Intrinsics.checkNotNullParameter(token, "token");
            String password = this.password;
            Intrinsics.checkNotNullParameter(password, "password");
            JSONObject body = new JSONObject();
            body.put("email", email);
            // auth_field is fixed to "email", naming the email key set just above.
            body.put("auth_field", "email");
            body.put("token", token);
            body.put("password", password);
            // The confirmation is the same value as password, so the body's two password fields
            // are always equal.
            body.put("password_confirmation", password);
            // The third argument is null because this request carries no dealer id.
            ApiResult result = ListingsApi.post("/api/auth/password/reset", body, null);
            if (!(result instanceof Failure)) {
                if (!(result instanceof Success)) {
                    throw new UnknownResultException();
                }
                // The reply body is dropped, so callers learn only that the reset went through.
                result = new Success(Unit.INSTANCE);
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
