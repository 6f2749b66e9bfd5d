// Stand-in for kotlin.collections.CollectionsKt.getOrNull (R8's argument order) under a renamed class.
package collections;

public final class CollectionsKt {
    public static Object getOrNull(int index, java.util.List values) {
        return kotlin.collections.CollectionsKt.getOrNull(values, index);
    }
}
