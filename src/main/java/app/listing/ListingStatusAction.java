/*
 * Performs one status change on a listing (pause, relist or delete) against the listings API and
 * reduces the reply to an ApiResult of Unit. The action string picks the request. "pause" sends an
 * empty-body PUT to the listing's offline path, "relist" sends an empty-body PUT to its relist
 * path, and any other value deletes the listing. In each branch a Failure is returned as is, a
 * Success is replaced by Success(Unit) so the reply body is dropped, and any other result kind
 * throws.
 */
package app.listing;

import org.json.JSONObject;

import app.model.ApiResult;
import app.model.Failure;
import app.model.Listing;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;
import compose.ComposeRecomposer;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionWithArg;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutine.SuspendLambda;
import errors.UnmatchedResultException;

public final class ListingStatusAction extends SuspendLambda implements ActionWithArg {
    public final String action;
    public final String authToken;
    public final Listing listing;

    /**
     * The arguments arrive in the order action, listing, token. create passes them back in that
     * same order.
     */
    public ListingStatusAction(String str, Listing listing, String str2, Continuation continuation) {
        super(2, continuation);
        this.action = str;
        this.listing = listing;
        this.authToken = str2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ListingStatusAction(this.action, this.listing, this.authToken, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListingStatusAction) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ApiResult apiResultExecute;
        ProtocolParser.throwOnFailure(obj);
        String str = this.action;
        // The comparison is exact and case-sensitive. "Pause", or any typo, falls through to the
        // delete branch.
        boolean zEquals = str.equals("pause");
        Unit unit = Unit.INSTANCE;
        String str2 = this.authToken;
        Listing listing = this.listing;
        if (zEquals) {
            ApiResult apiResultPut = ListingsApi.put(ComposeRecomposer.buildPath(listing.id, "/api/listings/", "/offline"), new JSONObject(), str2);
            if (apiResultPut instanceof Failure) {
                apiResultExecute = apiResultPut;
            } else {
                if (!(apiResultPut instanceof Success)) {
                    throw new UnmatchedResultException();
                }
                apiResultExecute = new Success(unit);
            }
        } else {
            if (str.equals("relist")) {
                ApiResult apiResultPut2 = ListingsApi.put(ComposeRecomposer.buildPath(listing.id, "/api/listings/", "/relist"), new JSONObject(), str2);
                if (apiResultPut2 instanceof Failure) {
                    apiResultExecute = apiResultPut2;
                } else {
                    if (!(apiResultPut2 instanceof Success)) {
                        throw new UnmatchedResultException();
                    }
                    apiResultExecute = new Success(unit);
                }
            } else {
                // The delete goes through ListingsApi.execute rather than put. It is labelled with
                // "DELETE " plus the path and runs a DeferredActionRunner built from the same
                // path, the value 1 and the token.
                String strBuildIdPath = ComposeRecomposer.buildIdPath("/api/listings/", listing.id);
                ApiResult apiResultExecute2 = ListingsApi.execute("DELETE " + strBuildIdPath, new DeferredActionRunner(strBuildIdPath, 1, str2));
                if (apiResultExecute2 instanceof Failure) {
                    apiResultExecute = apiResultExecute2;
                } else {
                    if (!(apiResultExecute2 instanceof Success)) {
                        throw new UnmatchedResultException();
                    }
                    apiResultExecute = new Success(unit);
                }
            }
        }
        return apiResultExecute;
    }
}
