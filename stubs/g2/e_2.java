// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: g is its invoke.
package g2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, T1.c_2 {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
