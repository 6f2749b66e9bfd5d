// Stand-in for kotlin.coroutines.Continuation under a renamed interface.
package async;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}
