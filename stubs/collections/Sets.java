// Stand-in for kotlin.collections.SetsKt.setOf under a renamed class.
package collections;

import java.util.Set;

public final class Sets {
    public static Set setOf(Object[] values) {
        return kotlin.collections.SetsKt.setOf(values);
    }
}
