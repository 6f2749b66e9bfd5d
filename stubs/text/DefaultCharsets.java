// Stand-in for kotlin.text.Charsets under a renamed class.
package text;

import java.nio.charset.Charset;

public final class DefaultCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
