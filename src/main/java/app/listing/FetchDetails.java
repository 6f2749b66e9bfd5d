/*
 * Suspendable task that loads a user's listings. g builds a fresh copy through k with the incoming
 * continuation and runs m on it. m passes the result through ProtocolParser.throwOnFailure, then
 * returns ListingsApi.fetchUserListings for the profile id, 12, the key and false.
 */
package app.listing;

import app.model.BusinessProfile;
import app.model.ListingsApi;
import app.ui.ProtocolParser;

public final class FetchDetails extends Z1.i_2 implements g2.e_2 {
    public final BusinessProfile user;
    public final String key;

    public FetchDetails(BusinessProfile user, X1.d_2 continuation, String key) {
        super(2, continuation);
        this.user = user;
        this.key = key;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        q2.w_2 scope = (q2.w_2) scopeArg;
        return ((FetchDetails) k((X1.d_2) continuationArg, scope)).m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 continuation, Object value) {
        // Each run gets its own instance with the same user and key. The value argument is not
        // kept.
        return new FetchDetails(user, continuation, key);
    }

    @Override
    public final Object m(Object result) {
        ProtocolParser.throwOnFailure(result);
        ListingsApi api = ListingsApi.INSTANCE;
        BusinessProfile user = this.user;
        String key = this.key;
        return ListingsApi.fetchUserListings(user.id, 12, key, false);
    }
}
