// Stand-in for kotlin.collections.CollectionsKt.joinToString$default under a renamed class (separator only).
package collections;

public class Joining {
    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object limit, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(values, separator, "", "", -1, "...", null);
    }
}
