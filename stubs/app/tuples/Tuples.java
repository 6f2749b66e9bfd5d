// Stand-in for kotlin.TuplesKt.to under a renamed class.
package app.tuples;

import app.common.KeyValue;

public final class Tuples {
    public static KeyValue keyValue(Object first, Object second) {
        return new KeyValue(first, second);
    }
}
