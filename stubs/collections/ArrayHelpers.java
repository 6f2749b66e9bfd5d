// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed class.
package collections;

public final class ArrayHelpers {
    public static java.util.List listOf(Object[] values) {
        return ListSupport.listOf(values);
    }
}
