// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed interface.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
