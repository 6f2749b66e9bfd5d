/*
 * Checks the status of a paybill payment once per run. It takes the part of the request's status
 * url starting at "/mpesa-paybill/", GETs it through the listings API and reduces the JSON reply
 * to its status text. A url without that segment gives a Failure without any request. invoke
 * creates a fresh instance holding the same request and runs it with Unit.
 */
package app.listing;

import org.json.JSONObject;

import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.ProtocolParser;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class PollPaybillStatus extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaybillDetails request;

    public PollPaybillStatus(PaybillDetails request, Continuation completion) {
        super(2, completion);
        this.request = request;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PollPaybillStatus) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PollPaybillStatus(this.request, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProtocolParser.throwOnFailure(result);
        ListingsApi api = ListingsApi.INSTANCE;
        String statusUrl = this.request.statusUrl;
        // A status url without the paybill segment is treated as a bad url
        int start = StringsKt.indexOf(statusUrl, "/mpesa-paybill/", 0, false);
        String path = start >= 0 ? statusUrl.substring(start) : "";
        ApiResult response;
        // A missing segment leaves path as "", which lands here.
        if (StringsKt.isBlank(path)) {
            response = new Failure("Bad status url");
        } else {
            response = ListingsApi.getWithDefaults(api, path, null, null, 6);
            if (!(response instanceof Failure)) {
                if (!(response instanceof Success)) {
                    throw new NoWhenBranchMatchedException();
                }
                String status = ((JSONObject) ((Success) response).value).optString("status");
                // A missing or blank status reads as "pending", so a poller keeps waiting rather
                // than seeing an empty state.
                String statusText = StringsKt.isBlank(status) ? "pending" : status;
                response = new Success(statusText);
            }
        }
        return response;
    }
}
