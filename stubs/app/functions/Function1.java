// Stand-in for kotlin.jvm.functions.Function1 under a renamed interface.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, T1.c_2, g2.Function1 {
}
