// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: a is areEqual, c checkNotNull, e checkNotNullExpressionValue, f checkNotNullParameter.
package h2;

public final class j_2 extends Intrinsics {
    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void c(Object value) {
        checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }
}
