/*
 * Coroutine body that asks the listings API to verify an email code and reduces the reply to
 * success or failure. invoke builds a fresh copy through create with the same code and runs
 * invokeSuspend with Unit, which sends the request through getWithDefaults and maps its ApiResult.
 */
package app.listing;

import Z1.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;
import kotlin.jvm.internal.Intrinsics;
import errors.UnexpectedResult;

public final class EmailVerifier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String code;

    public EmailVerifier(String code, Continuation continuation) {
        super(2, continuation);
        this.code = code;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((EmailVerifier) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new EmailVerifier(this.code, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String code = this.code;
        ProtocolParser.throwOnFailure(result);
        ListingsApi api = ListingsApi.INSTANCE;
        Intrinsics.checkNotNullParameter(code, "code");
        // The code is joined to the path with concat, so code abc123 gives
        // /api/auth/verify/users/email/abc123; a null code has already been rejected by
        // checkNotNullParameter above.
        ApiResult apiResult = ListingsApi.getWithDefaults(api, "/api/auth/verify/users/email/".concat(code), null, null, 6);
        if (apiResult instanceof Failure) {
            return apiResult;
        }
        // A Failure is returned as it is, while a Success has its body discarded and is replaced
        // by Success(Unit), so callers only learn that verification went through; any other
        // ApiResult subtype ends in UnexpectedResult.
        if (apiResult instanceof Success) {
            return new Success(Unit.INSTANCE);
        }
        throw new UnexpectedResult();
    }
}
