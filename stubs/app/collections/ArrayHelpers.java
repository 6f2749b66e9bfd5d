// Stand-in for kotlin.collections.ArraysKt.asList under a renamed class.
package app.collections;

import java.util.List;

public final class ArrayHelpers {
    public static List asCollection(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
