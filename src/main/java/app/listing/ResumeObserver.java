/*
 * Lifecycle observer that starts a background refresh each time its owner resumes, but only while
 * the session holds a token. It builds a ResumeRefreshTask from its held states, context and
 * navigator and launches it in the held scope. Every other lifecycle event is ignored.
 */
package app.listing;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import coroutines.ContextRunner;
import coroutines.CoroutineScope;
import app.model.SessionStore;
import navigation.AppRepository;
import runtime.MutableState;

public final class ResumeObserver implements LifecycleEventObserver {

    public final SessionStore session;

    public final CoroutineScope scope;

    public final MutableState loadingState;

    public final Context context;

    public final AppRepository navigator;

    public final MutableState itemsState;

    public final MutableState pageState;

    public final MutableState errorState;

    public ResumeObserver(SessionStore session, CoroutineScope scope, MutableState loadingState, Context context,
            AppRepository navigator, MutableState itemsState, MutableState pageState, MutableState errorState) {
        this.session = session;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.navigator = navigator;
        this.itemsState = itemsState;
        this.pageState = pageState;
        this.errorState = errorState;
    }

    @Override // LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            SessionStore session = this.session;
            // With a null token no task is built, so the held states keep their current values.
            if (session.getToken() != null) {
                MutableState loadingState = this.loadingState;
                Context context = this.context;
                MutableState itemsState = this.itemsState;
                MutableState pageState = this.pageState;
                MutableState errorState = this.errorState;
                AppRepository navigator = this.navigator;
                ResumeRefreshTask action = new ResumeRefreshTask(loadingState, session, context, navigator,
                        itemsState, pageState, errorState, null);
                // A new task is launched on every resume and nothing here cancels an earlier one.
                // Several refreshes can therefore run at once if the owner resumes again before
                // the previous one finishes.
                ContextRunner.launch(this.scope, null, null, action, 3);
            }
        }
    }
}
