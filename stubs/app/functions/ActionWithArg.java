// Stand-in for kotlin.jvm.functions.Function2 under a renamed interface.
package app.functions;

public interface ActionWithArg extends kotlin.jvm.functions.Function2<Object, Object, Object>, T1.c_2, g2.ActionWithArg {
}
