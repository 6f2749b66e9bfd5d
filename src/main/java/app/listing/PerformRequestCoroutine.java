/*
 * Coroutine body that passes a state holder, the session store and a q2.w_2 scope to
 * ScreenHelpersKt.confirmSubmit. g builds a copy through k, runs its m, and returns the unit value
 * itself rather than whatever m produced.
 */
package app.listing;

import app.model.SessionStore;
import app.ui.screens.ScreenHelpersKt;

public final class PerformRequestCoroutine extends Z1.i_2 implements g2.e_2 {
    public final N.b0_2 callbackState;
    public final SessionStore repository;
    public final q2.w_2 scope;

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        PerformRequestCoroutine performRequestCoroutine = (PerformRequestCoroutine) k((X1.d_2) obj2, coroutineScope);
        Object unit = T1.o_2.a;
        performRequestCoroutine.m(unit);
        return unit;
    }

    @Override
    public final X1.d_2 k(X1.d_2 completion, Object scope) {
        q2.w_2 coroutineScope = this.scope;
        // The stored scope is passed on, not the scope argument k receives, so every copy keeps
        // the scope given at construction.
        return new PerformRequestCoroutine(this.callbackState, this.repository, completion, coroutineScope);
    }

    @Override
    public final Object m(Object result) {
        S1.H1_2.e0(result);
        // m returns unit no matter what confirmSubmit returns; any result from it is discarded.
        ScreenHelpersKt.confirmSubmit(this.callbackState, this.repository, this.scope);
        return T1.o_2.a;
    }

    public PerformRequestCoroutine(N.b0_2 mutableState, SessionStore sessionStore, X1.d_2 completion, q2.w_2 coroutineScope) {
        super(2, completion);
        this.repository = sessionStore;
        this.scope = coroutineScope;
        this.callbackState = mutableState;
    }
}
