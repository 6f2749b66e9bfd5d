/*
 * A task object: g copies it with the given continuation through k and runs m on the copy. m first
 * passes its argument to ProtocolParser.checkResult. If the balance holder's list is empty, it
 * then calls ScreenHelpersKt.loadIfEmpty with that holder, the session store and the scope. It
 * always calls ScreenHelpersKt.startPayment with the account, payment-method, template and flag
 * holders. The constructor captures every holder, the context, the scope and the repository, and k
 * carries them unchanged into each copy, so the copy and the original share the same state.
 */
package app.listing;

import android.content.Context;

import java.util.List;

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

public final class BalanceRefreshTask extends i_2 implements e_2 {
    public final b0_2 $balance;
    public final w_2 scope;
    public final SessionStore sessionStore;
    public final b0_2 $accounts;
    public final b0_2 $selectedAccountId;
    public final b0_2 $selectedPaymentMethodId;
    public final Context context;
    public final F_2 repository;
    public final b0_2 $isWaitingForPayment;
    public final b0_2 $selectedTemplate;
    public final b0_2 $isRetryInProgress;
    public final b0_2 $isTimedOut;

    public BalanceRefreshTask(b0_2 balance, b0_2 accounts, b0_2 selectedAccountId, b0_2 selectedPaymentMethodId, b0_2 isWaitingForPayment, b0_2 selectedTemplate, b0_2 isRetryInProgress, b0_2 isTimedOut, SessionStore sessionStore, d_2 continuation, Context context, w_2 scope, F_2 repository) {
        // The superclass receives the fixed value 2 and the continuation; k always rebuilds
        // instances with the same value.
        super(2, continuation);
        this.$balance = balance;
        this.scope = scope;
        this.sessionStore = sessionStore;
        this.$accounts = accounts;
        this.$selectedAccountId = selectedAccountId;
        this.$selectedPaymentMethodId = selectedPaymentMethodId;
        this.context = context;
        this.repository = repository;
        this.$isWaitingForPayment = isWaitingForPayment;
        this.$selectedTemplate = selectedTemplate;
        this.$isRetryInProgress = isRetryInProgress;
        this.$isTimedOut = isTimedOut;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        // k ignores the scope argument and builds a fresh instance that shares every captured
        // holder, so m runs on that copy rather than on this object.
        BalanceRefreshTask task = (BalanceRefreshTask) this.k((d_2) continuation, coroutineScope);
        Object unit = o_2.a;
        // m's return value is discarded; g always returns o_2.a whatever m did.
        task.m(unit);
        return unit;
    }

    @Override
    public final d_2 k(d_2 continuation, Object value) {
        return new BalanceRefreshTask(this.$balance, this.$accounts, this.$selectedAccountId, this.$selectedPaymentMethodId, this.$isWaitingForPayment, this.$selectedTemplate, this.$isRetryInProgress, this.$isTimedOut, this.sessionStore, continuation, this.context, this.scope, this.repository);
    }

    @Override
    public final Object m(Object result) {
        ProtocolParser.checkResult(result);
        b0_2 balance = this.$balance;
        // The holder's value must be a List or the cast throws ClassCastException. An empty list
        // triggers the load, a non-empty one skips it, and startPayment runs in both cases.
        if (((List) balance.getValue()).isEmpty()) {
            ScreenHelpersKt.loadIfEmpty(balance, this.sessionStore, this.scope);
        }
        ScreenHelpersKt.startPayment(this.$accounts, this.$selectedAccountId, this.$selectedPaymentMethodId, this.$isWaitingForPayment, this.$selectedTemplate, this.$isRetryInProgress, this.$isTimedOut, this.sessionStore, this.context, this.scope, this.repository);
        return o_2.a;
    }
}
