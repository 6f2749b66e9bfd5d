/*
 * Calls ListingsApi.INSTANCE.login with $id and $token and returns its result unchanged. g builds
 * a fresh instance through k with the given continuation and returns that instance's m result.
 */
package app.listing;

import app.model.ListingsApi;
import app.ui.ProtocolParser;

public final class LookupCoroutine2 extends Z1.i_2
        implements g2.e_2 {
    public final String $id;
    public final String $token;

    public LookupCoroutine2(final String $id, final String $token, final X1.d_2 continuation) {
        super(2, continuation);
        this.$id = $id;
        this.$token = $token;
    }

    @Override
    public final X1.d_2 k(final X1.d_2 continuation, final Object o) {
        return new LookupCoroutine2(this.$id, this.$token, continuation);
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        return ((LookupCoroutine2) this.k((X1.d_2) continuation, (q2.w_2) scope)).m(T1.o_2.a);
    }

    @Override
    public final Object m(final Object o) {
        ProtocolParser.throwOnFailure(o);
        return ListingsApi.INSTANCE.login(this.$id, this.$token);
    }
}
