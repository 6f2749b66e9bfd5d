// Stand-in for okhttp3.MultipartBody (a final class) under a renamed class; a RequestBody forwarding to the real body.
package app.http;

import okhttp3.MediaType;
import okhttp3.MultipartBody;

public class MultipartPayload extends HttpBody {
    public static final MediaType FORM = MultipartBody.FORM;
    public final MultipartBody body;

    public MultipartPayload(MultipartBody body) {
        super(body);
        this.body = body;
    }
}
