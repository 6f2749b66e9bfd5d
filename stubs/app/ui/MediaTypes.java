// Stand-in for okhttp3.MediaType.get under a renamed class.
package app.ui;

import http.ContentType;

public final class MediaTypes {
    public static ContentType parse(String value) {
        return new ContentType(okhttp3.MediaType.get(value));
    }
}
