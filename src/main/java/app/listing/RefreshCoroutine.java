/*
 * Calls n() on the stored t1.F_2 once per run and yields Unit.
 */
package app.listing;

import T1.Unit;
import Z1.SuspendLambda;
import X1.Continuation;
import app.ui.profile.ResultChecks;
import g2.Function2;
import q2.CoroutineScope;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final t1.F_2 store;

    public RefreshCoroutine(t1.F_2 store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // invoke runs m on a fresh instance from k and returns Unit whatever m returns. k passes
        // the same store on, so every run targets one object.
        RefreshCoroutine coroutine = (RefreshCoroutine) k((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.store, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultChecks.throwOnFailure(obj);
        this.store.n();
        return Unit.INSTANCE;
    }
}
