// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed class.
package collections;

import java.util.Collection;

public final class Sizes {
    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return values instanceof Collection ? ((Collection) values).size() : defaultSize;
    }
}
