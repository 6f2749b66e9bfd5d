/*
 * Reloads the ad list for the stored session key. When the session store has a token, it marks
 * loading, clears the error and empties the list. It then launches AdListLoader in the captured
 * scope with the same state objects, so the loader's updates reach the screen. Without a token, no
 * state changes. invoke runs a fresh copy from create and always returns Unit, whatever
 * invokeSuspend returns. The launched loader runs on its own, and nothing here waits for it.
 */
package app.listing;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.model.SessionStore;
import app.ui.ProtocolParser;
import data.AppRepository;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;
import g2.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateCoroutine extends SuspendLambda implements Function2, g2.e_2 {

    /** Function2's invoke under the name the screens call it by. */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Context context;
    public final SessionStore tokenSource;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState pendingState;
    public final MutableState successState;
    public final MutableState flagState;
    public final MutableState statusState;
    public final MutableState dataState;
    public final AppRepository repository;
    public final String sessionKey;

    public ResetStateCoroutine(String sessionKey, SessionStore tokenSource, CoroutineScope scope, MutableState loadingState, MutableState errorState, MutableState dataState, Context context, AppRepository repository, MutableState pendingState, MutableState successState, MutableState flagState, MutableState statusState, Continuation completion) {
        super(2, completion);
        this.sessionKey = sessionKey;
        this.tokenSource = tokenSource;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.context = context;
        this.repository = repository;
        this.pendingState = pendingState;
        this.successState = successState;
        this.flagState = flagState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create copies every captured field into a new instance. The scope argument passed to
        // invoke is not used.
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ResetStateCoroutine(this.sessionKey, this.tokenSource, this.scope, this.loadingState, this.errorState, this.dataState, this.context, this.repository, this.pendingState, this.successState, this.flagState, this.statusState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProtocolParser.throwOnFailure(result);
        SessionStore tokenSource = this.tokenSource;
        // The token is read once here and captured by the loader. A later change in the store does
        // not reach this load.
        String token = tokenSource.getToken();
        if (token != null) {
            Boolean loading = Boolean.TRUE;
            MutableState loadingState = this.loadingState;
            // Loading is raised and the list cleared before launch, so the screen shows an empty,
            // loading list while the loader runs. Nothing in this class lowers the flag again;
            // loadingState is handed to the loader.
            loadingState.setValue(loading);
            MutableState errorState = this.errorState;
            errorState.setValue(null);
            MutableState dataState = this.dataState;
            dataState.setValue(CollectionsKt.emptyList());
            Context context = this.context;
            MutableState pendingState = this.pendingState;
            MutableState successState = this.successState;
            MutableState flagState = this.flagState;
            MutableState statusState = this.statusState;
            String currentSessionKey = this.sessionKey;
            AppRepository repository = this.repository;
            // The lambda ignores its scope argument and passes only its continuation on. Every
            // other argument was captured above.
            kotlin.jvm.functions.Function2 loader = (s, c) -> AdListLoaderKt.AdListLoader(currentSessionKey, token, (N.b0_2) dataState, tokenSource, context, (t1.F_2) repository, (N.b0_2) pendingState, (N.b0_2) successState, (N.b0_2) flagState, (N.b0_2) statusState, (N.b0_2) errorState, (N.b0_2) loadingState, (Continuation) c);
            // Launches in this.scope rather than in the coroutine's own scope, so the load can
            // outlive this call.
            app.concurrency.ContextRunner.launch$default(this.scope, null, null, loader, 3);
        }
        return Unit.INSTANCE;
    }
}
