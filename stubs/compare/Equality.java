// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under a renamed class.
package compare;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
