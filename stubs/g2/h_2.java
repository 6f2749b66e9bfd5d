// Stand-in for kotlin.jvm.functions.Function5 under its obfuscated name: j is its invoke.
package g2;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, T1.c_2, functions.ContentRenderer, functions.Submitter {
    Object j(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return j(p1, p2, p3, p4, p5);
    }
}
