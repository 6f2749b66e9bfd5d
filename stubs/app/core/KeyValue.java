// Stand-in for kotlin.Pair under a renamed class with key and value as its fields; core.KeyValue extends it.
package app.core;

public class KeyValue extends T1.g_2 {
    public final Object key;
    public final Object value;

    public KeyValue(Object key, Object value) {
        super(key, value);
        this.key = key;
        this.value = value;
    }
}
