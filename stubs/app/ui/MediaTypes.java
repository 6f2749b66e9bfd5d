// Stand-in for okhttp3.MediaType.get under a renamed class.
package app.ui;

import http.ContentType;

public final class MediaTypes {
    public static z2.MediaType parse(String value) {
        return ContentType.parse(value);
    }
}
