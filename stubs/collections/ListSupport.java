// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed class.
package collections;

import java.util.List;

public final class ListSupport {
    public static List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
