// Stand-in for kotlin.collections.EmptyList (a final object) under a renamed type: an empty, read-only list.
package collections;

import java.util.RandomAccess;

public final class MarketFormatter extends EmptyItems implements RandomAccess {
    public static final MarketFormatter EMPTY = new MarketFormatter();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
