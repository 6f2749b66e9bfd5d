package app.listing;

import androidx.compose.runtime.MutableState;
import app.model.SessionStore;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "login" destination: LoginRoute (the sign-in card) with the shared busy,
 * error and signed-in user holders, the session store, the screen's scope and the nav controller.
 */
public final class LoginScreen implements g2.g_2 {
    public final MutableState busy;
    public final MutableState error;
    public final MutableState user;
    public final SessionStore session;
    public final CoroutineScope scope;
    public final t1.F_2 nav;

    public LoginScreen(MutableState busy, MutableState error, MutableState user, SessionStore session, CoroutineScope scope, t1.F_2 nav) {
        this.busy = busy;
        this.error = error;
        this.user = user;
        this.session = session;
        this.scope = scope;
        this.nav = nav;
    }

    @Override
    public final Object e(Object animatedScope, Object entry, Object composer, Object changed) {
        LoginRouteKt.LoginRoute(this.busy, this.error, this.user, this.session, this.scope, this.nav,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
