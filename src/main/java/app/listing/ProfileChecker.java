/*
 * Loads the inbox as a coroutine block for a launch. The token, the thread-list state, the
 * session, the context, the navigator and the user, list, error and loading states are captured at
 * construction. Invoking the block forwards them all, with the coroutine's continuation, to
 * loadInbox.
 */
package app.listing;

import android.content.Context;
import app.model.SessionStore;

/**
 * The inbox's load as a coroutine block (TokenRefresher and StartPaymentTask's default mode launch
 * it on the messages screen): the signed-in user's threads through loadInbox into the thread list.
 */
public final class ProfileChecker implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The token is taken when the block is built, so a token that changes later does not affect
     * this load.
     */
    public final String token;
    public final Object threadsState;
    public final SessionStore session;
    public final Context context;
    public final Object navigator;
    public final Object userState;
    public final Object firstList;
    public final Object secondList;
    public final Object errorState;
    public final Object loadingState;

    public ProfileChecker(String token, Object threadsState, SessionStore session, Context context, Object navigator,
            Object userState, Object firstList, Object secondList, Object errorState, Object loadingState,
            kotlin.coroutines.Continuation continuation) {
        this.token = token;
        this.threadsState = threadsState;
        this.session = session;
        this.context = context;
        this.navigator = navigator;
        this.userState = userState;
        this.firstList = firstList;
        this.secondList = secondList;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is not used. The Object fields are cast to MutableState only here, so
        // a wrong type fails when the block runs, not when it is built. The continuation goes to
        // loadInbox, and its result is returned as is, which can be Kotlin's coroutine-suspended
        // marker.
        return InboxLoaderKt.loadInbox(this.token, (androidx.compose.runtime.MutableState) this.threadsState, this.session,
                this.context, this.navigator, (androidx.compose.runtime.MutableState) this.userState,
                (androidx.compose.runtime.MutableState) this.firstList, (androidx.compose.runtime.MutableState) this.secondList,
                (androidx.compose.runtime.MutableState) this.errorState, (androidx.compose.runtime.MutableState) this.loadingState,
                (kotlin.coroutines.Continuation) continuation);
    }
}
