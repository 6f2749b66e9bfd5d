/*
 * Suspend block that updates one alert's settings on the server. It sends a PUT to /api/alerts/
 * followed by the alert id, with is_active and email_enabled as the strings 1 and 0. A Failure
 * passes through unchanged, and any Success becomes a Success of Unit, dropping the reply body.
 */
package app.listing;

import org.json.JSONObject;

import kotlinx.coroutines.CoroutineScope;
import app.core.Unit;
import kotlin.coroutines.Continuation;
import app.errors.NoBranchException;
import app.functions.ActionWithArg;
import app.model.AlertItem;
import app.model.ApiResult;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import app.suspend.SuspendLambda;
import app.ui.ProtocolParser;

public final class UpdateAlertSettings extends SuspendLambda implements ActionWithArg {
    public final AlertItem alert;
    public final String token;
    public final boolean isActive;
    public final boolean emailEnabled;

    public UpdateAlertSettings(AlertItem alertItem, String token, boolean isActive, boolean emailEnabled, Continuation completion) {
        super(2, completion);
        this.alert = alertItem;
        this.token = token;
        this.isActive = isActive;
        this.emailEnabled = emailEnabled;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Runs a fresh copy made by create with the same alert, token and flags.
        return ((UpdateAlertSettings) create((Continuation) completion, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new UpdateAlertSettings(this.alert, this.token, this.isActive, this.emailEnabled, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ApiResult apiCall;
            ProtocolParser.throwOnFailure(result);
            ListingsApi listingsApi = ListingsApi.INSTANCE;
            int alertId = this.alert.id;
            String token = this.token;
            JSONObject body = new JSONObject();
            // Both flags are sent as the strings 1 or 0, not as JSON booleans; for example, active
            // with email off gives is_active 1 and email_enabled 0.
            body.put("is_active", this.isActive ? "1" : "0");
            body.put("email_enabled", this.emailEnabled ? "1" : "0");
            // For alert id 42 the path is /api/alerts/42.
            apiCall = ListingsApi.put("/api/alerts/" + alertId, body, token);
            if (apiCall instanceof Failure) {
                return apiCall;
            } else if (apiCall instanceof Success) {
                // The reply body is not read, so callers only learn that the update succeeded.
                return new Success(Unit.INSTANCE);
            } else {
                throw new NoBranchException();
            }
        } catch (Throwable error) {
            // Every throwable, including the checked JSONException that JSONObject.put can throw,
            // leaves unchanged through sneakyThrow.
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions (such as JSON errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
