/*
 * Suspend block that loads listings in the same category as a given ListingDetail, ordered by
 * date. It serves as a coroutine body, and its result is whatever ListingsApi.searchListings
 * returns.
 */
package app.listing;

import app.concurrent.CoroutineScope;
import app.core.Unit;
import app.coroutines.Continuation;
import app.functions.ActionWithArg;
import app.model.ListingDetail;
import app.model.ListingsApi;
import app.suspend.SuspendLambda;
import app.ui.ProtocolParser;

public final class FetchCalendarDay extends SuspendLambda implements ActionWithArg {
    public final ListingDetail profile;

    public FetchCalendarDay(ListingDetail listingDetail, Continuation completion) {
        super(2, completion);
        this.profile = listingDetail;
    }

    /**
     * Builds a fresh copy bound to the completion through create and runs its body at once, with
     * Unit as the resume value.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FetchCalendarDay) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FetchCalendarDay(this.profile, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure result.
        ProtocolParser.throwOnFailure(result);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        ListingDetail profile = this.profile;
        // Only the category id, the date ordering and the 0 and 6 arguments are given; the null
        // arguments are left to searchListings.
        return ListingsApi.searchListings(null, null, null, null, new Integer(profile.categoryId), "date", null, null, null, 0, 6, null, 3023);
    }
}
