/*
 * A suspend block for the results screen's entry effect that starts the town load and returns.
 * invoke gets a fresh copy from create and runs invokeSuspend. invokeSuspend launches
 * LoadDocumentsCoroutine on the screen's scope, and that coroutine fills the towns state.
 */
package app.listing;

import app.model.SessionStore;
import coroutines.ContextRunner;
import coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import functions.ActionWithArg;
import kotlin.coroutines.Continuation;
import runtime.MutableState;

/**
 * The results screen's one load when it opens: the towns of the town filter (CityLoader, through
 * LoadDocumentsCoroutine) go into the towns state, launched on the screen's scope.
 */
public final class InitialLoadTask extends SuspendLambda implements ActionWithArg {
    public final MutableState towns;
    public final SessionStore session;
    public final CoroutineScope scope;

    public InitialLoadTask(MutableState towns, SessionStore session, Continuation continuation, CoroutineScope scope) {
        super(2, continuation);
        this.towns = towns;
        this.session = session;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each run gets its own instance bound to the new continuation, while the towns state,
        // session and scope are shared.
        return ((InitialLoadTask) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new InitialLoadTask(this.towns, this.session, continuation, this.scope);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Built before the launch, so the launched lambda only forwards its continuation.
        LoadDocumentsCoroutine load = new LoadDocumentsCoroutine(this.session, (androidx.compose.runtime.MutableState) this.towns);
        // Launched on the screen's scope instead of awaited, so the effect finishes at once and
        // the town load is not tied to the effect's own coroutine.
        ContextRunner.launch(this.scope, null, null, (scope, continuation) -> load.invoke((Continuation) continuation), 3);
        return kotlin.Unit.INSTANCE;
    }
}
