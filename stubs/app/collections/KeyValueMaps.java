// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under a renamed class.
package app.collections;

import core.KeyValue;
import java.util.Map;

public final class KeyValueMaps {
    public static Map create(KeyValue[] pairs) {
        return kotlin.collections.MapsKt.mapOf(KeyValue.toPairs(pairs));
    }
}
