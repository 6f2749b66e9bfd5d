/*
 * Submits a review for an addon listing as a coroutine body. invokeSuspend reads the current
 * rating and comment from their state holders, trims the comment, posts both as JSON to the
 * listing's review endpoint along with the slug, and reduces the result to a success-or-failure
 * signal. A Success payload is replaced by Success(Unit), a Failure is returned unchanged, and any
 * other ApiResult subtype throws NoWhenBranchMatchedException. Anything thrown is rethrown
 * unchanged.
 */
package app.listing;

import org.json.JSONObject;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingDetail;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;
import kotlinx.coroutines.CoroutineScope;
import compose.MutableState;
import coroutines.SuspendLambda;
import functions.ActionWithArg;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import text.StringUtils;

public final class ReviewSubmit extends SuspendLambda implements ActionWithArg {
    public final ListingDetail addon;
    public final String slug;
    public final MutableState ratingState;
    public final MutableState commentState;

    /**
     * The state holders are kept, not their values, so the rating and comment are read when the
     * coroutine runs, not when it is created.
     */
    public ReviewSubmit(ListingDetail listingDetail, String str, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.addon = listingDetail;
        this.slug = str;
        this.ratingState = mutableState;
        this.commentState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a fresh copy built by create.
        return ((ReviewSubmit) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        MutableState mutableState = this.ratingState;
        MutableState mutableState2 = this.commentState;
        return new ReviewSubmit(addon, slug, mutableState, mutableState2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ProtocolParser.checkFailure(obj);
            ListingsApi listingsApi = ListingsApi.INSTANCE;
            ListingDetail listingDetail = addon;
            // The rating is read through Number, so any numeric value in the holder works and is
            // truncated to an int.
            int intValue = ((Number) ratingState.getValue()).intValue();
            // Only surrounding whitespace is removed; for example, "  Great app  " is sent as
            // "Great app".
            String comment = StringUtils.trim((String) commentState.getValue()).toString();
            String str = slug;
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("rating", intValue);
            jSONObject.put("review", comment);
            // The listing id goes into the path; for example, id 42 posts to
            // "/api/addons/reviews/listing/42".
            ApiResult post = ListingsApi.post("/api/addons/reviews/listing/" + listingDetail.id, jSONObject, str);
            if (post instanceof Success) {
                // The response body is dropped, so callers learn only whether the submission
                // succeeded.
                post = new Success(Unit.INSTANCE);
            } else if (!(post instanceof Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            return post;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
