// Stand-in for okhttp3's byte-array RequestBody under a renamed class (a subclass of http.ByteArrayRequestBody).
package z2;

public class RequestBodyImpl extends http.ByteArrayRequestBody {
    public RequestBodyImpl(http.ContentType type, int length, byte[] bytes, int offset) {
        super(type, length, bytes, offset);
    }
}
