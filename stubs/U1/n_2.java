// Stand-in for kotlin.collections.CollectionsKt (listOf, listOfNotNull, throwIndexOverflow) under its obfuscated name.
package U1;

import java.util.List;

public final class n_2 {
    public static List a0(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }

    public static List b0(Object[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }

    public static void e0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
