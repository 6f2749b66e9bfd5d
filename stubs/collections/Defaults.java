// Stand-in for kotlin.collections.EmptyMap (a final object) under a renamed type: an empty, read-only map.
package collections;

public final class Defaults extends java.util.AbstractMap {
    public static final Defaults DEFAULT = new Defaults();

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
