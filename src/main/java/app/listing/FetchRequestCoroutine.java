/*
 * Wraps a listing fetch as a coroutine body. g builds a fresh copy through k with the given
 * completion and runs its m. m calls ListingsApi.fetchListing with the store's current token and
 * the stored mode, and returns that result directly.
 */
package app.listing;

import app.model.ListingsApi;
import app.model.SessionStore;

public final class FetchRequestCoroutine extends Z1.i_2 implements g2.e_2 {
    public final int mode;
    public final SessionStore repository;

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        FetchRequestCoroutine fetchRequestCoroutine = (FetchRequestCoroutine) k((X1.d_2) obj2, coroutineScope);
        return fetchRequestCoroutine.m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 completion, Object scope) {
        int i = this.mode;
        SessionStore sessionStore = this.repository;
        // The scope argument is ignored; only mode and repository carry over into the copy.
        return new FetchRequestCoroutine(i, sessionStore, completion);
    }

    @Override
    public final Object m(Object result) {
        S1.H1_2.e0(result);
        // The token is read when m runs, not when the object is built, so a token changed in the
        // meantime is the one sent.
        return ListingsApi.fetchListing(this.repository.getToken(), this.mode);
    }

    public FetchRequestCoroutine(int mode, SessionStore repository, X1.d_2 completion) {
        super(2, completion);
        this.mode = mode;
        this.repository = repository;
    }
}
