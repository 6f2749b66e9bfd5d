// Stand-in for Compose foundation's LazyLayoutSemanticState of a list under its obfuscated name: a is the list state.
package v;

public final class z_2 {
    public final x_2 a;

    public z_2(x_2 state) { this.a = state; }
}
