/*
 * Tells the server to end a user's session. invoke runs a fresh copy made by k, which sends one
 * GET to /api/auth/logout/ plus the user id, with the bearer token.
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
import kotlinx.coroutines.CoroutineScope;

public final class LogoutRequester extends SuspendLambda implements Function2 {
    public final BusinessProfile user;
    public final String bearer;

    public LogoutRequester(BusinessProfile user, d_2 continuation, String bearer) {
        super(2, continuation);
        this.user = user;
        this.bearer = bearer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d_2 continuation = d_2.of(obj2);
        return ((LogoutRequester) k(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new LogoutRequester(this.user, continuation, this.bearer);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        ApiResult result = ListingsApi.getWithDefaults(ListingsApi.INSTANCE, "/api/auth/logout/" + this.user.id, this.bearer, null, 4);
        // The reply is only checked to be a Failure or a Success, and any other ApiResult throws
        // e_2. A Failure is not reported, so the caller gets Unit.a whether or not the server
        // accepted the logout.
        if (!(result instanceof Failure) && !(result instanceof Success)) {
            throw new e_2();
        }
        return Unit.a;
    }
}
