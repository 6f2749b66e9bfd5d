/*
 * Handles four user actions on a shared set of screen state holders. Each constructor fixes kind
 * by its parameter order, and invoke casts its single argument according to kind. Kind 0 selects a
 * MessageThread and opens its conversation route. Kind 1 toggles a Category and starts a page
 * refresh. Kind 2 saves a map under the stored partner id, and kind 3 submits an AlertItem. Kinds
 * 2 and 3 act only when the SessionStore returns a token, and every background job is started with
 * ContextRunner.launch on the stored scope.
 */
package app.listing;

import android.content.Context;

import app.ui.screens.ScreenHelpersKt;
import functions.Function1;
import checks.Intrinsics;
import runtime.MutableState;
import coroutines.ContextRunner;
import coroutines.CoroutineScope;
import app.model.AlertItem;
import app.model.Category;
import app.model.MessageThread;
import app.model.SessionStore;
import navigation.AppRepository;
import core.Unit;
import collections.Placeholders;

import java.util.Map;

public final class ThreadActionHandler implements Function1, g2.Function1 {
    /**
     * Set only by the constructors to 0, 1, 2 or 3; invoke handles 3 in its default branch.
     */
    public final int kind;
    public final MutableState threadState;
    public final MutableState replyState;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final SessionStore repository;
    public final Context context;
    public final AppRepository navController;
    public final MutableState itemsState;
    public final MutableState pendingState;
    public final MutableState draftState;
    public final MutableState sendingState;

    /**
     * Kind 1, the Category toggle. All four overloads take the same parameter types in different
     * orders, so the overload and kind are chosen by argument order. Swapping two MutableState
     * arguments still compiles but binds the holders to the wrong fields.
     */
    public ThreadActionHandler(MutableState threadState, MutableState replyState, CoroutineScope scope, MutableState loadingState, MutableState errorState, SessionStore repository, Context context, AppRepository navController, MutableState itemsState, MutableState pendingState, MutableState draftState, MutableState sendingState) {
        this.kind = 1;
        this.threadState = threadState;
        this.replyState = replyState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.context = context;
        this.navController = navController;
        this.itemsState = itemsState;
        this.pendingState = pendingState;
        this.draftState = draftState;
        this.sendingState = sendingState;
    }

    /**
     * Kind 2, the save action. At invoke time, threadState must hold the partner id String.
     */
    public ThreadActionHandler(MutableState threadState, SessionStore repository, CoroutineScope scope, MutableState replyState, MutableState loadingState, MutableState errorState, MutableState itemsState, Context context, AppRepository navController, MutableState pendingState, MutableState draftState, MutableState sendingState) {
        this.kind = 2;
        this.threadState = threadState;
        this.repository = repository;
        this.scope = scope;
        this.replyState = replyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.itemsState = itemsState;
        this.context = context;
        this.navController = navController;
        this.pendingState = pendingState;
        this.draftState = draftState;
        this.sendingState = sendingState;
    }

    /**
     * Kind 3, the alert submit. Here threadState serves as a boolean flag that is set to true
     * before the submit job starts.
     */
    public ThreadActionHandler(SessionStore repository, CoroutineScope scope, MutableState threadState, Context context, MutableState replyState, MutableState loadingState, MutableState errorState, AppRepository navController, MutableState itemsState, MutableState pendingState, MutableState draftState, MutableState sendingState) {
        this.kind = 3;
        this.repository = repository;
        this.scope = scope;
        this.threadState = threadState;
        this.context = context;
        this.replyState = replyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.navController = navController;
        this.itemsState = itemsState;
        this.pendingState = pendingState;
        this.draftState = draftState;
        this.sendingState = sendingState;
    }

