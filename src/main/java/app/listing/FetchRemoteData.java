/*
 * Suspendable task that loads the fields for a listing's category. g builds a fresh copy through k
 * with the incoming continuation and runs m. m passes the result through
 * ProtocolParser.throwOnFailure and returns api.fetchCategoryFields for the key and the request's
 * categoryId.
 */
package app.listing;

import app.model.ListingDetail;
import app.model.ListingsApi;
import app.ui.ProtocolParser;

public final class FetchRemoteData extends Z1.i_2 implements g2.e_2 {
    public final ListingDetail request;
    public final String key;

    public FetchRemoteData(ListingDetail request, String key, X1.d_2 continuation) {
        super(2, continuation);
        this.request = request;
        this.key = key;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        q2.w_2 scope = (q2.w_2) scopeArg;
        return ((FetchRemoteData) k((X1.d_2) continuationArg, scope)).m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 continuation, Object value) {
        return new FetchRemoteData(request, key, continuation);
    }

    @Override
    public final Object m(Object result) {
        ProtocolParser.throwOnFailure(result);
        ListingsApi api = ListingsApi.INSTANCE;
        // Only categoryId is read from the request, so its other fields have no effect on this
        // call.
        int categoryId = request.categoryId;
        return api.fetchCategoryFields(key, categoryId);
    }
}
