// Stand-in for a kotlin function type of unknown arity under a renamed interface (the kotlin.Function marker).
package functions;

public interface Callback extends T1.c_2 {
}
