// Stand-in for R8's merged two-argument lambdas under their obfuscated name: a Saver's save function wrapped as it is, and a grid item's span (scope, index) -> span(scope).
package B;

@SuppressWarnings({"rawtypes"})
public final class s0_2 implements g2.e_2 {
    private final int tag;
    private final Object block;

    public s0_2(Object save) {
        this(-1, save);
    }

    public s0_2(int tag, Object block) {
        this.tag = tag;
        this.block = block;
    }

    @Override
    public Object g(Object first, Object second) {
        if (tag == -1) {
            return ((kotlin.jvm.functions.Function2) block).invoke(first, second);
        }
        return ((kotlin.jvm.functions.Function1) block).invoke(first);
    }
}
