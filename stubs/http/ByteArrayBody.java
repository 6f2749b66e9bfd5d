// Stand-in for okhttp3's byte-array RequestBody under a renamed class (a subclass of http.ByteArrayRequestBody).
package http;

public class ByteArrayBody extends http.ByteArrayRequestBody {
    public ByteArrayBody(http.ContentType type, int length, byte[] bytes, int offset) {
        super(type, length, bytes, offset);
    }
}
