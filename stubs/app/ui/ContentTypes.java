// Stand-in for okhttp3.MediaType.get (Companion.get) under a renamed class.
package app.ui;

public final class ContentTypes {
    public static z2.MediaType parse(String value) {
        return http.ContentType.parse(value);
    }
}