    /**
     * Kind 0, thread selection followed by navigation.
     */
    public ThreadActionHandler(AppRepository navController, SessionStore repository, CoroutineScope scope, MutableState threadState, MutableState replyState, MutableState loadingState, MutableState errorState, Context context, MutableState itemsState, MutableState pendingState, MutableState draftState, MutableState sendingState) {
        this.kind = 0;
        this.navController = navController;
        this.repository = repository;
        this.scope = scope;
        this.threadState = threadState;
        this.replyState = replyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.itemsState = itemsState;
        this.pendingState = pendingState;
        this.draftState = draftState;
        this.sendingState = sendingState;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                MessageThread thread = (MessageThread) arg;
                Intrinsics.checkNotNullParameter(thread, "thread");
                SessionStore repository = this.repository;
                Context context = this.context;
                MutableState itemsState = this.itemsState;
                MutableState pendingState = this.pendingState;
                MutableState draftState = this.draftState;
                MutableState sendingState = this.sendingState;
                CoroutineScope scope = this.scope;
                MutableState threadState = this.threadState;
                MutableState replyState = this.replyState;
                MutableState loadingState = this.loadingState;
                MutableState errorState = this.errorState;
                AppRepository navController;
                AppRepository navController1 = navController = this.navController;
                // selectFilter receives every holder and the thread, and it is called before
                // navigation. Example: a thread with id 42 then navigates to conversation/42.
                ScreenHelpersKt.selectFilter(repository, scope, threadState, replyState, loadingState, errorState, context, navController, itemsState, pendingState, draftState, sendingState, thread);
                AppRepository.navigate(navController1, "conversation/" + thread.id, null, 6);
                return Unit.INSTANCE;
            }
            case 1: {
                Category child = (Category) arg;
                Intrinsics.checkNotNullParameter(child, "child");
                MutableState threadState = this.threadState;
                // In this kind, threadState holds the currently open Category. Any non-null value
                // collapses it, even when a different child was tapped; only a null value selects
                // the tapped child.
                Category value = (Category) threadState.getValue();
                MutableState replyState = this.replyState;
                if (value != null) {
                    threadState.setValue(null);
                    // Collapsing also resets replyState to Placeholders.EMPTY and starts no job.
                    replyState.setValue(Placeholders.EMPTY);
                } else {
                    threadState.setValue(child);
                    Boolean b1 = Boolean.TRUE;
                    MutableState loadingState = this.loadingState;
                    // Loading is set to true and the error is cleared before the job launches, so
                    // both values are already updated when invoke returns.
                    loadingState.setValue(b1);
                    MutableState errorState = this.errorState;
                    errorState.setValue(null);
                    PageRefreshJob job = new PageRefreshJob(child, this.repository, (androidx.compose.runtime.MutableState) replyState, this.context, (app.data.AppRepository) this.navController, this.itemsState, this.pendingState, this.draftState, this.sendingState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) loadingState);
                    // The PageRefreshJob is built once, before launch, and the launched lambda
                    // only runs it.
                    ContextRunner.launch(this.scope, null, null, (s, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Map it = (Map) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                // partnerId may be null; it is passed on to PageSaveJob unchanged.
                String partnerId = (String) this.threadState.getValue();
                SessionStore repository = this.repository;
                String sessionToken = repository.getToken();
                // Without a session token, no holder is changed and no job starts.
                if (sessionToken != null) {
                    Boolean b1 = Boolean.TRUE;
                    MutableState replyState = this.replyState;
                    // Before the launch, replyState is set to TRUE and loadingState to null.
                    replyState.setValue(b1);
                    MutableState loadingState = this.loadingState;
                    loadingState.setValue(null);
                    MutableState itemsState = this.itemsState;
                    Context context = this.context;
                    MutableState pendingState = this.pendingState;
                    MutableState draftState = this.draftState;
                    MutableState sendingState = this.sendingState;
                    MutableState errorState = this.errorState;
                    CoroutineScope scope = this.scope;
                    AppRepository navController = this.navController;
                    // Here the PageSaveJob is created inside the launched lambda, from the map,
                    // partner id and token captured at call time.
                    ContextRunner.launch(scope, null, null, (s, c) -> new PageSaveJob(partnerId, it, sessionToken, (androidx.compose.runtime.MutableState) replyState, errorState, repository, scope, itemsState, context, (app.data.AppRepository) navController, pendingState, draftState, sendingState, (androidx.compose.runtime.MutableState) loadingState).run((kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                AlertItem alert = (AlertItem) arg;
                Intrinsics.checkNotNullParameter(alert, "alert");
                SessionStore repository = this.repository;
                String sessionToken = repository.getToken();
                // Same token rule as the save branch: with a null token the alert is ignored.
                if (sessionToken != null) {
                    MutableState threadState = this.threadState;
                    // threadState is switched to true through setBooleanValue before
                    // submitWithToast is launched.
                    ScreenHelpersKt.setBooleanValue(threadState, true);
                    Context context = this.context;
                    CoroutineScope scope = this.scope;
                    MutableState replyState = this.replyState;
                    MutableState loadingState = this.loadingState;
                    MutableState errorState = this.errorState;
                    AppRepository navController = this.navController;
                    MutableState itemsState = this.itemsState;
                    MutableState pendingState = this.pendingState;
                    MutableState draftState = this.draftState;
                    MutableState sendingState = this.sendingState;
                    // submitWithToast gets the context, the alert, the token, scope, navController
                    // and every holder.
                    ContextRunner.launch(scope, null, null, (s, c) -> SubmitWithToastKt.submitWithToast(context, alert, sessionToken, (androidx.compose.runtime.MutableState) threadState, repository, scope, replyState, loadingState, errorState, (app.data.AppRepository) navController, itemsState, pendingState, draftState, sendingState, (kotlin.coroutines.Continuation) c), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
