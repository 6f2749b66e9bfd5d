/*
 * Loads the payments of one promoted listing. It sends a GET for
 * /api/payments/promotion/listings/<targetId>/payments through ListingsApi.getWithDefaults, with
 * $listingId as the third argument, and parses each element of the reply's data array with
 * EditIcons.parse. A Failure is returned as is, and a Success becomes a Success wrapping the
 * parsed ArrayList. Any other result type throws K1.e_2.
 */
package app.listing;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.parsing.EditIcons;
import app.ui.ProtocolParser;
import java.util.ArrayList;
import java.util.ListIterator;
import org.json.JSONObject;

public final class PromotionPaymentsCoroutine extends Z1.i_2 implements g2.e_2 {
    public final PendingPayment $request;
    public final String $listingId;

    public PromotionPaymentsCoroutine(final PendingPayment $request, final String $listingId, final X1.d_2 continuation) {
        super(2, continuation);
        this.$request = $request;
        this.$listingId = $listingId;
    }

    @Override
    public final X1.d_2 k(final X1.d_2 continuation, final Object o) {
        return new PromotionPaymentsCoroutine(this.$request, this.$listingId, continuation);
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        return ((PromotionPaymentsCoroutine) this.k((X1.d_2) continuation, (q2.w_2) scope)).m(T1.o_2.a);
    }

    @Override
    public final Object m(final Object o) {
        ProtocolParser.throwOnFailure(o);
        final ListingsApi instance = ListingsApi.INSTANCE;
        final PendingPayment $request = this.$request;
        // For example, targetId 42 gives /api/payments/promotion/listings/42/payments. targetId is
        // concatenated as it is, with no encoding.
        final String s = "/api/payments/promotion/listings/" + $request.targetId + "/payments";
        final String $listingId = this.$listingId;
        final ApiResult requestWithDefaults = ListingsApi.getWithDefaults(instance, s, $listingId, null, 4);
        if (requestWithDefaults instanceof Failure) {
            return requestWithDefaults;
        }
        if (requestWithDefaults instanceof Success) {
            final V1.c_2 extractDataArray = ListingsApi.extractDataArray((JSONObject) ((Success) requestWithDefaults).value);
            // The initial capacity comes from U1.o_2.f0 applied to the array and 10, and iteration
            // starts at index 0, so the parsed list keeps the reply's order.
            final ArrayList<Object> collection = new ArrayList<>(U1.o_2.f0(extractDataArray, 10));
            final ListIterator iterator = extractDataArray.listIterator(0);
            while (iterator.hasNext()) {
                // Each element is cast to JSONObject, so an element of any other type fails with
                // ClassCastException and ends the whole load.
                collection.add(EditIcons.parse((JSONObject) iterator.next()));
            }
            return new Success(collection);
        }
        throw new K1.e_2();
    }
}
