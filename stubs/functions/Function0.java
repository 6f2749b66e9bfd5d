// Stand-in for kotlin.jvm.functions.Function0 under a renamed interface.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, T1.c_2, g2.Function0 {
}
