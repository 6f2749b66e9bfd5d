// Stand-in for kotlin.coroutines.CoroutineContext under a renamed interface; X1.ContextBridge.of() bridges a real context.
package continuations;

public interface CoroutineContext extends X1.i_2 {
}
