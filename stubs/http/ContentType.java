// Stand-in for okhttp3.MediaType (a final class) under a renamed class; wraps the real one (parse makes z2.MediaType, which is every MediaType name).
package http;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public class ContentType {
    public final MediaType mediaType;

    public ContentType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public static ContentType of(MediaType mediaType) {
        return mediaType == null ? null : new z2.MediaType(mediaType);
    }

    public static z2.MediaType parse(String value) {
        return new z2.MediaType(MediaType.get(value));
    }

    public Charset charset(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
