// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: f is its invoke.
package g2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, T1.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
