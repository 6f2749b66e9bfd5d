/*
 * Runs as a suspend lambda that resets the search screen's states for a new query and then starts
 * the loading work in a separate coroutine. invoke builds a fresh copy through create, carrying
 * over the query, page index, scope, states and SessionStore, and runs that copy's invokeSuspend.
 * invokeSuspend sets the query and the loading flag and clears the error, items and sort order
 * states. It then launches PhotoUrlLoaderKt.photoUrlLoader on the stored scope with the same
 * query, page and states.
 */
package app.listing;

import tasks.SuspendLambda;
import functions.ActionWithArg;
import runtime.MutableState;
import coroutines.ContextRunner;
import coroutines.CoroutineScope;
import app.model.SessionStore;
import app.ui.ProtocolParser;
import lang.Unit;
import collections.EmptyItems;
import async.Completion;

public final class SearchLoader extends SuspendLambda implements ActionWithArg {

    public final MutableState errorState;

    public final MutableState itemsState;

    public final MutableState loadingState;

    public final SessionStore searchParams;

    public final CoroutineScope scope;

    public final MutableState sortOrderState;

    public final MutableState queryState;

    public final MutableState resultState;

    public final String query;

    public final int pageIndex;

    public SearchLoader(String str, int i, CoroutineScope coroutineScope, MutableState queryState, MutableState loadingState, MutableState errorState, MutableState itemsState, MutableState sortOrderState, SessionStore sessionStore, MutableState resultState, Completion completion) {
        super(2, completion);
        query = str;
        pageIndex = i;
        scope = coroutineScope;
        this.queryState = queryState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.sortOrderState = sortOrderState;
        searchParams = sessionStore;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        // create returns a new instance bound to the caller's completion, so each run uses its own
        // copy and this instance can be reused as a template. value is cast to CoroutineScope, but
        // create does not use it.
        SearchLoader searchLoader = (SearchLoader) create((Completion) completion, coroutineScope);
        Object unit = Unit.INSTANCE;
        // The value returned by invokeSuspend is dropped, and invoke returns Unit in its place.
        searchLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Completion completion, Object value) {
        return new SearchLoader(query, pageIndex, scope, queryState, loadingState, errorState, itemsState, sortOrderState, searchParams, resultState, completion);
    }

    // Resets the search state and launches the actual loading job.
    @Override
    public final Object invokeSuspend(Object result) {
        ProtocolParser.throwOnFailure(result);
        String str = query;
        // All the state resets happen before the launch: query set, loading true, error and items
        // null, sort order empty. Anything reading these states sees the cleared, loading form
        // before the loader gets to run.
        queryState.setValue(str);
        loadingState.setValue(Boolean.TRUE);
        errorState.setValue(null);
        itemsState.setValue(null);
        EmptyItems empty = EmptyItems.INSTANCE;
        sortOrderState.setValue(empty);
        // The loader receives the captured str and pageIndex and the same state objects, cast to
        // the androidx MutableState type. sortOrderState is passed without a cast, and the result
        // of launch is not kept.
        ContextRunner.launch(scope, null, null, (s, c) -> PhotoUrlLoaderKt.photoUrlLoader(str, pageIndex, searchParams, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) itemsState, (androidx.compose.runtime.MutableState) resultState, sortOrderState, (androidx.compose.runtime.MutableState) loadingState, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
