/*
 * Coroutine body that returns ListingsApi.fetchBazaar() as it comes back. g creates a fresh
 * instance through k, which always passes 2 whatever the constructor was given, and then runs m,
 * which first hands its argument to ProtocolParser.throwOnFailure.
 */
package app.listing;

import app.model.ListingsApi;
import app.ui.ProtocolParser;

public final class SessionStateLoader extends Z1.i_2 implements g2.e_2 {
    public SessionStateLoader(int i, X1.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        return ((SessionStateLoader) k((X1.d_2) obj2, coroutineScope)).m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 continuation, Object obj) {
        return new SessionStateLoader(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        return listingsApi.fetchBazaar();
    }
}
