/*
 * Suspend body that asks ListingsApi.fetchUserListings for listings tied to a business profile's
 * id. It passes a fixed count argument of 8, the given filter string and a true flag, and returns
 * that call's result unchanged.
 */
package app.listing;

import X1.Continuation;
import app.model.BusinessProfile;
import app.model.ListingsApi;
import app.ui.ProtocolParser;
import g2.ActionWithArg;
import q2.CoroutineScope;

public final class SearchListingsContinuation extends Z1.SuspendLambda implements ActionWithArg {
    public final BusinessProfile query;
    public final String filter;

    /**
     * The continuation sits between profile and filter in this constructor, and create keeps that
     * order when copying.
     */
    public SearchListingsContinuation(BusinessProfile businessProfile, Continuation continuation, String str) {
        super(2, continuation);
        this.query = businessProfile;
        this.filter = str;
    }

    @Override // g2.ActionWithArg
    public final Object invoke(Object obj, Object obj2) {
        SearchListingsContinuation searchListingsContinuation = (SearchListingsContinuation) create((Continuation) obj2, (CoroutineScope) obj);
        kotlin.Unit unit = T1.Unit.INSTANCE;
        return searchListingsContinuation.invokeSuspend(unit);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SearchListingsContinuation(this.query, continuation, this.filter);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        // A null profile fails here when its id is read.
        return ListingsApi.fetchUserListings(this.query.id, 8, this.filter, true);
    }
}
