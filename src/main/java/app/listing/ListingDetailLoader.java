/*
 * Reruns the listing detail load for the listing [id] each time it is invoked. The id, the seven
 * MutableState holders, the session and the scope are captured once at construction. invoke then
 * forwards all of them to refreshPartnerData, which does the work.
 */
package app.listing;

import app.model.SessionStore;
import app.screens.PartnerScreenKt;
import kotlin.Unit;
import runtime.MutableState;

/**
 * The listing detail screen's retry (ListingScreenContent2): loads the listing [id] again with the
 * same states as the screen's entry effect (RefreshPartnerData).
 */
public final class ListingDetailLoader implements functions.Action {
    /**
     * The listing's numeric id, fixed for the life of this action, so every retry reloads the same
     * listing.
     */
    public final int id;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState detail;
    public final MutableState similar;
    public final MutableState similarLoading;
    public final MutableState reviews;
    public final MutableState reviewsLoading;
    public final SessionStore session;
    public final scope.CoroutineScope scope;

    public ListingDetailLoader(int id, MutableState loading, MutableState error, MutableState detail, MutableState similar, MutableState similarLoading, MutableState reviews, MutableState reviewsLoading, SessionStore session, scope.CoroutineScope scope) {
        this.id = id;
        this.loading = loading;
        this.error = error;
        this.detail = detail;
        this.similar = similar;
        this.similarLoading = similarLoading;
        this.reviews = reviews;
        this.reviewsLoading = reviewsLoading;
        this.session = session;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Seven of the arguments share the type MutableState, so swapping two of them still
        // compiles but loads data into the wrong holder. The order must match refreshPartnerData's
        // parameter list.
        PartnerScreenKt.refreshPartnerData(this.id, this.loading, this.error, this.detail, this.similar, this.similarLoading, this.reviews, this.reviewsLoading, this.session, this.scope);
        return Unit.INSTANCE;
    }
}
