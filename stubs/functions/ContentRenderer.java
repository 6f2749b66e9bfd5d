// Stand-in for kotlin.jvm.functions.Function5 under a renamed interface (g2.h_2 is one).
package functions;

public interface ContentRenderer extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, T1.c_2 {
}
