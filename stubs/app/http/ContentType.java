// Stand-in for okhttp3.MediaType under a renamed class (a superclass of z2.MediaType, which parse makes); TYPE_PATTERN is its type/subtype pattern.
package app.http;

import java.util.regex.Pattern;

public class ContentType extends http.ContentType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public ContentType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
