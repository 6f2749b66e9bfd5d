// Stand-in for kotlin.text.StringsKt (prefixes and number parsing) under its obfuscated name.
package p2;

import kotlin.text.StringsKt;

public final class m_2 {
    public static boolean r0(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static Integer s0(String value) {
        return StringsKt.toIntOrNull(value);
    }

    public static Long t0(String value, int radix) {
        return StringsKt.toLongOrNull(value, radix);
    }
}
