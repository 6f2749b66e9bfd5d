/*
 * Click action with two behaviours fixed by the constructor. Mode 0 launches a status poll,
 * empties the stored session and resets the four states, then launches a token check for the old
 * profile. Mode 1 stores a new token in userState, marks loading and launches ArticleLoadJob. a()
 * and invoke() run the same code, and every background step is started through
 * ContextRunner.launch on the given scope.
 */
package app.listing;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ContextRunner;
import kotlin.jvm.functions.Function0;
import compose.MutableState;
import material.LabelSource;
import collections.Blank;
import kotlin.Unit;
import app.model.SessionStore;
import app.model.BusinessProfile;

public final class SessionActions implements Function0<Object>, g2.a_2 {

    /** Function0's invoke under the name the screens call it by. */
    @Override
    public final Object a() {
        return invoke();
    }
    public final int mode;
    public final CoroutineScope scope;
    /**
     * Holds a LabelSource in mode 0 and a String in mode 1; invoke casts it according to mode.
     */
    public final Object input;
    /**
     * Holds a SessionStore in mode 0 and a String in mode 1.
     */
    public final Object payload;
    public final MutableState userState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState tokenState;

    public SessionActions(String input, String payload, CoroutineScope scope, MutableState userState, MutableState loadingState, MutableState errorState, MutableState tokenState) {
        this.mode = 1;
        this.input = input;
        this.payload = payload;
        this.scope = scope;
        this.userState = userState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.tokenState = tokenState;
    }

    public SessionActions(CoroutineScope scope, LabelSource labelSource, SessionStore sessionStore, MutableState userState, MutableState loadingState, MutableState errorState, MutableState tokenState) {
        this.mode = 0;
        this.scope = scope;
        this.input = labelSource;
        this.payload = sessionStore;
        this.userState = userState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        MutableState tokenState = this.tokenState;
        MutableState errorState = this.errorState;
        MutableState loadingState = this.loadingState;
        MutableState userState = this.userState;
        CoroutineScope scope = this.scope;
        Object payload = this.payload;
        Object input = this.input;
        // Mode 0 clears the stored session; otherwise the input is stored and loading starts.
        switch (mode) {
            case 0:
                // The poll job is launched before any state is cleared.
                ContextRunner.launch(scope, null, null, (s, c) -> PollStatusActionKt.pollStatusAction((LabelSource) input, (kotlin.coroutines.Continuation) c), 3);
                SessionStore sessionStore = (SessionStore) payload;
                // Token and profile are read before the clearing below wipes them, so the
                // AccountTokenChecker job receives the values from before the reset.
                String token = sessionStore.getToken();
                BusinessProfile businessProfile = (BusinessProfile) userState.getValue();
                sessionStore.prefs.edit().clear().apply();
                userState.setValue(null);
                Blank blank = Blank.EMPTY;
                // The same Blank.EMPTY value goes into the loading, error and token states, where
                // mode 1 puts TRUE and null, so readers of these states must handle both kinds.
                loadingState.setValue(blank);
                errorState.setValue(blank);
                tokenState.setValue(blank);
                ContextRunner.launch(scope, null, null, (s, c) -> AccountTokenCheckerKt.AccountTokenChecker(businessProfile, token, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                String newToken = (String) input;
                String userProfileJson = (String) payload;
                // Loading is set and error and token are cleared before the launch, so stale error
                // and token values are gone before ArticleLoadJob, which is handed these three
                // states, starts.
                userState.setValue(newToken);
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                tokenState.setValue(null);
                ContextRunner.launch(scope, null, null, (s, c) -> new ArticleLoadJob(newToken, userProfileJson, (androidx.compose.runtime.MutableState) tokenState, (androidx.compose.runtime.MutableState) errorState, (androidx.compose.runtime.MutableState) loadingState).run((kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
        }
    }
}
