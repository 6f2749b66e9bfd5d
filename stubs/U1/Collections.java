// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed class.
package U1;

public final class Collections {
    public static int mapped(Iterable values, int defaultSize) {
        return collections.Sizes.sizeOrDefault(values, defaultSize);
    }
}
