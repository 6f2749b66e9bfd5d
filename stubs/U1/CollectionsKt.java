// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed class.
package U1;

public final class CollectionsKt {
    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return collections.Sizes.sizeOrDefault(values, defaultSize);
    }
}
