/*
 * Builds an authorized HTTP request when invoked. The path is appended to the configured base URL,
 * the JSON body is serialized to a string and sent as JSON with POST or PUT, and the built request
 * is returned.
 */
package app.model;

import app.http.HttpBody;
import app.net.HttpRequest;
import app.text.StringUtils;
import app.ui.ItemListBuilder;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class JsonRequest implements Function0 {
    // 0 sends the body with POST, anything else with PUT.
    public final int method;
    /**
     * The path is appended as-is after the trailing slash is trimmed from the base URL, so it
     * should begin with '/'. For example, "/api/listings" joins to base + "/api/listings".
     */
    public final String path;
    public final String token;
    public final JSONObject body;

    public JsonRequest(String path, String token, JSONObject body, int method) {
        this.method = method;
        this.path = path;
        this.token = token;
        this.body = body;
    }

    @Override
    public final Object invoke() {
        int kind = this.method;
        JSONObject json = this.body;
        String token = this.token;
        String path = this.path;
        switch (kind) {
            case 0: {
                String url = StringUtils.trimEnd(ApiConfig.baseUrl(), '/') + path;
                ListingsApi api = ListingsApi.INSTANCE;
                HttpRequest request = ListingsApi.buildHeaders(url, token);
                // The body is serialized when invoke runs, not at construction, so any changes
                // made to the JSONObject before then are included.
                String string = json.toString();
                HttpBody requestBody = ItemListBuilder.toRequestBody(string, ListingsApi.JSON_MEDIA_TYPE);
                request.method("POST", requestBody);
                return request.build();
            }
            default: {
                String url = StringUtils.trimEnd(ApiConfig.baseUrl(), '/') + path;
                ListingsApi api = ListingsApi.INSTANCE;
                HttpRequest request = ListingsApi.buildHeaders(url, token);
                String string = json.toString();
                HttpBody requestBody = ItemListBuilder.toRequestBody(string, ListingsApi.JSON_MEDIA_TYPE);
                request.method("PUT", requestBody);
                return request.build();
            }
        }
    }
}
