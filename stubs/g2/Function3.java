// Stand-in for kotlin.jvm.functions.Function3 under a renamed interface.
package g2;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, T1.c_2 {
}
