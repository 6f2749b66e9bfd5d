package app.listing;

import app.ui.ProtocolParser;
import continuations.Continuation;
import core.Unit;
import lambdas.SuspendBlock;

/**
 * Effect body that leaves the current screen (pops the back stack). It has no suspension point, so
 * it finishes within one call.
 */
public final class NavigateBackEffect extends SuspendBlock implements g2.e_2 {
    public final t1.F_2 navController;

    public NavigateBackEffect(t1.F_2 navController, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navController = navController;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        NavigateBackEffect effect = (NavigateBackEffect) create((Continuation) completion, scope);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new NavigateBackEffect(navController, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProtocolParser.checkResult(result);
        navController.n();
        return Unit.INSTANCE;
    }
}
