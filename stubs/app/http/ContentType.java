// Stand-in for okhttp3.MediaType (a final class) under a renamed class; it is an http.ContentType, wrapping the real one.
package app.http;

import java.util.regex.Pattern;
import okhttp3.MediaType;

public class ContentType extends http.ContentType {
    /** MediaType's type/subtype pattern, which the decompiled code touches to initialise the class. */
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public ContentType(MediaType mediaType) {
        super(mediaType);
    }
}
