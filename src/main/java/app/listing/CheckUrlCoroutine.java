/*
 * Sends a GET to the pending payment's checkUrl through ListingsApi.execute and reduces the JSON
 * reply to a status string. A Failure result is returned unchanged. A Success is rewrapped as a
 * Success holding the reply's "status" field, with "pending" substituted when p2.f_2.C0 accepts
 * that field. Any other result type makes m throw K1.e_2.
 */
package app.listing;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.requests.RequestLambda;
import app.ui.ProtocolParser;
import org.json.JSONObject;

public final class CheckUrlCoroutine extends Z1.i_2 implements g2.e_2 {
    public final PendingPayment $request;

    public CheckUrlCoroutine(final PendingPayment $request, final X1.d_2 continuation) {
        super(2, continuation);
        this.$request = $request;
    }

    @Override
    public final X1.d_2 k(final X1.d_2 continuation, final Object o) {
        return new CheckUrlCoroutine(this.$request, continuation);
    }

    @Override
    public final Object g(final Object scope, final Object continuation) {
        return ((CheckUrlCoroutine) this.k((X1.d_2) continuation, (q2.w_2) scope)).m(T1.o_2.a);
    }

    @Override
    public final Object m(final Object o) {
        ProtocolParser.throwOnFailure(o);
        final ListingsApi instance = ListingsApi.INSTANCE;
        final String checkUrl = this.$request.checkUrl;
        h2.j_2.f(checkUrl, "checkUrl");
        // The label given to execute joins the verb and the URL, for example "GET " followed by
        // the checkUrl value, and the same URL also goes to the RequestLambda.
        final ApiResult execute = ListingsApi.execute("GET " + checkUrl, new RequestLambda(2, checkUrl));
        if (execute instanceof Failure) {
            return execute;
        }
        if (execute instanceof Success) {
            String s;
            // optString yields an empty string when the reply lacks a status field, so the C0 test
            // alone decides when "pending" replaces the value.
            if (p2.f_2.C0(s = ((JSONObject) ((Success) execute).value).optString("status"))) {
                s = "pending";
            }
            return new Success(s);
        }
        throw new K1.e_2();
    }
}
