// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package U1;

public final class o_2 {
    public static int f0(Iterable values, int defaultSize) {
        return collections.Sizes.sizeOrDefault(values, defaultSize);
    }
}
