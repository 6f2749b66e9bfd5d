// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed interface.
package async;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
