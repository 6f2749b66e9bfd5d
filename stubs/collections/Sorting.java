// Stand-in for kotlin.collections.CollectionsKt.sortWith under a renamed class.
package collections;

import java.util.Comparator;
import java.util.List;

public final class Sorting {
    public static void sortInPlace(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
