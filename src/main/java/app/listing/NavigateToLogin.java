/*
 * Sends the user to the login route as a coroutine effect, using the navigation options from
 * NavOptionsLambda(29). PostAdScreen launches it with Unit as key when no business profile is
 * loaded, and keeps one remembered instance per navigation controller.
 */
package app.listing;

import app.ui.ProtocolParser;
import functions.ActionWithArg;
import concurrency.CoroutineScope;
import navigation.AppRepository;
import navoptions.NavOptionsLambda;
import core.Unit;
import continuation.Continuation;
import coroutine.SuspendLambda;

public final class NavigateToLogin extends SuspendLambda implements ActionWithArg {
    public final AppRepository navController;

    public NavigateToLogin(AppRepository repository, Continuation continuation) {
        super(2, continuation);
        this.navController = repository;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new NavigateToLogin(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateToLogin) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        this.navController.navigate("login", new NavOptionsLambda(29));
        return Unit.INSTANCE;
    }
}
