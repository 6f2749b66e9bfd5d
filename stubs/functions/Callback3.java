// Stand-in for kotlin.jvm.functions.Function3 under a renamed interface.
package functions;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, T1.c_2 {
}
