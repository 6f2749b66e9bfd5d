/*
 * Runs a login request as a suspendable block. invoke builds a fresh instance bound to the given
 * continuation through create and runs its invokeSuspend at once. invokeSuspend checks the
 * incoming result and returns whatever ListingsApi.login yields for the stored username and
 * password.
 */
package app.listing;

import kotlin.coroutines.Continuation;
import lambdas.SuspendBlock;
import functions.ActionWithArg;
import kotlinx.coroutines.CoroutineScope;
import app.model.ListingsApi;
import app.ui.ProtocolParser;
import core.Unit;

public final class AuthSuspendCall extends SuspendBlock implements ActionWithArg {
    public final String username;
    public final String password;

    public AuthSuspendCall(String username, String password, Continuation completion) {
        super(2, completion);
        this.username = username;
        this.password = password;
    }

    @Override // functions.ActionWithArg
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((AuthSuspendCall) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // lambdas.SuspendBlock
    public final Continuation create(Continuation completion, Object value) {
        return new AuthSuspendCall(username, password, completion);
    }

    @Override // lambdas.SuspendBlock
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked before the login call, so the request is only made once
        // that check has passed.
        ProtocolParser.checkResult(result);
        return ListingsApi.INSTANCE.login(username, password);
    }
}
