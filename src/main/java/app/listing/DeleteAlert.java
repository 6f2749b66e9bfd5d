/*
 * Deletes one alert by sending a DELETE, with the given token, to a route built from /api/alerts/
 * and the alert's id. A Failure is handed back unchanged, and a Success is replaced by
 * Success(Unit).
 */
package app.listing;

import B.ComposeRecomposer;
import g2.ActionWithArg;
import K1.NoWhenBranchException;
import kotlinx.coroutines.CoroutineScope;
import app.model.AlertItem;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import S1.ProtocolParser;
import T1.Unit;
import kotlin.coroutines.Continuation;
import Z1.SuspendLambda;

public final class DeleteAlert extends SuspendLambda implements ActionWithArg {
    public final AlertItem $alert;
    public final String $token;

    public DeleteAlert(AlertItem alertItem, String str, Continuation continuation) {
        super(2, continuation);
        this.$alert = alertItem;
        this.$token = str;
    }

    @Override // g2.ActionWithArg
    public final Object invoke(Object obj, Object obj2) {
        return ((DeleteAlert) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DeleteAlert(this.$alert, this.$token, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ProtocolParser.throwOnFailure(obj);
        ListingsApi listingsApi = ListingsApi.INSTANCE;
        String route = ComposeRecomposer.buildRoute("/api/alerts/", this.$alert.id);
        final String str = this.$token;
        // The label joins the verb and the route; the runner receives the route and the token.
        ApiResult apiResult = ListingsApi.execute("DELETE " + route, new DeferredActionRunner(route, 1, str));
        if (!(apiResult instanceof Failure)) {
            if (apiResult instanceof Success) {
                // The response body is discarded, so callers only learn that the delete succeeded.
                return new Success(Unit.INSTANCE);
            }
            // Reached only if ApiResult is neither Failure nor Success.
            throw new NoWhenBranchException();
        }
        return apiResult;
    }
}
