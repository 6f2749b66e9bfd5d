// Stand-in for kotlin.jvm.functions.Function1 under a renamed interface (functions.Function1 is one).
package functions;

public interface ItemHandler extends kotlin.jvm.functions.Function1<Object, Object>, T1.c_2 {
}
