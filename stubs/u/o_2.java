// Stand-in for the LazyListScope.items default contentType lambda ({ null }) under its obfuscated holder: g is the instance.
package u;

public final class o_2 implements g2.c_2 {
    public static final o_2 g = new o_2();

    @Override
    public Object i(Object index) { return null; }
}
