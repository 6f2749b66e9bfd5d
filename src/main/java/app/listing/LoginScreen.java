/*
 * Builds the "login" destination's content. The three states, the session store, the scope and the
 * nav controller are captured at construction. invoke hands them, with the composer, to
 * LoginRoute.
 */
package app.listing;

import N.MutableState;
import app.model.SessionStore;
import q2.CoroutineScope;

/**
 * The "login" destination of the graph: composes LoginRoute with the form's busy flag, its error
 * message and the signed-in user's holder.
 */
public final class LoginScreen implements g2.Function4 {
    public final MutableState busyState;
    public final MutableState errorState;
    public final MutableState userState;
    public final SessionStore store;
    public final CoroutineScope scope;
    public final t1.F_2 navController;

    public LoginScreen(MutableState busyState, MutableState errorState, MutableState userState, SessionStore store, CoroutineScope scope, t1.F_2 navController) {
        this.busyState = busyState;
        this.errorState = errorState;
        this.userState = userState;
        this.store = store;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object animatedScope, Object entry, Object composer, Object changed) {
        // The animated scope, the back-stack entry and the incoming changed value are not used
        // here. 0 is passed as the change flags.
        LoginRouteKt.LoginRoute(this.busyState, this.errorState, this.userState, this.store, this.scope, this.navController, (N.p_2) composer, 0);
        return T1.o_2.a;
    }
}
