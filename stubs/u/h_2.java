// Stand-in for R8's merged lazy item lambda under its obfuscated name: an item(...) content (scope, composer, changed) run as an items(...) content (scope, index, composer, changed).
package u;

@SuppressWarnings({"rawtypes"})
public final class h_2 implements g2.g_2 {
    private final int tag;
    private final Object content;

    public h_2(int tag, Object content) {
        this.tag = tag;
        this.content = content;
    }

    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed);
    }
}
