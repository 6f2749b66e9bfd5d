package app.requests;

import app.model.ApiConfig;
import app.model.ListingsApi;
import app.text.StringUtils;
import kotlin.jvm.functions.Function0;

/**
 * Deferred GET of a URL the server handed out (a payment's checkUrl). A path starting with "/" is
 * joined to the API's base URL; any other value is used as it is.
 */
public final class RequestLambda implements Function0 {
    public final int kind;
    public final String url;

    public RequestLambda(int kind, String url) {
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        String target = this.url.startsWith("/") ? StringUtils.trimEnd(ApiConfig.baseUrl(), '/') + this.url : this.url;
        return ListingsApi.buildHeaders(target, null).build();
    }
}
