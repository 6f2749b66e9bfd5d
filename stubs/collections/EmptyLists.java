// Stand-in for kotlin.collections.EmptyList under a renamed class.
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();
}
