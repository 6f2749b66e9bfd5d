package app.listing;

import android.content.Context;

import N.MutableState;
import app.model.SessionStore;
import q2.CoroutineScope;

/**
 * "Verify and sign in" on the register screen, called with the typed code. Refused while no
 * sign-up is pending; otherwise marks the code step busy, clears its error and launches
 * loginFlowAction with the e-mail and password the sign-up kept (it clears them and the new
 * account once signed in).
 */
public final class AddonSubmit implements g2.Function1 {
    public final CoroutineScope scope;
    public final SessionStore store;
    public final t1.F_2 navController;
    public final Context context;
    public final MutableState codeErrorState;
    public final MutableState passwordState;
    public final MutableState busyState;
    public final MutableState emailState;
    public final MutableState userState;
    public final MutableState registeredState;

    public AddonSubmit(CoroutineScope scope, SessionStore store, t1.F_2 navController, Context context, MutableState codeErrorState, MutableState passwordState, MutableState busyState, MutableState emailState, MutableState userState, MutableState registeredState) {
        this.scope = scope;
        this.store = store;
        this.navController = navController;
        this.context = context;
        this.codeErrorState = codeErrorState;
        this.passwordState = passwordState;
        this.busyState = busyState;
        this.emailState = emailState;
        this.userState = userState;
        this.registeredState = registeredState;
    }

    @Override
    public Object invoke(Object codeValue) {
        String code = ((String) codeValue).trim();
        String email = (String) this.emailState.getValue();
        String password = (String) this.passwordState.getValue();
        if (email == null || password == null || code.isEmpty()) {
            return T1.o_2.a;
        }
        this.busyState.setValue(Boolean.TRUE);
        this.codeErrorState.setValue(null);
        q2.y_2.s(this.scope, null, null, (s, c) -> LoginFlowActionKt.loginFlowAction(this.store, this.navController, this.context, code, (androidx.compose.runtime.MutableState) this.busyState,
                (androidx.compose.runtime.MutableState) this.codeErrorState, email, password, this.userState, this.emailState, this.passwordState, this.registeredState, this.scope,
                (kotlin.coroutines.Continuation) c), 3);
        return T1.o_2.a;
    }
}
