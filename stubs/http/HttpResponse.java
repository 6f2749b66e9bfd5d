// Stand-in for okhttp3.Response (a final class) under a renamed class; wraps the real one.
package http;

import httpbody.ResponseContent;
import java.io.Closeable;
import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response response;
    public final ResponseContent body;
    public final int code;

    public HttpResponse(Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new ResponseContent(response.body());
        this.code = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}
