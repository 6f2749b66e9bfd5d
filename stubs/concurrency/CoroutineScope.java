// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed interface.
package concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
