/*
 * Coroutine body that writes a captured query into the query state, then runs
 * ScreenHelpersKt.applySearchQuery. That call receives the query state, the listing, loading,
 * error, page, end-reached, category, sort and filter states, the context and the repository.
 * create copies every captured value into a fresh job bound to a new continuation. invoke builds
 * such a job and runs its body at once.
 */
package app.listing;

import android.content.Context;

import base.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.model.SessionStore;
import functions.ActionWithArg;
import repository.AppRepository;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.ui.screens.ScreenHelpersKt;
import shared.UiUtils;

public final class PreferenceSaveJob extends SuspendLambda implements ActionWithArg {
    /**
     * The text written into queryState on each run of the body.
     */
    public final String query;
    /**
     * Each MutableState field is the caller's own state object, passed on unchanged, so any write
     * made through it lands in the state the screen reads.
     */
    public final MutableState queryState;
    public final SessionStore sessionStore;
    public final CoroutineScope scope;
    public final MutableState listingsState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState pageState;
    public final MutableState endReachedState;
    public final Context context;
    public final AppRepository repository;
    public final MutableState categoryState;
    public final MutableState sortState;
    public final MutableState filterState;

    public PreferenceSaveJob(MutableState queryState, MutableState listingsState, MutableState loadingState, MutableState errorState, MutableState pageState, MutableState endReachedState, MutableState categoryState, MutableState sortState, MutableState filterState, SessionStore sessionStore, Continuation continuation, Context context, String query, CoroutineScope scope, AppRepository repository) {
        // The arity of 2 matches invoke's two arguments, the scope and the continuation. The
        // constructor parameters come in a different order from the fields, so callers must follow
        // the parameter list.
        super(2, continuation);
        this.query = query;
        this.queryState = queryState;
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.listingsState = listingsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.pageState = pageState;
        this.endReachedState = endReachedState;
        this.context = context;
        this.repository = repository;
        this.categoryState = categoryState;
        this.sortState = sortState;
        this.filterState = filterState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resume result before any state is touched.
        UiUtils.throwOnFailure(result);
        // Writing the query first means any read of queryState inside applySearchQuery sees the
        // new text rather than the previous one.
        queryState.setValue(query);
        MutableState sortState = this.sortState;
        MutableState filterState = this.filterState;
        ScreenHelpersKt.applySearchQuery(sessionStore, scope, listingsState, queryState, loadingState, errorState, pageState, endReachedState, context, repository, categoryState, sortState, filterState);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Only the continuation is new. Every other value is carried over from this job, including
        // categoryState, which is read straight from its field.
        MutableState sortState = this.sortState;
        MutableState filterState = this.filterState;
        String query = this.query;
        MutableState queryState = this.queryState;
        SessionStore sessionStore = this.sessionStore;
        CoroutineScope scope = this.scope;
        MutableState listingsState = this.listingsState;
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        MutableState pageState = this.pageState;
        MutableState endReachedState = this.endReachedState;
        Context context = this.context;
        AppRepository repository = this.repository;
        return new PreferenceSaveJob(queryState, listingsState, loadingState, errorState, pageState, endReachedState, categoryState, sortState, filterState, sessionStore, continuation, context, query, scope, repository);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        // The job built here keeps the scope captured at construction, and its body runs directly
        // with Unit as the resume result.
        PreferenceSaveJob job = (PreferenceSaveJob) create((Continuation) continuationArg, coroutineScope);
        Object unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
