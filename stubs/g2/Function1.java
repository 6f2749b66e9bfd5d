// Stand-in for kotlin.jvm.functions.Function1 under a renamed interface.
package g2;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, T1.c_2 {
}
