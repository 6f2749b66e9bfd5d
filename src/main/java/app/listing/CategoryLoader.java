/*
 * Runs one coroutine body that fetches payment methods: g creates a fresh instance through k with
 * the given continuation and runs m on it. m passes the resumed value to
 * ProtocolParser.throwOnFailure and then returns ListingsApi.fetchPaymentMethods().
 */
package app.listing;

import app.model.ListingsApi;
import app.ui.ProtocolParser;

public final class CategoryLoader extends Z1.i_2 implements g2.e_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        return ((CategoryLoader) k((X1.d_2) obj2, coroutineScope)).m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 completion, Object value) {
        return new CategoryLoader(2, completion);
    }

    @Override
    public final Object m(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        return ListingsApi.INSTANCE.fetchPaymentMethods();
    }

    public CategoryLoader(int i, X1.d_2 completion) {
        super(i, completion);
    }
}
