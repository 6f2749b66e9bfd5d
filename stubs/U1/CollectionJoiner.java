// Stand-in for kotlin.collections.CollectionsKt (joinToString$default, firstOrNull) under a renamed class.
package U1;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Ignores the defaults mask; only a null prefix or postfix falls back to empty.
 */
public final class CollectionJoiner {
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(values, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object firstOrNull(List values) {
        return CollectionsKt.firstOrNull(values);
    }
}
