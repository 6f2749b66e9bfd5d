/*
 * Coroutine body that, when run, asks ScreenHelpersKt.loadIfEmpty to fill the listings state, but
 * only while that list is empty. create copies the captured state, store and scope into a fresh
 * job bound to a new continuation. invoke builds such a job and runs its body at once.
 */
package app.listing;

import java.util.List;

import base.Unit;
import continuations.Continuation;
import coroutines.SuspendLambda;
import app.model.SessionStore;
import functions.ActionWithArg;
import runtime.MutableState;
import scope.CoroutineScope;
import app.ui.screens.ScreenHelpersKt;
import shared.UiUtils;

public final class ListLoadJob extends SuspendLambda implements ActionWithArg {
    public final MutableState listingsState;
    public final CoroutineScope scope;
    public final SessionStore sessionStore;

    public ListLoadJob(MutableState listingsState, SessionStore sessionStore, Continuation continuation, CoroutineScope scope) {
        // The arity of 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.listingsState = listingsState;
        this.scope = scope;
        this.sessionStore = sessionStore;
    }

    // Loads listings only when none are present yet.
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resume result before any state is read.
        UiUtils.throwOnFailure(result);
        MutableState listingsState = this.listingsState;
        // The state must hold a List. Any non-empty list, even one with a single item, skips the
        // load.
        if (((List) listingsState.getValue()).isEmpty()) {
            ScreenHelpersKt.loadIfEmpty(listingsState, sessionStore, scope);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        CoroutineScope scope = this.scope;
        SessionStore sessionStore = this.sessionStore;
        // The new job shares the same state, store and scope objects; only the continuation
        // differs.
        return new ListLoadJob(listingsState, sessionStore, continuation, scope);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // The job built here keeps the scope captured at construction, and its body runs directly
        // with Unit as the resume result.
        ListLoadJob job = (ListLoadJob) create((Continuation) continuationArg, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
