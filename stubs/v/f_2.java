// Stand-in for Compose foundation's LazyGridInterval under its obfuscated name (a key, b span, c type, d item).
package v;

public final class f_2 {
    public final Object a, b, c, d;

    public f_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
