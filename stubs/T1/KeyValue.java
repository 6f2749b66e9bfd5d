// Stand-in for kotlin.Pair (a final class) under a renamed class; the same type as core.KeyValue and T1.g_2.
package T1;

public class KeyValue extends core.KeyValue {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
