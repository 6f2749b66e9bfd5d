// Stand-in for Compose foundation's LazyList default content type lambda under its obfuscated name (g: every index has no type).
package u;

public final class o_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> g = index -> null;

    private o_2() {
    }
}
