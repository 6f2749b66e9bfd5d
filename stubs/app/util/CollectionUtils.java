// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed class.
package app.util;

public final class CollectionUtils {
    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return collections.Sizes.sizeOrDefault(values, defaultSize);
    }
}
