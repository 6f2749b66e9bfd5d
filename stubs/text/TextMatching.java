// Stand-in for kotlin.text.StringsKt replace and prefix functions under a renamed class.
package text;

public final class TextMatching extends Texts {
    public static String replace(String value, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(value, oldValue, newValue, false);
    }
}
