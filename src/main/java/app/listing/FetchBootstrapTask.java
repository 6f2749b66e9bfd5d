/*
 * Suspend lambda that fetches the app bootstrap data. It builds a request map with locale en, adds
 * the stored version when one is set, calls ListingsApi on /api/app/bootstrap and turns the reply
 * into an ApiResult. A Failure is passed through unchanged, while a Success is reduced to its
 * result object. create ignores its value argument and returns a fresh instance, which invoke then
 * runs.
 */
package app.listing;

import kotlin.coroutines.Continuation;
import core.KeyValue;
import core.Unit;
import kotlinx.coroutines.CoroutineScope;
import collections.StringBundles;
import app.model.ApiResult;
import app.model.AppStrings2;
import app.model.Failure;
import app.model.ListingsApi;
import app.model.Success;
import errors.UnexpectedResultException;
import functions.ActionWithArg;
import lambdas.SuspendLambda;
import screens.StringCompanionObject;
import text.StringUtils;

import java.util.Map;

import org.json.JSONObject;

public final class FetchBootstrapTask extends SuspendLambda implements ActionWithArg {

    public FetchBootstrapTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // ActionWithArg
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FetchBootstrapTask) create((Continuation) continuation, (CoroutineScope) coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object value) {
        return new FetchBootstrapTask(2, continuation);
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        ApiResult data;
        StringCompanionObject.throwOnFailure(result);
        ListingsApi api = ListingsApi.INSTANCE;
        String value = (String) AppStrings2.version.getValue();
        String locale = "en";
        Map request = StringBundles.mutableMap(new KeyValue("locale", locale));
        // A null, empty or whitespace-only version is left out, so the request then carries only
        // the locale.
        if (value != null && !StringUtils.isBlank(value)) {
            request.put("version", value);
        }
        ApiResult bootstrap = ListingsApi.getWithDefaults(api, "/api/app/bootstrap", null, request, 2);
        if (bootstrap instanceof Failure) {
            data = bootstrap;
        } else {
            if (!(bootstrap instanceof Success)) {
                throw new UnexpectedResultException();
            }
            JSONObject queryParams = (JSONObject) ((Success) bootstrap).value;
            JSONObject resultObject = queryParams.optJSONObject("result");
            // A reply without a result object still succeeds, carrying an empty JSONObject.
            // Callers therefore get a Success with no fields rather than a Failure.
            if (resultObject == null) {
                resultObject = new JSONObject();
            }
            data = new Success(resultObject);
        }
        return data;
    }
}
