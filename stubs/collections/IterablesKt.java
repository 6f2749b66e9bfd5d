// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed class.
package collections;

public final class IterablesKt {
    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return Sizes.sizeOrDefault(values, defaultSize);
    }
}
