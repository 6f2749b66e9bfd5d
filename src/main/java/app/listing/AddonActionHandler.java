/*
 * Turns a callback argument into one of four screen actions, chosen by the variant field. Variants
 * 0, 1 and 2 take a Listing and pass it to ScreenHelpersKt.openChat with the action word "pause",
 * "relist" or "delete", along with every stored state, the session store, scope, context and
 * owner. Any other variant treats the argument as a message body. It sends only when responseState
 * holds a MessageThread and the session store has a token, and then it raises loadingState and
 * hands the work to AdStatusUpdater through q2.y_2.s. The instance keeps no state beyond the
 * references fixed at construction.
 */
package app.listing;

import android.content.Context;
import N.MutableState;
import T1.Unit;
import app.model.MessageThread;
import app.model.SessionStore;
import app.ui.screens.ScreenHelpersKt;
import g2.Function1;
import h2.Intrinsics;
import q2.CoroutineScope;
import app.model.Listing;

/**
 * Implements both Function1 and g2.c_2, so one instance can be handed to code that expects either
 * type, and i and invoke give the same result.
 */
public final class AddonActionHandler implements Function1, g2.c_2 {
    /** Function1's invoke under the name the screens call it by. */
    @Override
    public final Object i(Object value) {
        return invoke(value);
    }

    /**
     * Selects the branch in invoke: 0, 1 and 2 are listing actions, and every other value is the
     * send branch, including the 3 set by the first constructor.
     */
    public final int variant;
    public final MutableState responseState;
    public final MutableState loadingState;
    public final MutableState dismissState;
    public final MutableState pendingState;
    public final t1.F_2 owner;
    public final SessionStore api;
    public final Context context;
    public final MutableState emailState;
    public final MutableState submitState;
    public final CoroutineScope scope;
    public final MutableState sendState;
    public final MutableState passwordState;
    public final MutableState codeState;

    /**
     * Always sets variant 3, so instances built here only send message bodies. Its parameter order
     * differs from the field order: the third to sixth states become emailState, codeState,
     * passwordState and submitState, and the seventh to ninth become dismissState, pendingState
     * and sendState.
     */
    public AddonActionHandler(SessionStore sessionStore, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, Context context, t1.F_2 repository, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.variant = 3;
        this.responseState = mutableState;
        this.loadingState = mutableState2;
        this.emailState = mutableState3;
        this.codeState = mutableState4;
        this.passwordState = mutableState5;
        this.submitState = mutableState6;
        this.owner = repository;
        this.dismissState = mutableState7;
        this.pendingState = mutableState8;
        this.sendState = mutableState9;
        this.api = sessionStore;
        this.scope = coroutineScope;
        this.context = context;
    }

    /**
     * Takes the variant from the caller. A listing callback needs 0, 1 or 2 here, because any
     * other value makes invoke cast its argument to String.
     */
    public AddonActionHandler(int variant, MutableState responseState, MutableState loadingState, MutableState emailState, MutableState codeState, MutableState passwordState, MutableState submitState, MutableState dismissState, MutableState mutableState, MutableState mutableState2, SessionStore sessionStore, Context context, CoroutineScope coroutineScope, t1.F_2 repository) {
        this.variant = variant;
        this.api = sessionStore;
        this.scope = coroutineScope;
        this.responseState = responseState;
        this.loadingState = loadingState;
        this.context = context;
        this.emailState = emailState;
        this.codeState = codeState;
        this.passwordState = passwordState;
        this.submitState = submitState;
        this.owner = repository;
        this.dismissState = dismissState;
        this.pendingState = mutableState;
        this.sendState = mutableState2;
    }

    @Override // g2.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // For example, variant 1 given a Listing calls openChat with "relist". The three
            // listing cases differ only in that last word, and each returns Unit after the call.
            case 0: {
                Listing listing = (Listing) obj;
                // Rejects a null listing before openChat runs, so no state is touched.
                Intrinsics.checkNotNullParameter(listing, "it");
                ScreenHelpersKt.openChat(this.api, this.scope, this.responseState, this.loadingState, this.context, this.emailState, this.codeState, this.passwordState, this.submitState, this.owner, this.dismissState, this.pendingState, this.sendState, listing, "pause");
                return Unit.INSTANCE;
            }
            case 1: {
                Listing listing = (Listing) obj;
                Intrinsics.checkNotNullParameter(listing, "it");
                ScreenHelpersKt.openChat(this.api, this.scope, this.responseState, this.loadingState, this.context, this.emailState, this.codeState, this.passwordState, this.submitState, this.owner, this.dismissState, this.pendingState, this.sendState, listing, "relist");
                return Unit.INSTANCE;
            }
            case 2: {
                Listing listing = (Listing) obj;
                Intrinsics.checkNotNullParameter(listing, "it");
                ScreenHelpersKt.openChat(this.api, this.scope, this.responseState, this.loadingState, this.context, this.emailState, this.codeState, this.passwordState, this.submitState, this.owner, this.dismissState, this.pendingState, this.sendState, listing, "delete");
                return Unit.INSTANCE;
            }
            default: {
                // In the send branch the argument must be a String, so a Listing given to a
                // variant-3 instance fails at this cast with ClassCastException.
                String body = (String) obj;
                Intrinsics.checkNotNullParameter(body, "body");
                // A null thread in responseState ends the branch with Unit and no state change.
                MessageThread thread = (MessageThread) this.responseState.getValue();
                if (thread != null) {
                    SessionStore sessionStore2 = this.api;
                    String thread2 = sessionStore2.getToken();
                    // A missing token, or a body for which p2.f_2.C0 returns true, also skips the
                    // send and leaves loadingState unchanged.
                    if (thread2 != null && !p2.f_2.C0(body)) {
                        // The busy flag is raised only on the path that starts sending.
                        // AdStatusUpdater receives the same flag, the token read above and
                        // nearly every state, so it can update the screen.
                        this.loadingState.setValue(Boolean.TRUE);
                        // The lambda captures the thread, token and body read above, so later
                        // changes to responseState or the stored token do not alter this send. It
                        // passes this.scope on to AdStatusUpdater as well.
                        q2.y_2.s(this.scope, null, null, (g2.e_2) (scope, continuation) -> AdStatusUpdaterKt.AdStatusUpdater(thread, this.context, thread2, body, this.loadingState, sessionStore2, this.scope, this.responseState, this.emailState, this.codeState, this.passwordState, this.owner, this.submitState, this.dismissState, this.pendingState, this.sendState, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
