/*
 * Coroutine body that starts a new search. It writes the query, sets loading to true and clears
 * the previous result, in that order. It then launches a separate job in the captured scope, which
 * loads the list for that query into the shared items, result and loading states. The screen reads
 * those same states.
 */
package app.listing;

import app.ui.ResultChecks;
import basics.Unit;
import continuations.Continuation;
import coroutines.Builders;
import coroutines.CoroutineScope;
import functions.Function2;
import runtime.MutableState;
import suspending.SuspendLambda;

public final class ResetStateCoroutine2 extends SuspendLambda implements Function2 {
    public final String query;
    public final CoroutineScope scope;
    public final MutableState queryState;
    public final MutableState loadingState;
    public final MutableState resultState;
    public final MutableState itemsState;

    public ResetStateCoroutine2(String query, CoroutineScope scope, MutableState queryState, MutableState loadingState, MutableState resultState, MutableState itemsState, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.scope = scope;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.resultState = resultState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create makes a fresh copy bound to the caller's continuation. invokeSuspend runs it to
        // the end at once because the body has no suspension point, and Unit is returned.
        ResetStateCoroutine2 coroutine = (ResetStateCoroutine2) create((Continuation) obj2, coroutineScope);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState resultState = this.resultState;
        MutableState itemsState = this.itemsState;
        return new ResetStateCoroutine2(query, scope, queryState, loadingState, resultState, itemsState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        String query = this.query;
        queryState.setValue(query);
        Boolean loading = Boolean.TRUE;
        MutableState loadingState = this.loadingState;
        loadingState.setValue(loading);
        MutableState resultState = this.resultState;
        // Clearing the result before launching keeps a stale result from showing while the new
        // load is running.
        resultState.setValue(null);
        // The loader runs as its own child job, so this body returns without waiting. The loader
        // gets the same loading and result states so that it can update them.
        Builders.launch(scope, null, null, (s, c) -> ListOrErrorLoaderKt.listOrErrorLoader(query, "", (androidx.compose.runtime.MutableState) itemsState, (androidx.compose.runtime.MutableState) resultState, (androidx.compose.runtime.MutableState) loadingState, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
