// Stand-in for R8's merged derived-state lambda under its obfuscated name: a() reads the state it holds (a lazy list's latest content).
package B;

public final class p_2 implements g2.a_2 {
    private final int tag;
    private final Object state;

    public p_2(int tag, Object state) { this.tag = tag; this.state = state; }

    @Override
    public Object a() { return ((androidx.compose.runtime.State<?>) state).getValue(); }
}
