// Stand-in for okhttp3.MultipartBody.Builder (a final class) under a renamed class; wraps the real builder.
package app.forms;

import app.http.MultipartPayload;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class MultipartBuilder {
    public final MultipartBody.Builder builder = new MultipartBody.Builder();

    /** The Kotlin default-arguments constructor: the boundary is a random one. */
    public MultipartBuilder(int defaults) {
    }

    public MultipartBuilder setType(MediaType type) {
        builder.setType(type);
        return this;
    }

    public MultipartBuilder addFormDataPart(String name, String filename, RequestBody body) {
        builder.addFormDataPart(name, filename, body);
        return this;
    }

    public MultipartPayload build() {
        return new MultipartPayload(builder.build());
    }
}
