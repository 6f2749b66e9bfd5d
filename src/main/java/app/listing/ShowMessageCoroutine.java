/*
 * Creates a SettingsSyncJob for the stored context and passes its run method to q2.y_2.s with the
 * stored scope, not the scope that invoke receives. m returns Unit as soon as that call returns,
 * and its result does not depend on job.run. invoke likewise returns Unit after running m on the
 * fresh instance from k.
 */
package app.listing;

import kotlin.Unit;
import Z1.SuspendLambda;
import kotlin.coroutines.Continuation;
import android.content.Context;
import app.ui.profile.ResultChecks;
import g2.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShowMessageCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final Context context;

    public ShowMessageCoroutine(CoroutineScope coroutineScope, Context context, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ShowMessageCoroutine(this.scope, this.context, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // A new job is created on each run.
        SettingsSyncJob job = new SettingsSyncJob(this.context);
        q2.y_2.s(this.scope, null, null, (scope, continuation) -> job.run((Continuation) continuation), 3);
        return Unit.INSTANCE;
    }
}
