// Stand-in for OkHttp's byte-array RequestBody (RequestBody.create(bytes, type, offset, count)) under a renamed class; forwards to the real body.
package app.http;

import okhttp3.RequestBody;

public class BytesBody extends HttpBody {
    public BytesBody(http.ContentType contentType, int byteCount, byte[] content, int offset) {
        super(RequestBody.create(content, contentType == null ? null : contentType.mediaType, offset, byteCount));
    }
}
