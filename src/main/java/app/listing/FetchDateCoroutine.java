/*
 * Calls ListingsApi.searchListings with fixed arguments that include "date", 0 and 8, and reduces
 * the result to the listings alone. A Failure is returned unchanged, a Success is replaced by a
 * new Success holding the SearchPage's listings field, and any other ApiResult throws
 * NoWhenBranchMatchedException. invoke builds a fresh instance through k and runs m with Unit.
 */
package app.listing;

import T1.Unit;
import Z1.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.ui.profile.ResultChecks;
import g2.Function2;
import app.model.ApiResult;
import app.model.ListingsApi;
import app.model.SearchPage;
import app.model.Success;
import app.model.Failure;
import K1.NoWhenBranchMatchedException;
import kotlinx.coroutines.CoroutineScope;

public final class FetchDateCoroutine extends SuspendLambda implements Function2 {
    public FetchDateCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FetchDateCoroutine) k((Continuation) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new FetchDateCoroutine(2, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ApiResult searchListings;
        ResultChecks.throwOnFailure(obj);
        ApiResult apiResultSearchListings = ListingsApi.searchListings(null, null, null, null, null, "date", null, null, null, 0, 8, null, 3039);
        if (!(apiResultSearchListings instanceof Failure)) {
            if (apiResultSearchListings instanceof Success) {
                // Only the listings are kept, so callers never see the other SearchPage fields.
                searchListings = new Success(((SearchPage) ((Success) apiResultSearchListings).value).listings);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            searchListings = apiResultSearchListings;
        }
        return searchListings;
    }
}
