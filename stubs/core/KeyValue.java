// Stand-in for kotlin.Pair (a final class) under a renamed class; the same type as app.core.KeyValue and T1.g_2, whose toPair() bridges to the real one.
package core;

import kotlin.Pair;

public class KeyValue extends app.core.KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public static Pair[] toPairs(KeyValue[] values) {
        Pair[] pairs = new Pair[values.length];
        for (int i = 0; i < values.length; i++) {
            pairs[i] = values[i].toPair();
        }
        return pairs;
    }
}
