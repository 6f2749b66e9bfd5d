// Stand-in for kotlin.collections.MapsKt.plus(map, pair) under a renamed class.
package app.collections;

import java.util.Map;

public final class StringBundles {
    /** A new map with the pair added or replaced. */
    public static Map withEntry(Map map, app.core.KeyValue pair) {
        return kotlin.collections.MapsKt.plus(map, pair.toPair());
    }
}
