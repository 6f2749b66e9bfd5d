// Stand-in for okhttp3's byte-array RequestBody under a renamed class (a subclass of http.ByteArrayRequestBody).
package app.http;

public class BytesBody extends http.ByteArrayRequestBody {
    public BytesBody(http.ContentType type, int length, byte[] bytes, int offset) {
        super(type, length, bytes, offset);
    }
}
