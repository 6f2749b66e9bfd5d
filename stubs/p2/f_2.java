// Stand-in for kotlin.text.StringsKt under its obfuscated name.
package p2;

import kotlin.text.StringsKt;

public final class f_2 {
    /** StringsKt.requireNonNegativeLimit: a split limit must not be negative. */
    public static void J0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException(("Limit must be non-negative, but was " + limit).toString());
        }
    }

    public static boolean C0(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static String I0(String value, String prefix) {
        return StringsKt.removePrefix(value, prefix);
    }

    public static String Q0(String value, String delimiter) {
        return StringsKt.substringBefore(value, delimiter, value);
    }

    public static CharSequence T0(CharSequence value) {
        return StringsKt.trim(value);
    }

    public static String U0(String value, char c) {
        return StringsKt.trimEnd(value, new char[]{c});
    }

    public static boolean u0(CharSequence value, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(value, other, ignoreCase);
    }
}
