// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed class.
package app.util;

public final class ArgumentLists {
    public static java.util.List of(Object[] values) {
        return collections.ListSupport.listOf(values);
    }
}
