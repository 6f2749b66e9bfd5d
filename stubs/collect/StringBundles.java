// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under a renamed class.
package collect;

import core.KeyValue;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class StringBundles {
    public static Map mapOf(KeyValue[] pairs) {
        return MapsKt.mapOf(KeyValue.toPairs(pairs));
    }
}
