// Stand-in for kotlin.jvm.functions.Function1 under a renamed interface.
package functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, T1.c_2 {
}
