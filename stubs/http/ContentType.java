// Stand-in for okhttp3.MediaType (a final class) under a renamed class; wraps the real one.
package http;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public class ContentType {
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static ContentType of(MediaType mediaType) {
        return mediaType == null ? null : new ContentType(mediaType);
    }

    public Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
