/*
 * Changes a user's password on the server. invoke runs a fresh copy made by k, whose invokeSuspend
 * sends one PUT to /api/users/{id}/security with the bearer token. It then reduces the reply to a
 * Failure or a Success carrying Unit.a.
 */
package app.listing;

import K1.e_2;
import T1.Unit;
import X1.d_2;
import Z1.SuspendLambda;
import app.model.ApiResult;
import app.model.BusinessProfile;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;
import g2.Function2;
import org.json.JSONException;
import org.json.JSONObject;
import q2.CoroutineScope;

public final class PasswordUpdater extends SuspendLambda implements Function2 {
    public final BusinessProfile user;
    public final String currentPassword;
    public final String newPassword;
    public final String token;

    public PasswordUpdater(BusinessProfile user, String currentPassword, String newPassword, String token, d_2 continuation) {
        super(2, continuation);
        this.user = user;
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
        this.token = token;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d_2 continuation = (d_2) obj2;
        return ((PasswordUpdater) k(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new PasswordUpdater(this.user, this.currentPassword, this.newPassword, this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ProtocolParser.throwOnFailure(obj);
            // newPassword is sent as both password and password_confirmation, so the two always
            // match. latest_update_ip is always the fixed text 0.0.0.0.
            ApiResult result = ListingsApi.put("/api/users/" + this.user.id + "/security", new JSONObject().put("current_password", this.currentPassword).put("password", this.newPassword).put("password_confirmation", this.newPassword).put("latest_update_ip", "0.0.0.0"), this.token);
            // A Failure is returned unchanged, a Success loses its response body, and any other
            // ApiResult throws e_2.
            if (!(result instanceof Failure)) {
                if (!(result instanceof Success)) {
                    throw new e_2();
                }
                result = new Success(Unit.a);
            }
            return result;
        } catch (JSONException e) {
            // A JSONException from put is rethrown unchecked, so invokeSuspend need not declare
            // it.
            throw rethrow(e);
        }
    }

    // Passes a checked exception on without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
