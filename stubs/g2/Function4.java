// Stand-in for kotlin.jvm.functions.Function4 under a renamed interface.
package g2;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, T1.c_2 {
}
