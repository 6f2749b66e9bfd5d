// Stand-in for kotlin.coroutines.Continuation under a renamed interface.
package X1;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
