// Stand-in for Compose foundation's OverscrollConfiguration under its obfuscated name: a the glow colour.
package o;

public final class e0_2 {
    public final long a;

    public e0_2(long glowColor) { this.a = glowColor; }
}
