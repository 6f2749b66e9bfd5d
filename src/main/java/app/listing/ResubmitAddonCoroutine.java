/*
 * Posts a resubmit request for the type held in typeState and turns the reply into a message. m
 * builds the path /api/addons/partners/<type>/resubmit and posts an empty JSONObject with the
 * stored token. It returns a Failure unchanged, or a Success wrapping the reply's message text. k
 * copies the token and the same state into the fresh instance that invoke runs.
 */
package app.listing;

import K1.NoWhenBranchMatchedException;
import N.MutableState;
import T1.Unit;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.ui.profile.ResultChecks;
import g2.Function2;
import h2.Intrinsics;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;

public final class ResubmitAddonCoroutine extends SuspendLambda implements Function2 {
    public final String token;
    public final MutableState typeState;

    public ResubmitAddonCoroutine(String str, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.token = str;
        this.typeState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((ResubmitAddonCoroutine) k((Continuation) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new ResubmitAddonCoroutine(this.token, this.typeState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        ApiResult postMessage;
        ResultChecks.throwOnFailure(obj);
        ListingsApi inStr = ListingsApi.INSTANCE;
        // The type is read when m runs, not at construction. With "shop" in the state, the path is
        // /api/addons/partners/shop/resubmit. A null value throws before any request.
        String str = (String) this.typeState.getValue();
        Intrinsics.checkNotNullParameter(str, "type");
        StringBuilder outObj = new StringBuilder();
        outObj.append("/api/addons/partners/");
        outObj.append(str);
        outObj.append("/resubmit");
        ApiResult apiResultPost = ListingsApi.post(outObj.toString(), new JSONObject(), this.token);
        if (apiResultPost instanceof Failure) {
            return apiResultPost;
        }
        if (apiResultPost instanceof Success) {
            String strOptString = ((JSONObject) ((Success) apiResultPost).value).optString("message");
            // When p2.f_2.C0 reports true for the reply's message, the fixed text "Re-submitted."
            // is used instead, so a Success always carries a string.
            if (p2.f_2.C0(strOptString)) {
                strOptString = "Re-submitted.";
            }
            postMessage = new Success(strOptString);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return postMessage;
    }
}
