/*
 * Requests one user's subscription payments and turns the JSON reply into a list of parsed items.
 * The constructor captures user and status, and k builds a new instance with the same pair. g gets
 * that instance from k and runs its m. m sends the request, passes a Failure through unchanged,
 * and for a Success maps each element of the data array through EditIcons.parse.
 */
package app.listing;

import java.util.ArrayList;
import java.util.ListIterator;

import org.json.JSONObject;

public final class FetchSubscriptionPaymentsContinuation extends Z1.i_2 implements g2.e_2 {
    public final PendingPayment user;
    public final String status;

    public FetchSubscriptionPaymentsContinuation(PendingPayment user, String status, X1.d_2 $completion) {
        super(2, $completion);
        this.user = user;
        this.status = status;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        q2.w_2 coroutineScope = (q2.w_2) p1;
        X1.d_2 continuation = (X1.d_2) p2;
        return ((FetchSubscriptionPaymentsContinuation) k(continuation, coroutineScope)).m(T1.o_2.a);
    }

    @Override
    public final X1.d_2 k(X1.d_2 completion, Object object) {
        return new FetchSubscriptionPaymentsContinuation(user, status, completion);
    }

    @Override
    public final Object m(Object result) {
        S1.H1_2.e0(result);

        // user.targetId goes into the path, so a targetId of 42 requests
        // /api/payments/subscription/users/42/payments; status is passed as the next argument.
        app.model.ApiResult response = app.model.ListingsApi.getWithDefaults(app.model.ListingsApi.INSTANCE, "/api/payments/subscription/users/" + user.targetId + "/payments",
            status,
            null,
            4);

        if (!(response instanceof app.model.Failure)) {
            if (!(response instanceof app.model.Success)) {
                // Only Failure and Success are accepted; any other result type ends in K1.e_2.
                throw new K1.e_2();
            }
            V1.c_2 rawList = app.model.ListingsApi.extractDataArray((JSONObject) ((app.model.Success) response).value);
            ArrayList items = new ArrayList(U1.o_2.f0(rawList, 10));

            ListIterator retrieved = rawList.listIterator(0);

            while (retrieved.hasNext()) {
                JSONObject element = (JSONObject) retrieved.next();
                items.add(app.parsing.EditIcons.parse(element));
            }
            // When the extracted list is empty the loop never runs, and a Success holding an empty
            // list is returned.
            return new app.model.Success(items);
        }

        return response;
    }
}
