// Stand-in for kotlin.coroutines.Continuation under a renamed interface.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
