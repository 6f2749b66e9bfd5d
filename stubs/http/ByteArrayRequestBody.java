// Stand-in for okhttp3's byte-array RequestBody (RequestBody.Companion.create(byte[], MediaType, offset, count)) under a renamed class.
package http;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public class ByteArrayRequestBody extends RequestBody {
    private final ContentType type;
    private final int length;
    private final byte[] bytes;
    private final int offset;

    /**
     * Offset and length go unchecked; okhttp's create throws when they exceed the array.
     */
    public ByteArrayRequestBody(ContentType type, int length, byte[] bytes, int offset) {
        this.type = type;
        this.length = length;
        this.bytes = bytes;
        this.offset = offset;
    }

    @Override
    public MediaType contentType() {
        return type == null ? null : type.mediaType;
    }

    @Override
    public long contentLength() {
        return length;
    }

    @Override
    public void writeTo(BufferedSink sink) throws java.io.IOException {
        sink.write(bytes, offset, length);
    }
}
