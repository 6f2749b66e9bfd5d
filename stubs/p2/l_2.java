// Stand-in for kotlin.text.StringsKt (number parsing) under its obfuscated name.
package p2;

import kotlin.text.StringsKt;

public final class l_2 {
    public static Double j0(String value) {
        return StringsKt.toDoubleOrNull(value);
    }
}
