// Stand-in for okhttp3.MediaType.parse under a renamed class (null for a value that is no media type).
package app.ui;

import app.http.ContentType;
import okhttp3.MediaType;

public final class ContentTypes {
    public static ContentType parse(String value) {
        MediaType mediaType = MediaType.parse(value);
        return mediaType == null ? null : new ContentType(mediaType);
    }
}
