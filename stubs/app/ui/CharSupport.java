// Stand-in for kotlin.text.CharsKt.isWhitespace under a renamed class.
package app.ui;

public final class CharSupport {
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
