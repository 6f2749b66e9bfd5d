/*
 * Runs one detail reload as a two-argument suspend lambda, so it can be handed to a coroutine
 * launcher. The constructor captures eight MutableStates plus the session store, context, scope
 * and repository. create copies them into a fresh instance bound to a new continuation. invoke
 * builds that instance and drives invokeSuspend, which passes everything on to
 * ScreenHelpersKt.loadDetail. invokeSuspend has no suspension point of its own, so a call runs
 * straight through and ends with Unit.
 */
package app.listing;

import android.content.Context;
import app.model.SessionStore;
import app.ui.ProtocolParser;
import app.ui.screens.ScreenHelpersKt;
import continuations.Continuation;
import kotlin.Unit;
import functions.ActionWithArg;
import navigation.AppRepository;
import scopes.CoroutineScope;
import state.MutableState;
import suspending.SuspendLambda;

public final class ListingRefresher extends SuspendLambda implements ActionWithArg {
    public final MutableState $statusState;
    public final MutableState $messageState;
    public final SessionStore $sessionStore;
    public final Context $context;
    public final CoroutineScope $scope;
    public final AppRepository $repo;
    public final MutableState $listState;
    public final MutableState $errorState;
    public final MutableState $loadingState;
    public final MutableState $detailState;
    public final MutableState $saveState;
    public final MutableState $readState;

    public ListingRefresher(final MutableState $listState, final MutableState $errorState, final MutableState $loadingState, final MutableState $detailState, final MutableState $saveState, final MutableState $readState, final MutableState $statusState, final MutableState $messageState, final SessionStore $sessionStore, final Continuation continuation, final Context $context, final CoroutineScope $scope, final AppRepository $repo) {
        // The arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, continuation);
        this.$listState = $listState;
        this.$errorState = $errorState;
        this.$loadingState = $loadingState;
        this.$detailState = $detailState;
        this.$saveState = $saveState;
        this.$readState = $readState;
        this.$statusState = $statusState;
        this.$messageState = $messageState;
        this.$sessionStore = $sessionStore;
        this.$context = $context;
        this.$scope = $scope;
        this.$repo = $repo;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object value) {
        // The value argument, the launching scope, is not kept; only the continuation differs
        // between copies.
        return new ListingRefresher(this.$listState, this.$errorState, this.$loadingState, this.$detailState, this.$saveState, this.$readState, this.$statusState, this.$messageState, this.$sessionStore, continuation, this.$context, this.$scope, this.$repo);
    }

    @Override
    public final Object invoke(final Object scope, final Object continuation) {
        final ListingRefresher refresher = (ListingRefresher) create((Continuation) continuation, scope);
        final Unit unit = Unit.INSTANCE;
        // The fresh instance's result is dropped, and invoke always answers Unit.
        refresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object state) {
        // The resume value goes through throwOnFailure before any state is touched.
        ProtocolParser.throwOnFailure(state);
        // The twelve arguments are positional and several share the MutableState type, so swapping
        // two of them still compiles; keep this order in step with loadDetail's parameters.
        ScreenHelpersKt.loadDetail(this.$listState, this.$errorState, this.$scope, this.$loadingState, this.$detailState, this.$sessionStore, this.$context, this.$repo, this.$saveState, this.$readState, this.$statusState, this.$messageState);
        return Unit.INSTANCE;
    }
}
