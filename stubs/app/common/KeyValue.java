// Stand-in for kotlin.Pair under a renamed class; the same type as core.KeyValue.
package app.common;

public class KeyValue extends core.KeyValue {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
