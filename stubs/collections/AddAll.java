// Stand-in for kotlin.collections.CollectionsKt.addAll (arguments reversed) under a renamed class.
package collections;

import java.util.Collection;

public final class AddAll {
    public static boolean addAllInto(Iterable source, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, source);
    }
}
