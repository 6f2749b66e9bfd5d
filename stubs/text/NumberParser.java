// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a renamed class.
package text;

public final class NumberParser {
    public static Double parseDouble(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
