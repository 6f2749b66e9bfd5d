// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed class; the helpers of h2.Intrinsics and two more names for checkNotNullParameter.
package checks;

public class Intrinsics extends h2.Intrinsics {
    public static void requireNonNullParam(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }
}
