// Stand-in for kotlin.jvm.functions.Function4 under a renamed interface.
package functions;

public interface ComposableScreen extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, T1.c_2, g2.ComposableScreen {
}
