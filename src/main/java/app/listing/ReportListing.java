/*
 * Sends a report about one listing as a coroutine body. It builds a JSON body from the report type
 * id, email and message, and posts it to /api/listings/<id>/report. A Failure is returned
 * unchanged, a Success becomes Success(Unit) with the response body dropped, and any other result
 * type throws UnexpectedResultException.
 */
package app.listing;

import app.checks.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.errors.UnexpectedResultException;
import app.functions.ActionWithArg;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingDetail;
import app.model.ListingsApi;
import app.model.Success;
import app.suspending.SuspendLambda;
import app.ui.ProtocolParser;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReportListing extends SuspendLambda implements ActionWithArg {
    public final int $reportTypeId;
    public final ListingDetail listing;
    public final String email;
    public final String message;

    public ReportListing(ListingDetail listingDetail, int i, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.listing = listingDetail;
        this.$reportTypeId = i;
        this.email = str;
        this.message = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportListing) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // A new copy carries the same four inputs, so a restarted run posts the same report.
        return new ReportListing(this.listing, this.$reportTypeId, this.email, this.message, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ProtocolParser.throwOnFailure(obj);
            ListingsApi listingsApi = ListingsApi.INSTANCE;
            ListingDetail listingDetail = this.listing;
            int i = this.$reportTypeId;
            String str = this.email;
            // A null email or message throws here, before the JSON is built or any request is
            // sent.
            Intrinsics.checkNotNullParameter(str, "email");
            String str2 = this.message;
            Intrinsics.checkNotNullParameter(str2, "message");
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("report_type_id", i);
            jSONObject.put("email", str);
            jSONObject.put("message", str2);
            // For a listing whose id is 42 the path is /api/listings/42/report.
            ApiResult post = ListingsApi.post("/api/listings/" + listingDetail.id + "/report", jSONObject, null);
            if (!(post instanceof Failure)) {
                if (!(post instanceof Success)) {
                    throw new UnexpectedResultException();
                }
                // Callers learn only that the post succeeded, not anything the server sent back.
                post = new Success(Unit.INSTANCE);
            }
            return post;
        } catch (JSONException e) {
            // JSONObject.put declares the checked JSONException; it is passed on unwrapped instead
            // of being turned into a result.
            throw rethrow(e);
        }
    }

    // Passes a checked exception on unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original exception object itself is thrown.
        throw (T) thrown;
    }
}
