// Stand-in for kotlin.jvm.functions.Function0 under a renamed interface.
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, T1.c_2, g2.Action {
}
