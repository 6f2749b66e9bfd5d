// Stand-in for kotlin.collections.CollectionsKt functions (joinToString$default, firstOrNull) under a renamed class.
package collections;

public final class Lists extends Joining {
    public static Object firstOrNull(java.util.List values) {
        return kotlin.collections.CollectionsKt.firstOrNull(values);
    }
}
