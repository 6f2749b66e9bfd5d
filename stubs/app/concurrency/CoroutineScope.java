// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed interface.
package app.concurrency;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
