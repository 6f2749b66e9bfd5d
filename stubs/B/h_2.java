// Stand-in for R8's merged lazy-list item provider lambda under its obfuscated name: a() gives the current interval content with the list state (a pair).
package B;

public final class h_2 implements g2.a_2 {
    private final Object content;
    private final int tag;
    private final Object state;

    public h_2(Object content, int tag, Object state) { this.content = content; this.tag = tag; this.state = state; }

    @Override
    public Object a() { return new kotlin.Pair<>(((androidx.compose.runtime.State<?>) content).getValue(), state); }
}
