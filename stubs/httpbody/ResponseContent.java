// Stand-in for okhttp3.ResponseBody under a renamed class; wraps the real one.
package httpbody;

import bytes.ByteSource;
import http.ContentType;
import okhttp3.ResponseBody;

public final class ResponseContent {
    private final ResponseBody body;

    public ResponseContent(ResponseBody body) {
        this.body = body;
    }

    public ByteSource source() {
        return new ByteSource(body.source());
    }

    public ContentType contentType() {
        return ContentType.of(body.contentType());
    }
}
