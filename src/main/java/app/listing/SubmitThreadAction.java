/*
 * Submits a map of values for a thread once a session token exists. It raises the loading flag,
 * clears the error, and launches saveProfileAction2 in the captured scope with the thread id, the
 * map, the token and every state, so that call can report progress and results back to the screen.
 * With no token it changes nothing. In every case it returns Unit without waiting for the launched
 * work.
 */
package app.listing;

import android.content.Context;

import java.util.Map;

import androidx.compose.runtime.MutableState;
import app.model.SessionStore;
import data.AppRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitThreadAction implements g2.c_2 {

    /** Function1's invoke under the name the screens call it by. */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final Context context;
    public final AppRepository repository;
    public final MutableState successState;
    public final MutableState messageState;
    public final MutableState draftState;
    public final MutableState attachmentState;
    public final MutableState selectedState;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final MutableState dataState;
    public final MutableState flagState;
    public final String threadId;
    public final SessionStore tokenSource;

    public SubmitThreadAction(String threadId, SessionStore tokenSource, CoroutineScope scope, MutableState loadingState, MutableState errorState, Context context, AppRepository repository, MutableState successState, MutableState messageState, MutableState draftState, MutableState attachmentState, MutableState selectedState, MutableState pendingState, MutableState resultState, MutableState dataState, MutableState flagState) {
        this.threadId = threadId;
        this.tokenSource = tokenSource;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.context = context;
        this.repository = repository;
        this.successState = successState;
        this.messageState = messageState;
        this.draftState = draftState;
        this.attachmentState = attachmentState;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.dataState = dataState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object values) {
        // The map itself is captured by the lambda, so changes made to it before the coroutine
        // reads it would be seen.
        final Map map = (Map) values;
        SessionStore tokenSource = this.tokenSource;
        // The token is read once per call and handed to the action along with the store it came
        // from.
        String token = tokenSource.getToken();
        if (token != null) {
            Boolean loading = Boolean.TRUE;
            MutableState loadingState = this.loadingState;
            // Loading is set and the error cleared before launch, so the screen reflects the
            // submit at once. Lowering the flag is left to saveProfileAction2, which receives
            // loadingState.
            loadingState.setValue(loading);
            MutableState errorState = this.errorState;
            errorState.setValue(null);
            Context context = this.context;
            MutableState successState = this.successState;
            MutableState messageState = this.messageState;
            MutableState draftState = this.draftState;
            MutableState attachmentState = this.attachmentState;
            MutableState selectedState = this.selectedState;
            AppRepository repository = this.repository;
            String threadId = this.threadId;
            // The scope is both where the action launches and an argument to it, so
            // saveProfileAction2 can start further work in the same scope.
            CoroutineScope scope = this.scope;
            MutableState pendingState = this.pendingState;
            MutableState resultState = this.resultState;
            MutableState dataState = this.dataState;
            MutableState flagState = this.flagState;
            // The lambda ignores its scope argument. The repository field is cast to
            // app.core.AppRepository here, and errorState comes last before the continuation.
            app.concurrency.ContextRunner.launch$default(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> SaveProfileAction2Kt.saveProfileAction2(context, (app.core.AppRepository) repository, threadId, map, token, loadingState, tokenSource, scope, successState, messageState, draftState, attachmentState, selectedState, pendingState, resultState, dataState, flagState, errorState, (kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
