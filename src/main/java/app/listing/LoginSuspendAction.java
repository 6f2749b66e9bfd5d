/*
 * Navigates to the login route from a suspendable block. invoke creates a copy bound to the given
 * continuation, runs its invokeSuspend with Unit, and returns Unit. invokeSuspend first passes the
 * incoming result to ProtocolParser.checkResult, and only after that calls navigate.
 */
package app.listing;

import continuations.Continuation;
import lambdas.SuspendBlock;
import functions.ActionWithArg;
import coroutines.CoroutineScope;
import app.ui.ProtocolParser;
import navigation.AppRepository;
import core.Unit;

public final class LoginSuspendAction extends SuspendBlock implements ActionWithArg {
    public final AppRepository navController;

    public LoginSuspendAction(AppRepository navController, Continuation completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override // functions.ActionWithArg
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoginSuspendAction action = (LoginSuspendAction) create((Continuation) completion, coroutineScope);
        Object unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override // lambdas.SuspendBlock
    public final Continuation create(Continuation completion, Object value) {
        // Each start gets a new instance that holds the same navController.
        return new LoginSuspendAction(navController, completion);
    }

    @Override // lambdas.SuspendBlock
    public final Object invokeSuspend(Object result) {
        ProtocolParser.checkResult(result);
        // Navigation happens only if checkResult returned normally for the incoming result.
        AppRepository.navigate(navController, "login", null, 6);
        return Unit.INSTANCE;
    }
}
