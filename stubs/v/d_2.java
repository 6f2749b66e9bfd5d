// Stand-in for Compose foundation's LazyListBeyondBoundsState under its obfuscated name: a is the list state.
package v;

public final class d_2 {
    public final x_2 a;

    public d_2(x_2 state) { this.a = state; }
}
