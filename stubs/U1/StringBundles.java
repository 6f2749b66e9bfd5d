// Stand-in for kotlin.collections.MapsKt.toMap(Pair[]) under a renamed class.
package U1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class StringBundles {
    public static Map toMap(T1.g_2... pairs) {
        return MapsKt.toMap(T1.g_2.toPairs(pairs));
    }
}
