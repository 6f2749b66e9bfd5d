// Stand-in for Compose foundation's LazyGridItemSpanScope under its obfuscated name: b maxCurrentLineSpan (one line; nothing is measured).
package v;

public final class u_2 {
    public static int b = 1;
}
