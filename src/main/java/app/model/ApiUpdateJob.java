/*
 * Describes a deferred action that runs when invoked as a no-argument function. For modes 0 and 1
 * it builds an authorized PUT request that carries a supplied body; for any other mode it starts a
 * page load in a task scope. One of two constructors sets the fields once, and only invoke reads
 * them, casting payload and body back to the types the chosen mode expects.
 */
package app.model;

import app.concurrency.ContextRunner;
import okhttp3.RequestBody;
import app.net.HttpRequest;
import app.state.UiState;
import app.tasks.TaskScope;
import app.text.StringUtils;
import app.ui.PageLoader;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApiUpdateJob implements Function0 {
    // 0 uploads a user photo, 1 updates a listing, 2 launches a page load.
    public final int mode;
    public final int id;
    /**
     * payload and body are typed Object so that both constructors can share them. In modes 0 and
     * 1, invoke casts them to String and RequestBody; otherwise it casts them to TaskScope and
     * UiState.
     */
    public final Object payload;
    public final Object body;

    public ApiUpdateJob(int id, String token, RequestBody requestBody, int mode) {
        this.mode = mode;
        this.id = id;
        this.payload = token;
        this.body = requestBody;
    }

    @Override
    public final Object invoke() {
        Object payload = this.payload;
        int id = this.id;
        Object body = this.body;
        switch (this.mode) {
            case 0: {
                // The trailing slash is trimmed from the base URL before the path is joined, so id
                // 7 gives base + "/api/users/7/photo" with a single slash between them.
                String url = StringUtils.trimEnd(ApiConfig.baseUrl(), '/') + ("/api/users/" + id + "/photo");
                ListingsApi api = ListingsApi.INSTANCE;
                String token = (String) payload;
                HttpRequest request = ListingsApi.buildHeaders(url, token);
                RequestBody requestBody = (RequestBody) body;
                request.method("PUT", requestBody);
                return request.build();
            }
            case 1: {
                String url = StringUtils.trimEnd(ApiConfig.baseUrl(), '/') + ("/api/listings/" + id);
                ListingsApi api = ListingsApi.INSTANCE;
                String token = (String) payload;
                HttpRequest request = ListingsApi.buildHeaders(url, token);
                RequestBody requestBody = (RequestBody) body;
                request.method("PUT", requestBody);
                return request.build();
            }
            default: {
                TaskScope scope = (TaskScope) payload;
                PageLoader pageLoader = new PageLoader((UiState) body, id);
                ContextRunner.launch(scope, null, null, pageLoader, 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor always selects the page-load branch: scope becomes payload and state
     * becomes body.
     */
    public ApiUpdateJob(int id, TaskScope scope, UiState state) {
        this.mode = 2;
        this.payload = scope;
        this.body = state;
        this.id = id;
    }
}
