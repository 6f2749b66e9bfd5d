/*
 * Suspend body that fetches one listing by id using a session token and returns what
 * ListingsApi.fetchListing yields as the coroutine's result.
 */
package app.listing;

import X1.Continuation;
import app.model.ListingsApi;
import app.ui.ProtocolParser;
import g2.ActionWithArg;
import q2.CoroutineScope;

public final class ListingFetchContinuation extends Z1.SuspendLambda implements ActionWithArg {
    public final int listingId;
    public final String token;

    public ListingFetchContinuation(int i3, String str, Continuation continuation) {
        super(2, continuation);
        this.listingId = i3;
        this.token = str;
    }

    @Override // g2.ActionWithArg
    public final Object invoke(Object obj, Object obj2) {
        ListingFetchContinuation listingFetchContinuation = (ListingFetchContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = T1.Unit.INSTANCE;
        return listingFetchContinuation.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ListingFetchContinuation(this.listingId, this.token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        // fetchListing gets no continuation, so this body has no suspension point and completes in
        // a single step.
        return ListingsApi.fetchListing(this.token, this.listingId);
    }
}
