/*
 * Bundles two no-argument actions over the session, context, repository and a set of search state
 * holders, chosen by kind. Kind 0, made by the second constructor, delegates to
 * ScreenHelpersKt.applySearchQuery. Kind 1, made by the first constructor, launches a
 * SummaryLoader when the session has a token. The class also implements g2.a_2, whose a method
 * forwards to invoke, so either call runs the same action.
 */
package app.listing;

import android.content.Context;

import core.Unit;
import coroutines.ContextRunner;
import coroutines.CoroutineScope;
import functions.Action;
import app.model.SessionStore;
import navigation.AppRepository;
import runtime.MutableState;
import app.ui.screens.ScreenHelpersKt;

public final class SessionLoadAction implements Action, g2.a_2 {

    /** Function0's invoke under the name the screens call it by. */
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Fixed by the constructor; any value other than 0 runs the token-guarded load.
     */
    public final int kind;
    public final SessionStore sessionStore;
    public final Context context;
    public final AppRepository repository;
    public final CoroutineScope scope;
    public final MutableState queryState;
    public final MutableState pageIndexState;
    public final MutableState loadingState;
    public final MutableState sortOrderState;
    public final MutableState errorState;
    public final MutableState itemsState;
    public final MutableState filterState;
    public final MutableState resultState;
    public final MutableState busyState;

    /**
     * Kind 1 constructor: itemsState comes after context and repository here but before them in
     * the kind 0 constructor, while both assign the same fields.
     */
    public SessionLoadAction(SessionStore sessionStore, CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState queryState, MutableState pageIndexState, MutableState sortOrderState, Context context, AppRepository repository, MutableState itemsState, MutableState filterState, MutableState resultState, MutableState busyState) {
        this.kind = 1;
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.queryState = queryState;
        this.pageIndexState = pageIndexState;
        this.sortOrderState = sortOrderState;
        this.context = context;
        this.repository = repository;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.resultState = resultState;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // All thirteen captured values are passed straight through; this branch does not
                // check the token itself.
                ScreenHelpersKt.applySearchQuery(this.sessionStore, this.scope, this.loadingState, this.errorState, this.queryState, this.pageIndexState, this.sortOrderState, this.itemsState, this.context, this.repository, this.filterState, this.resultState, this.busyState);
                return Unit.INSTANCE;
            default:
                SessionStore session$iv = this.sessionStore;
                Context context$iv = this.context;
                MutableState itemsState$iv = this.itemsState;
                MutableState filterState$iv = this.filterState;
                // The token is read once, when the action runs; with no token nothing changes and
                // no coroutine starts.
                String token$iv = session$iv.getToken();
                if (token$iv != null) {
                    // loading is set and the previous error cleared before the launch, so the
                    // state shows a started load before the coroutine gets a chance to run.
                    this.loadingState.setValue(Boolean.TRUE);
                    this.errorState.setValue(null);
                    // The loader is built inside the lambda, so each launch gets its own
                    // SummaryLoader with the token read above; the repository is cast to
                    // app.data.AppRepository, so the stored one must be of that type.
                    kotlin.jvm.functions.Function2 summaryLoader = (s, c) -> new SummaryLoader(token$iv, this.queryState, this.pageIndexState, this.sortOrderState, session$iv, context$iv, (app.data.AppRepository) this.repository, itemsState$iv, filterState$iv, this.resultState, this.busyState, this.errorState, this.loadingState).invoke((kotlin.coroutines.Continuation) c);
                    ContextRunner.launch(this.scope, null, null, summaryLoader, 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 constructor; overload resolution tells it from the kind 1 one by whether the eighth
     * argument is itemsState or context.
     */
    public SessionLoadAction(SessionStore sessionStore, CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState queryState, MutableState pageIndexState, MutableState sortOrderState, MutableState itemsState, Context context, AppRepository repository, MutableState filterState, MutableState resultState, MutableState busyState) {
        this.kind = 0;
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.queryState = queryState;
        this.pageIndexState = pageIndexState;
        this.sortOrderState = sortOrderState;
        this.context = context;
        this.repository = repository;
        this.itemsState = itemsState;
        this.filterState = filterState;
        this.resultState = resultState;
        this.busyState = busyState;
    }
}
