/*
 * A task object: g rebuilds it with the supplied continuation through k, then runs m on the copy.
 * m checks its argument with ProtocolParser.checkResult and calls ScreenHelpersKt.syncPayments
 * with the scope, session store, repository, context and every captured holder. All of its state
 * lives in the ten fields set by the constructor. k copies them unchanged, so the copy shares the
 * original's holders.
 */
package app.listing;

import android.content.Context;

import app.model.SessionStore;
import app.ui.ProtocolParser;
import app.ui.screens.ScreenHelpersKt;
import g2.e_2;
import N.b0_2;
import q2.w_2;
import t1.F_2;
import T1.o_2;
import X1.d_2;
import Z1.i_2;

public final class PaymentSyncTask extends i_2 implements e_2 {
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

    /**
     * The parameter order differs from both the field order and the argument order syncPayments
     * uses. k passes the fields back in this constructor's order, so a reordering here must be
     * matched in k.
     */
    public PaymentSyncTask(b0_2 loading, b0_2 error, b0_2 userName, b0_2 accounts, b0_2 isAuthenticated, b0_2 balance, SessionStore sessionStore, d_2 continuation, Context context, w_2 scope, F_2 repository) {
        super(2, continuation);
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

    @Override
    public final Object g(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        PaymentSyncTask task = (PaymentSyncTask) this.k((d_2) continuation, coroutineScope);
        Object unit = o_2.a;
        // m's result is dropped, and g returns o_2.a whatever syncPayments did.
        task.m(unit);
        return unit;
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        return new PaymentSyncTask(this.loading, this.error, this.userName, this.accounts, this.isAuthenticated, this.balance, this.sessionStore, continuation, this.context, this.scope, this.repository);
    }

    @Override
    public final Object m(Object result) {
        ProtocolParser.checkResult(result);
        // This is the same call, with the same argument order, that StartPaymentTask makes for
        // modes 0 and 1.
        ScreenHelpersKt.syncPayments(this.scope, this.sessionStore, this.repository, this.context, this.loading, this.error, this.userName, this.accounts, this.isAuthenticated, this.balance);
        return o_2.a;
    }
}
