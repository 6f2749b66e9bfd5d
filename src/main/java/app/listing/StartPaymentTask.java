/*
 * A no-argument callback whose a method branches on mode. Modes 0 and 1 call
 * ScreenHelpersKt.syncPayments with the captured scope, store, repository, context and holders.
 * Any other mode acts only when the session store has a token: it sets loading to true, clears
 * error and hands y_2.s a ProfileChecker built from the same holders. The first constructor fixes
 * mode at 2, so its instances always take the token path; the second constructor takes mode from
 * the caller.
 */
package app.listing;

import android.content.Context;

import app.model.SessionStore;
import app.ui.screens.ScreenHelpersKt;
import g2.a_2;
import N.b0_2;
import q2.w_2;
import q2.y_2;
import t1.F_2;
import T1.o_2;

public final class StartPaymentTask implements a_2 {
    public final int mode;
    public final w_2 scope;
    public final b0_2 loading;
    public final b0_2 error;
    public final SessionStore sessionStore;
    public final b0_2 userName;
    public final Context context;
    public final F_2 repository;
    public final b0_2 accounts;
    public final b0_2 isAuthenticated;
    public final b0_2 balance;

    public StartPaymentTask(w_2 scope, SessionStore sessionStore, F_2 repository, Context context, b0_2 loading, b0_2 error, b0_2 userName, b0_2 accounts, b0_2 isAuthenticated, b0_2 balance) {
        this.mode = 2;
        this.sessionStore = sessionStore;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.userName = userName;
        this.context = context;
        this.repository = repository;
        this.accounts = accounts;
        this.isAuthenticated = isAuthenticated;
        this.balance = balance;
    }

    /**
     * The parameter order differs from the first constructor's, so a new field must be threaded
     * through both signatures separately.
     */
    public StartPaymentTask(w_2 scope, b0_2 loading, b0_2 error, SessionStore sessionStore, b0_2 userName, Context context, F_2 repository, b0_2 accounts, b0_2 isAuthenticated, b0_2 balance, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.loading = loading;
        this.error = error;
        this.sessionStore = sessionStore;
        this.userName = userName;
        this.context = context;
        this.repository = repository;
        this.accounts = accounts;
        this.isAuthenticated = isAuthenticated;
        this.balance = balance;
    }

    // Modes 0 and 1 resync the payment state; any other mode starts a new request.
    @Override
    public final Object a() {
        // Example: mode 0 leaves the switch and reaches the call below, mode 1 makes the same call
        // inside its case, and modes such as 2 or 5 go to default.
        switch (this.mode) {
            default: {
                String token = this.sessionStore.getToken();
                // Without a token nothing is written and no ProfileChecker is created.
                if (token != null) {
                    this.loading.setValue(Boolean.TRUE);
                    // error is cleared before the ProfileChecker is created, so any earlier
                    // message is gone before the new request is handed off.
                    this.error.setValue(null);
                    ProfileChecker task = new ProfileChecker(token, this.userName, this.sessionStore, this.context, this.repository, this.accounts, this.isAuthenticated, this.balance, this.error, this.loading, null);
                    y_2.s(this.scope, null, null, task, 3);
                }
                return o_2.a;
            }
            case 1: {
                ScreenHelpersKt.syncPayments(this.scope, this.sessionStore, this.repository, this.context, this.loading, this.error, this.userName, this.accounts, this.isAuthenticated, this.balance);
                return o_2.a;
            }
            // Case 0 has no body, so it leaves the switch and runs the syncPayments call below,
            // just as case 1 does inside its own branch.
            case 0:
        }
        ScreenHelpersKt.syncPayments(this.scope, this.sessionStore, this.repository, this.context, this.loading, this.error, this.userName, this.accounts, this.isAuthenticated, this.balance);
        return o_2.a;
    }
}
