// Stand-in for kotlin.jvm.functions.Function1 under a renamed interface.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, T1.c_2, ItemHandler, g2.Function1 {
}
