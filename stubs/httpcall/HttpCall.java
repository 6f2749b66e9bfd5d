// Stand-in for okhttp3's RealCall under a renamed class: runs the request on the client.
package httpcall;

import http.HttpResponse;
import java.io.IOException;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class HttpCall {
    private final OkHttpClient client;
    private final Request request;

    public HttpCall(OkHttpClient client, Request request) {
        this.client = client;
        this.request = request;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.newCall(request).execute());
    }
}
