// Stand-in for kotlin.collections.CollectionsKt (joinToString$default, take, toList, firstOrNull, sortedWith, chunked(2)) under its obfuscated name.
package U1;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class m_2 {
    public static String s0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix, Object limit, int defaults) {
        return collections.Joining.joinToString(values, separator, prefix, postfix, limit, defaults);
    }

    public static List A0(Iterable values, int count) {
        return kotlin.collections.CollectionsKt.take(values, count);
    }

    public static List D0(Iterable values) {
        return kotlin.collections.CollectionsKt.toList(values);
    }

    public static Object n0(List values) {
        return kotlin.collections.CollectionsKt.firstOrNull(values);
    }

    public static List z0(Iterable values, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(values, comparator);
    }

    /** The values in rows of two (the last row may hold one). */
    public static ArrayList j0(Iterable values) {
        return new ArrayList(kotlin.collections.CollectionsKt.chunked(values, 2));
    }
}
