/*
 * Handles a login form submit. Given email and password, it sets busyState to TRUE and errorState
 * to null, then has q2.y_2.s run a SubmitFormCoroutine in the stored scope. That coroutine gets
 * the session store, nav controller, credentials, the busy, user and error states, and the scope
 * itself. g returns T1.o_2.a once the coroutine is handed off.
 */
package app.listing;

import app.model.SessionStore;

public final class LoginSubmitAction implements g2.e_2 {
    public final q2.w_2 session;
    public final N.b0_2 busyState;
    public final N.b0_2 errorState;
    public final SessionStore authRepo;
    public final t1.F_2 navController;
    public final N.b0_2 userState;


    /**
     * The parameter order differs from the field order, and the coroutineScope argument is stored
     * in the field named session.
     */
    public LoginSubmitAction(N.b0_2 busyState, N.b0_2 errorState, N.b0_2 userState, SessionStore sessionStore, q2.w_2 coroutineScope, t1.F_2 navController) {
        this.session = coroutineScope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.authRepo = sessionStore;
        this.navController = navController;
        this.userState = userState;
    }

    @Override
    public final Object g(Object emailArg, Object passwordArg) {
        String email = (String) emailArg;
        String password = (String) passwordArg;
        h2.j_2.f(email, "email");
        h2.j_2.f(password, "password");
        Boolean valueOf = Boolean.TRUE;
        N.b0_2 busyState = this.busyState;
        // Busy and error are written synchronously before the coroutine is created, so they change
        // even if the later work fails.
        busyState.setValue(valueOf);
        N.b0_2 errorState = this.errorState;
        errorState.setValue(null);

        SessionStore sessionStore = this.authRepo;
        N.b0_2 userState = this.userState;
        t1.F_2 navController = this.navController;
        q2.w_2 scope = this.session;
        // The scope is passed both to q2.y_2.s and into the SubmitFormCoroutine, and the three
        // state holders are cast to MutableState for its constructor.
        q2.y_2.s(
                scope,
                null,
                null,
                (s, c) -> new SubmitFormCoroutine(sessionStore, navController, email, password, (androidx.compose.runtime.MutableState) busyState, (androidx.compose.runtime.MutableState) userState, scope, (androidx.compose.runtime.MutableState) errorState).invoke((kotlin.coroutines.Continuation) c),
                3);
        return T1.o_2.a;
    }
}
