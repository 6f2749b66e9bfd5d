// Stand-in for R8's merged constant Function0 under its obfuscated name: a() gives the value it holds (a handshake's peer certificates).
package x;

public final class c_2 implements g2.a_2 {
    private final int tag;
    private final Object value;

    public c_2(int tag, Object value) { this.tag = tag; this.value = value; }

    @Override
    public Object a() { return value; }
}
