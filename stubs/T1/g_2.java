// Stand-in for kotlin.Pair (a final class) under its obfuscated name: d and e are first and second; the readable pair names extend it and toPair() bridges to the real one.
package T1;

import java.util.Objects;

public class g_2 {
    public final Object d;
    public final Object e;

    public g_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(d, e);
    }

    /** The real Pair for a pair under any of its names. */
    public static kotlin.Pair pairOf(Object pair) {
        return pair instanceof g_2 ? ((g_2) pair).toPair() : (kotlin.Pair) pair;
    }

    public static kotlin.Pair[] toPairs(Object[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairOf(pairs[i]);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && Objects.equals(d, ((g_2) other).d) && Objects.equals(e, ((g_2) other).e);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
