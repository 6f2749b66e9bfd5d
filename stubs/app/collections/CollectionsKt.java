// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed class.
package app.collections;

public final class CollectionsKt {
    public static int listSizeOrDefault(Iterable values, int defaultSize) {
        return collections.Sizes.sizeOrDefault(values, defaultSize);
    }
}
