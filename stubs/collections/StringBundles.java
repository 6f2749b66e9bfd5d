// Stand-in for kotlin.collections.MapsKt builders under a renamed class.
package collections;

import core.KeyValue;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class StringBundles {
    /** MapsKt.plus(map, pair): a new map with the pair added or replaced. */
    public static Map withAnswer(Map map, KeyValue pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static Map mapOf(KeyValue pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map mapOfAll(KeyValue[] pairs) {
        return MapsKt.mapOf(KeyValue.toPairs(pairs));
    }

    public static Map mutableMap(KeyValue pair) {
        return MapsKt.mutableMapOf(pair.toPair());
    }

    public static Map mutableMapOf(KeyValue[] pairs) {
        return MapsKt.mutableMapOf(KeyValue.toPairs(pairs));
    }

    public static LinkedHashMap plusMaps(Map first, Map second) {
        LinkedHashMap result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
