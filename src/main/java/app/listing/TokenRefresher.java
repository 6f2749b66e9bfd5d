/*
 * Coroutine body used as a screen's refresh effect. When the session holds a token, it marks
 * loading, clears the error and launches a ProfileChecker on the stored scope, passing it the
 * token, the states, the context and the repository. invoke makes a fresh copy through create with
 * all fields and runs invokeSuspend, which returns as soon as the checker is launched.
 */
package app.listing;

import android.content.Context;

import compose.MutableState;
import kotlinx.coroutines.CoroutineScope;
import navigation.AppRepository;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;
import g2.Function2;
import kotlin.Unit;
import app.model.SessionStore;
import app.ui.ProtocolParser;
import coroutines.ContextRunner;

public final class TokenRefresher extends SuspendLambda implements Function2 {
    public final SessionStore session;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState tokenState;
    public final Context context;
    public final AppRepository repository;
    public final MutableState userState;
    public final MutableState pendingState;
    public final MutableState statusState;

    /**
     * Parameter order differs from field order; callers pass states by position, so the field each
     * argument lands in depends on this order, not on the caller's names.
     */
    public TokenRefresher(MutableState loadingState, MutableState errorState, MutableState tokenState, MutableState userState, MutableState pendingState, MutableState statusState, SessionStore session, Continuation continuation, Context context, CoroutineScope scope, AppRepository repository) {
        super(2, continuation);
        this.session = session;
        this.scope = scope;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.tokenState = tokenState;
        this.context = context;
        this.repository = repository;
        this.userState = userState;
        this.pendingState = pendingState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        TokenRefresher tokenRefresher = (TokenRefresher) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is ignored and Unit returned, unlike the fetchers, which
        // return their API result.
        tokenRefresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TokenRefresher(this.loadingState, this.errorState, this.tokenState, this.userState, this.pendingState, this.statusState, this.session, continuation, this.context, this.scope, this.repository);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        MutableState loadingState = this.loadingState;
        MutableState errorState = this.errorState;
        MutableState tokenState = this.tokenState;
        Context context = this.context;
        AppRepository repository = this.repository;
        MutableState userState = this.userState;
        MutableState pendingState = this.pendingState;
        MutableState statusState = this.statusState;
        ProtocolParser.throwOnFailure(result);
        SessionStore sessionStore = this.session;
        // With no token, nothing is set or launched, so loading and error keep their previous
        // values.
        String token = sessionStore.getToken();
        if (token != null) {
            loadingState.setValue(Boolean.TRUE);
            errorState.setValue(null);
            // ProfileChecker gets the same error and loading states set just above, plus a null
            // continuation.
            ProfileChecker profileChecker = new ProfileChecker(token, tokenState, sessionStore, context, repository, userState, pendingState, statusState, errorState, loadingState, null);
            // The checker runs on the stored scope, not the one invoke received, and the value
            // returned by launch is not kept.
            ContextRunner.launch(this.scope, null, null, profileChecker, 3);
        }
        return Unit.INSTANCE;
    }
}
