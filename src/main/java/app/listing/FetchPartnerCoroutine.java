/*
 * Fetches the user profile for a BusinessProfile's id, using the session store's token. m reads
 * the token when it runs, so a token stored after construction is used, then calls
 * ListingsApi.INSTANCE.fetchUserProfile(token, id) and returns its result. k copies request and
 * provider into the fresh instance that invoke runs.
 */
package app.listing;

import T1.Unit;
import Z1.SuspendLambda;
import X1.Continuation;
import app.ui.profile.ResultChecks;
import g2.Function2;
import h2.Intrinsics;
import q2.CoroutineScope;
import app.model.BusinessProfile;
import app.model.ListingsApi;
import app.model.SessionStore;

public final class FetchPartnerCoroutine extends SuspendLambda implements Function2 {
    public final BusinessProfile request;
    public final SessionStore provider;

    public FetchPartnerCoroutine(BusinessProfile request, SessionStore provider, Continuation continuation) {
        super(2, continuation);
        this.request = request;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((FetchPartnerCoroutine) k((Continuation) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new FetchPartnerCoroutine(this.request, this.provider, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ResultChecks.throwOnFailure(obj);
        ListingsApi inStr = ListingsApi.INSTANCE;
        int senderId = this.request.id;
        SessionStore provider = this.provider;
        String token = provider.getToken();
        // A null token stops the run here with an exception, before any request is made.
        Intrinsics.checkNotNull(token);
        return inStr.fetchUserProfile(token, senderId);
    }
}
