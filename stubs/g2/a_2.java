// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a is its invoke.
package g2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, T1.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
