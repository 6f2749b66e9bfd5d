// Stand-in for kotlin.jvm.functions.Function5 under a renamed interface (g2.h_2 is one): submit is its invoke.
package functions;

public interface Submitter extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, T1.c_2 {
    default Object submit(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
