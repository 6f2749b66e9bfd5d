// Stand-in for kotlin.collections.EmptyMap under a renamed class.
package collections;

import java.util.Map;

public final class Indent {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
