// Stand-in for R8's merged constant lambda under its obfuscated name: any argument -> the value it holds (a grid item's content type).
package X;

public final class a_2 implements g2.c_2 {
    private final int tag;
    private final Object value;

    public a_2(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    @Override
    public Object i(Object ignored) {
        return value;
    }
}
