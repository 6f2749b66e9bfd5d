// Stand-in for kotlin.text.StringsKt parsing and prefix functions under a renamed class.
package text;

public final class StringParsing extends Texts {
    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
