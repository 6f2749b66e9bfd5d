/*
 * Runs ListingsApi.INSTANCE.fetchCategories(null) as a suspend lambda and returns its result
 * unchanged. invoke makes a fresh instance through k and runs m with Unit; the scope argument is
 * not used.
 */
package app.listing;

import T1.Unit;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;
import app.model.ListingsApi;
import app.ui.profile.ResultChecks;
import g2.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSessionCoroutine extends SuspendLambda implements Function2 {
    public ClearSessionCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ClearSessionCoroutine) k((Continuation) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ClearSessionCoroutine(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // The resume value goes to ResultChecks.throwOnFailure before the fetch starts.
        ResultChecks.throwOnFailure(obj);
        return ListingsApi.INSTANCE.fetchCategories(null);
    }
}
