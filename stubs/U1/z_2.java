// Stand-in for kotlin.collections.MapsKt under its obfuscated name; pairs under any name are taken.
package U1;

import T1.g_2;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Takes pairs as g_2, or either name in m0, and converts each to a real Pair before MapsKt.
 */
public final class z_2 {
    public static int f0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map g0(g_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    public static Map h0(g_2... pairs) {
        return MapsKt.mapOf(g_2.toPairs(pairs));
    }

    public static Map k0(Map map, g_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }

    public static Map m0(Iterable pairs) {
        List<kotlin.Pair<Object, Object>> real = new ArrayList<>();
        for (Object pair : pairs) {
            real.add(g_2.pairOf(pair));
        }
        return MapsKt.toMap(real);
    }
}
