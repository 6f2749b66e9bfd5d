// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: i is its invoke.
package g2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, T1.c_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
