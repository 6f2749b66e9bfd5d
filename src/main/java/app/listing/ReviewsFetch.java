/*
 * Loads the reviews for one addon listing and turns them into a list of ReviewItem. invokeSuspend
 * passes the incoming value to checkFailure, performs a GET on the listing's review endpoint with
 * the slug, and returns a Failure unchanged. On Success it walks the array at reviews.data and
 * builds one item per JSON object entry. If the array is missing, the result is an empty list, and
 * entries that are not objects are skipped. The result is always wrapped in an ApiResult.
 */
package app.listing;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import app.model.ApiResult;
import app.model.AppStrings2;
import app.model.Failure;
import app.model.ListingParser;
import app.model.ListingsApi;
import app.model.ReviewItem;
import app.model.Success;
import app.ui.ProtocolParser;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import functions.ActionWithArg;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ranges.IntIterator;
import ranges.IntRange;
import text.StringUtils;

public final class ReviewsFetch extends SuspendLambda implements ActionWithArg {
    public final int addonId;
    public final String slug;

    /**
     * Arity 2 matches invoke, which takes a scope and a continuation.
     */
    public ReviewsFetch(int i7, String str, Continuation continuation) {
        super(2, continuation);
        this.addonId = i7;
        this.slug = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReviewsFetch) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReviewsFetch(this.addonId, this.slug, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.checkFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        String str = this.slug;
        // The trailing 4 is passed to getWithDefaults unchanged, along with a null fourth
        // argument.
        ApiResult result = ListingsApi.getWithDefaults(listingsApi, "/api/addons/reviews/listing/" + addonId, str, null, 4);
        if (!(result instanceof Failure)) {
            if (!(result instanceof Success)) {
                // Any ApiResult that is neither Failure nor Success ends here.
                throw new NoWhenBranchMatchedException();
            }
            // The cast assumes a Success here carries a JSONObject. A missing "reviews" object
            // yields a null array below rather than an error.
            JSONObject reviews = ((JSONObject) ((Success) result).value).optJSONObject("reviews");
            JSONArray data;
            if (reviews != null) {
                data = reviews.optJSONArray("data");
            } else {
                data = null;
            }
            // The range covers indices 0 to length minus 1; with no array the bound is 0, so the
            // loop never runs and an empty list is returned.
            IntRange range = ProtocolParser.until(0, data != null ? data.length() : 0);
            ArrayList<ReviewItem> list = new ArrayList<>();
            IntIterator iterator = range.iterator();
            while (iterator.hasNext) {
                int index = iterator.nextInt();
                JSONObject item;
                ReviewItem review;
                // optJSONObject returns null for entries that are not objects, so such entries
                // produce no item and are dropped.
                if (data != null && (item = data.optJSONObject(index)) != null) {
                    JSONObject user = item.optJSONObject("user");
                    // optInt gives 0 when "id" is absent or not numeric. The same applies to
                    // "rating" below.
                    int id = item.optInt("id");
                    // missing, blank or "null" names fall back to the generic member label
                    String name;
                    if (user != null) {
                        name = user.optString("name");
                        if (name != null) {
                            // With org.json, optString returns "" for a missing key and "null" for
                            // a JSON null. These checks turn both cases into the member label.
                            if (StringUtils.isBlank(name) || name.equals("null")) {
                                name = null;
                            }
                            if (name == null) {
                                name = AppStrings2.get("app.brand.member");
                            }
                        } else {
                            name = AppStrings2.get("app.brand.member");
                        }
                    } else {
                        name = AppStrings2.get("app.brand.member");
                    }
                    String photoPath;
                    if (user != null) {
                        // optString never returns null, so the null fallback below covers only the
                        // case where the user object is missing.
                        photoPath = user.optString("photo_path");
                    } else {
                        photoPath = null;
                    }
                    if (photoPath == null) {
                        photoPath = "";
                    }
                    // An empty path is still passed to mediaUrl, so reviews with no photo get
                    // whatever URL it builds from "".
                    String photoUrl = ListingParser.mediaUrl(photoPath);
                    int rating = item.optInt("rating");
                    // A missing "review" key gives an empty string, not null.
                    String text = item.optString("review");
                    review = new ReviewItem(id, name, photoUrl, rating, text);
                } else {
                    review = null;
                }
                if (review != null) {
                    list.add(review);
                }
            }
            // The list replaces the raw JSON, so a successful result carries ReviewItem values in
            // array order.
            result = new Success(list);
        }
        return result;
    }
}
