/*
 * Coroutine body that calls ListingsApi.fetchUserProfile with the stored name and the id of the
 * stored BusinessProfile. g makes a copy through k with the new completion and returns the result
 * of that copy's m.
 */
package app.listing;

import app.model.BusinessProfile;
import app.model.ListingsApi;

public final class LookupCoroutine extends Z1.i_2 implements g2.e_2 {
    public final BusinessProfile item;
    public final String name;

    @Override
    public final Object g(Object obj, Object obj2) {
        q2.w_2 coroutineScope = (q2.w_2) obj;
        LookupCoroutine lookupCoroutine = (LookupCoroutine) k((X1.d_2) obj2, coroutineScope);
        return lookupCoroutine.m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 completion, Object scope) {
        String str = this.name;
        return new LookupCoroutine(item, completion, str);
    }

    @Override
    public final Object m(Object result) {
        S1.H1_2.e0(result);
        // item is dereferenced directly for its id, so it must be non-null by the time m runs.
        return ListingsApi.INSTANCE.fetchUserProfile(this.name, item.id);
    }

    public LookupCoroutine(BusinessProfile item, X1.d_2 completion, String name) {
        super(2, completion);
        this.item = item;
        this.name = name;
    }
}
