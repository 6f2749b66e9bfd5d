// Stand-in for Compose foundation's GridItemSpan under its obfuscated name (the Kotlin GridItemSpan extends it).
package v;

public class b_2 {
    public final int a;

    public b_2(int span) { this.a = span; }
}
