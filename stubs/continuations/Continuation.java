// Stand-in for kotlin.coroutines.Continuation under a renamed interface.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
