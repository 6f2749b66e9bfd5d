// Stand-in for kotlin.coroutines.Continuation under a renamed interface.
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
