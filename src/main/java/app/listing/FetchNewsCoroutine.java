/*
 * Fetches page 1 of /api/addons/news through ListingsApi.fetchPaged, with U1.w_2.d as the
 * parameters and ModelMapper(3) as the mapper, and returns that result directly.
 */
package app.listing;

import app.model.ListingsApi;
import app.ui.ProtocolParser;

public final class FetchNewsCoroutine extends Z1.i_2 implements g2.e_2 {
    public FetchNewsCoroutine(final int arity, final X1.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final X1.d_2 k(final X1.d_2 continuation, final Object o) {
        // k always passes arity 2 to the copy, whatever arity this instance was built with.
        return new FetchNewsCoroutine(2, continuation);
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        return ((FetchNewsCoroutine) this.k((X1.d_2) continuation, (q2.w_2) scope)).m(T1.o_2.a);
    }

    @Override
    public final Object m(final Object o) {
        ProtocolParser.throwOnFailure(o);
        return ListingsApi.INSTANCE.fetchPaged("/api/addons/news", 1, U1.w_2.d, new ModelMapper(3));
    }
}
