// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under a renamed class.
package collections;

public final class ListBuilders {
    public static java.util.List listOfValues(Object[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }
}
