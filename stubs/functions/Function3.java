// Stand-in for kotlin.jvm.functions.Function3 under a renamed interface.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, T1.c_2, g2.Function3 {
}
