/*
 * Loads listings for the user behind an already loaded partner profile. invoke builds a fresh copy
 * through k, and invokeSuspend runs one search and returns whatever ListingsApi.searchListings
 * gives.
 */
package app.listing;

import Z1.SuspendLambda;
import g2.Function2;
import kotlinx.coroutines.CoroutineScope;
import T1.Unit;
import X1.d_2;
import app.model.ListingsApi;
import app.model.PartnerProfile;
import app.model.Success;
import app.ui.ProtocolParser;

public final class DateFieldLoader extends SuspendLambda implements Function2 {
    public final Success result;

    public DateFieldLoader(Success result, d_2 continuation) {
        super(2, continuation);
        this.result = result;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d_2 continuation = (d_2) obj2;
        return ((DateFieldLoader) k(continuation, (CoroutineScope) obj)).invokeSuspend(Unit.a);
    }

    @Override
    public final d_2 k(d_2 continuation, Object obj) {
        return new DateFieldLoader(this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        // Only the "date" argument, the profile's userId, the 0 and 12, and the trailing 2975 are
        // passed; each other filter is null. The cast throws ClassCastException unless
        // result.value is a PartnerProfile.
        return ListingsApi.searchListings(null, null, null, null, null, "date", ((PartnerProfile) this.result.value).userId, null, null, 0, 12, null, 2975);
    }
}
